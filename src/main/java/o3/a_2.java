/*
 * The home list is drawn by decoding each asset name through loadPicture into a picture whose tap
 * navigates to a details route keyed by its list index. Alongside sit a static-composable call, an
 * offset packer and a route registration step.
 */
package o3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.hilt.ComposableSingletons;
import app.hilt.HomeDestination;

import com.meccawallpaper.unique.MeccaViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import material.MaterialLayouts;

/** The home list, its placeholder, IntOffset packing and route registration. */
public final class a_2 {
    public static void b(Context context, List names, androidx.navigation.D nav, J.p_2 composer, int changed) {
        for (int i = 0; i < names.size(); i++) {
            String name = (String) names.get(i);
            // The index counts positions in names: the third name gets "details/2/home".
            String route = "details/" + i + "/" + HomeDestination.screen.p;
            // loadPicture runs on every composition of the list, so each picture is decoded again
            // each time.
            MaterialLayouts.picture(loadPicture(context, name), name,
                    androidx.compose.foundation.a_2.clickable(V.i_2.a, () -> nav.navigate(route)), composer);
        }
    }

    public static Bitmap loadPicture(Context context, String name) {
        try (InputStream picture = context.getAssets().open(MeccaViewModel.FOLDER + "/" + name)) {
            // decodeStream returns null for data it cannot decode, and the stream closes either
            // way.
            return BitmapFactory.decodeStream(picture);
        } catch (IOException e) {
            // A missing asset becomes UncheckedIOException and propagates out of b.
            throw new UncheckedIOException(e);
        }
    }

    public static void f(int changed, J.p_2 composer) {
        // Passes changed straight through instead of 0.
        ComposableSingletons.lambda3.invoke(composer, changed);
    }

    public static long d(int x, int y) {
        // x fills the high 32 bits, and y is masked so a negative y does not sign-extend over x:
        // d(1, -1) is 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void n(androidx.navigation.B_2 builder, String route, R.a_2 content) {
        builder.routes.put(route, content);
    }
}
