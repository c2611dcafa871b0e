/*
 * Draws the picture, then a heart whose state is remembered per name and whose tap edits the view
 * model's favorites list in place. The heart's ComposeContentLambda reads that state, so the list
 * and the heart stay in step.
 */
package detail;

import android.content.Context;

import app.hilt.ComposeContentLambda;

import com.meccawallpaper.unique.MeccaViewModel;

import java.util.List;

import material.MaterialLayouts;

/** The picture at index, and a heart that adds it to the favorites or takes it off. */
public final class DetailScreenKt {
    public static void DetailScreen(Context context, MeccaViewModel viewModel, List images, int index,
            String selectDes, J.p_2 composer, int changed) {
        // index must lie within images, or get throws IndexOutOfBoundsException.
        String name = (String) images.get(index);
        MaterialLayouts.picture(o3.a_2.loadPicture(context, name), name, V.i_2.a, composer);
        boolean nameChanged = composer.f(name);
        Object remembered = composer.I();
        // A new state is built when composer.f(name) is true or the J.l_2.a sentinel came back,
        // each time starting from whether favorites contains the name.
        if (nameChanged || remembered == J.l_2.a) {
            remembered = new J.a0_2(viewModel.favorites.contains(name));
            composer.c0(remembered);
        }
        J.a0_2 favoriteState = (J.a0_2) remembered;
        V.l_2 toggle = androidx.compose.foundation.a_2.clickable(V.i_2.a, () -> {
            // remove returns false when the name was absent, which triggers add, so each tap
            // toggles: from [] one tap gives [mecca1.png], and a second tap gives [] again.
            if (!viewModel.favorites.remove(name)) {
                viewModel.favorites.add(name);
            }
            // Rereads the list after the change, so the heart follows favorites rather than its
            // own previous value.
            favoriteState.setValue(viewModel.favorites.contains(name));
        });
        MaterialLayouts.frame(toggle, null, null, null, null,
                R.f_2.b(-1497040463, new ComposeContentLambda(4, favoriteState), composer), composer, 0, 0);
    }
}
