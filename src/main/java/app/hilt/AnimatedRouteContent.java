/*
 * Renders the bar from the route captured at construction, so the highlighted item changes only
 * when a new instance is built with a new route. Items always come from Home and then Favorites,
 * each label drawn by a ComposeContentLambda over its destination.
 */
package app.hilt;

import graphics.ColorValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.MaterialLayouts;

import shapes.ShapeDefaults;

/** The bottom bar: one item a destination, the current route marked, a tap navigating there. */
public final class AnimatedRouteContent implements Function3 {
    public final String route;
    public final androidx.navigation.D navController;

    public AnimatedRouteContent(String route, int caseId, androidx.navigation.D navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        J.p_2 composer = (J.p_2) composerValue;
        composer.W();
        composer.l(u0.i_2.b);
        for (Destination destination : new Destination[] {HomeDestination.screen, FavoriteDestination.screen}) {
            // p is typed Object, but every shown Destination stores a String there, so this cast
            // holds. The click lambda captures this string.
            String target = (String) destination.p;
            // Marking is an exact string match: with route "home", Home gets the accent colour and
            // Favorites the surface colour.
            V.l_2 item = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.a_2.clickable(V.i_2.a, () -> navController.navigate(target)),
                    target.equals(route) ? ColorValues.accent : ColorValues.surface, ShapeDefaults.standard);
            MaterialLayouts.frame(item, null, null, null, null,
                    R.f_2.b(-1830434131, new ComposeContentLambda(2, destination), composer), composer, 0, 0);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
