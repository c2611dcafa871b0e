/*
 * Draws one route through androidx.compose.animation.a_2.b, driven by a boolean read from
 * visibleState. invoke builds the enter and exit specs the same way. Each uses a cached d2.a_2(3)
 * offset function, a T.c_2 built with it, and an o.d_2.m spec with 400.0F. The two differ only in
 * the T.c_2 tag (1 for enter, 2 for exit) and in the n.F_2 or n.G_2 wrapper. The content passed in
 * is an AnimatedRouteContent, so route and navController are handed on unchanged.
 */
package app.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedNavContent implements Function2 {
  public final J.a0_2 visibleState;
  public final String route;
  public final androidx.navigation.D navController;

  public AnimatedNavContent(J.a0_2 visibleState, String route, androidx.navigation.D navController) {
    this.visibleState = visibleState;
    this.route = route;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    J.p_2 composer = (J.p_2) composerValue;
    // Example: changedValue 2 gives 2 & 3 == 2, and if z() is also true, only N() runs and nothing
    // below is built. A value of 0, 1 or 3 always takes the else branch.
    if ((((Number) changedValue).intValue() & 3) == 2 && composer.z()) {
      composer.N();
    } else {
      boolean visible = (Boolean) this.visibleState.getValue();
      composer.S(-1889714349);
      Object enterOffset = composer.I();
      J.V_2 empty = J.l_2.a;
      if (enterOffset == empty) {
        enterOffset = new d2.a_2(3);
        composer.c0(enterOffset);
      }
      Function1 enterOffsetFn = (Function1) enterOffset;
      composer.q(false);
      long enterThreshold = o3.a_2.d(1, 1);
      o.e0_2 enterSpring = o.d_2.m(400.0F, new N0.g(enterThreshold), 1);
      T.c_2 enterSlide = new T.c_2(1, enterOffsetFn);
      n.F_2 enterTransition = new n.F_2(new n.Q_2(null, new n.O_2(enterSlide, enterSpring), null, null, false, null, 61));
      composer.S(-1889712205);
      Object exitOffset = composer.I();
      if (exitOffset == empty) {
        exitOffset = new d2.a_2(3);
        composer.c0(exitOffset);
      }
      Function1 exitOffsetFn = (Function1) exitOffset;
      composer.q(false);
      long exitThreshold = o3.a_2.d(1, 1);
      o.e0_2 exitSpring = o.d_2.m(400.0F, new N0.g(exitThreshold), 1);
      T.c_2 exitSlide = new T.c_2(2, exitOffsetFn);
      androidx.compose.animation.a_2.b(visible, null, enterTransition,
          new n.G_2(new n.Q_2(null, new n.O_2(exitSlide, exitSpring), null, null, false, null, 61)), null,
          R.f_2.b(1606567424, new AnimatedRouteContent(route, 1, navController), composer), composer, 200064);
    }
    return Unit.INSTANCE;
  }
}
