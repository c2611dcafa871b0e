/*
 * When run, sets the named asset as the wallpaper through the view model and always returns Unit.
 * An IOException from opening or setting the asset is logged with the name under tag "wallpaper"
 * rather than rethrown. The continuation argument is not kept.
 */
package app.hilt;

import android.content.Context;
import android.util.Log;

import com.meccawallpaper.unique.MeccaViewModel;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets the wallpaper of the given name. */
public final class SubmitNameJob implements Function2 {
    public final MeccaViewModel viewModel;
    public final Context context;
    public final String name;

    public SubmitNameJob(MeccaViewModel viewModel, Context context, String name, Object continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            viewModel.setWallpaper(context, name);
        } catch (IOException e) {
            Log.e("wallpaper", "could not set " + name, e);
        }
        return Unit.INSTANCE;
    }
}
