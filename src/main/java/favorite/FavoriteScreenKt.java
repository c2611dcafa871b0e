/*
 * Composes a heading, then two frames per favorite name. The first navigates to the details route
 * for that name's position. The second passes the name to onSubmit. Both lambdas capture the route
 * and name fixed on that loop turn.
 */
package favorite;

import android.content.Context;

import app.hilt.ComposableSingletons;
import app.hilt.ComposeContentLambda;
import app.hilt.FavoriteDestination;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import material.MaterialLayouts;

/** Each favorite name opens its details; its button sets it as the wallpaper. */
public final class FavoriteScreenKt {
    public static void FavoriteScreen(Context context, ArrayList favorites, androidx.navigation.D nav,
            Function1 onSubmit, J.p_2 composer, int changed) {
        ComposableSingletons.lambda5.invoke(composer, 0);
        for (int i = 0; i < favorites.size(); i++) {
            String name = (String) favorites.get(i);
            // The index is the position in favorites, not in the wallpaper list: with favorites
            // [mecca1.png, mecca3.png], mecca3.png gets "details/1/favorites".
            String route = "details/" + i + "/" + FavoriteDestination.screen.p;
            MaterialLayouts.frame(androidx.compose.foundation.a_2.clickable(V.i_2.a, () -> nav.navigate(route)),
                    null, null, null, null, R.f_2.b(1733519570, new ComposeContentLambda(1, name), composer),
                    composer, 0, 0);
            // The button hands onSubmit the name, not the index.
            MaterialLayouts.frame(androidx.compose.foundation.a_2.clickable(V.i_2.a, () -> onSubmit.invoke(name)),
                    null, null, null, null, ComposableSingletons.lambda4, composer, 0, 0);
        }
    }
}
