/*
 * Draws the favorites and details destinations registered by MainNavGraph, branching on mode
 * inside invoke. Both branches first cache a screen effect built from selectionState and run it
 * with the constant Unit key. The favorites branch shows FavoriteScreen with a cached
 * NameSubmitHandler when the list has items, and otherwise a layout holding "Favorite is Empty".
 * The details branch reads index and dest from the entry's arguments, picks an image list, and
 * shows DetailScreen or a toast.
 */
package app.hilt;

import G.M0_2;

import J.l0_2;

import android.content.Context;
import android.os.BaseBundle;
import android.widget.Toast;

import com.meccawallpaper.unique.MeccaViewModel;

import detail.DetailScreenKt;

import favorite.FavoriteScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves two routes: mode 0 is favorites and mode 1 is details, fixed by the constructor used.
 * navOrState holds a navigation controller in mode 0 and a state holder in mode 1, and the casts
 * in invoke depend on that pairing.
 */
public final class RouteComposable implements Function4 {
  /**
   * Passed to the screen effect in either mode; when f(selectionState) reports a change, a new
   * effect is built.
   */
  public final J.a0_2 selectionState;
  public final int mode; // 0 or 1
  /**
   * The list shown by the favorites branch, and also the details list whenever dest is not the
   * home route.
   */
  public final ArrayList favorites;
  public final Context context;
  public final Object navOrState;
  public final MeccaViewModel viewModel;

  // Favorites screen route
  public RouteComposable(J.a0_2 selectionState, ArrayList favorites, Context context, androidx.navigation.D navController, MeccaViewModel viewModel) {
    // Mode 0: navOrState here is the navigation controller, which the favorites branch casts back
    // and passes to FavoriteScreen.
    this.mode = 0;
    this.selectionState = selectionState;
    this.favorites = favorites;
    this.context = context;
    this.navOrState = navController;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
    // Only 0 selects favorites; every other value, including the 1 set by the details constructor,
    // falls through to the default branch.
    switch (mode) {
      case 0: {
        // Favorites screen
        n.i_2 $this$composable = (n.i_2) scopeValue;
        androidx.navigation.g it = (androidx.navigation.g) entryValue;
        J.p_2 $composer = (J.p_2) composerValue;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Unit key1$iv = Unit.INSTANCE;
        $composer.S(-2113773348);
        J.a0_2 selectionState = this.selectionState;
        boolean invalid$iv$iv = $composer.f(selectionState);
        Object it$iv$iv = $composer.I();
        J.V_2 empty = J.l_2.a;
        if (invalid$iv$iv || it$iv$iv == empty) {
          it$iv$iv = new FavoriteScreenEffect(selectionState, null);
          $composer.c0(it$iv$iv);
        }

        Function2 effect = (Function2) it$iv$iv;
        $composer.q(false);
        J.d_2.e($composer, effect, key1$iv);
        ArrayList favorites = this.favorites;
        if (!favorites.isEmpty()) {
          $composer.S(-1102321188);
          $composer.S(-2113764541);
          MeccaViewModel viewModel = this.viewModel;
          // The handler is rebuilt when h reports a change for viewModel or context, or when
          // nothing is stored yet. The non-short-circuit |= means both h calls always run.
          boolean invalid$iv$iv2 = $composer.h(viewModel);
          Context context = this.context;
          invalid$iv$iv2 |= $composer.h(context);
          Object it$iv$iv2 = $composer.I();
          if (invalid$iv$iv2 || it$iv$iv2 == empty) {
            it$iv$iv2 = new NameSubmitHandler(viewModel, context);
            $composer.c0(it$iv$iv2);
          }

          Function1 onSubmit = (Function1) it$iv$iv2;
          $composer.q(false);
          FavoriteScreenKt.FavoriteScreen(this.context, favorites, (androidx.navigation.D) this.navOrState, onSubmit, $composer, 0);
          $composer.q(false);
        } else {
          // This branch builds its layout inline. W() is matched by q(true) after the text, and
          // S(-1101944228) by q(false), so the composer calls stay balanced the same way as in the
          // other branch.
          $composer.S(-1101944228);
          s0.A_2 measurePolicy$iv = t.m_2.e(V.a_2.t, false);
          int compositeKeyHash$iv = $composer.P;
          l0_2 localMap$iv = $composer.m();
          V.l_2 modifier$iv = V.m_2.d($composer, androidx.compose.foundation.layout.b_2.b);
          u0.n_2 constructor$iv = u0.i_2.b;
          $composer.W();
          // O chooses between l(constructor$iv) and f0(). The composite key hash below is written
          // when O is true or when I() differs from compositeKeyHash$iv.
          if ($composer.O) {
            $composer.l(constructor$iv);
          } else {
            $composer.f0();
          }

          J.d_2.R($composer, u0.i_2.e, measurePolicy$iv);
          J.d_2.R($composer, u0.i_2.d, localMap$iv);
          u0.h_2 setCompositeKeyHash$iv$iv = u0.i_2.f;
          if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash$iv)) {
            com.google.android.gms.internal.ads.U_2.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
          }

          J.d_2.R($composer, u0.i_2.c, modifier$iv);
          M0_2.b("Favorite is Empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, $composer, 6, 0, 131070);

          $composer.q(true);

          $composer.q(false);
        }
        return key1$iv;
      }

      default: {
        // Details screen
        n.i_2 $this$composable = (n.i_2) scopeValue;
        androidx.navigation.g navBackStackEntry = (androidx.navigation.g) entryValue;
        J.p_2 $composer = (J.p_2) composerValue;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Unit unit = Unit.INSTANCE;
        $composer.S(-2113738051);
        J.a0_2 selectionState = this.selectionState;
        boolean invalid$iv$iv = $composer.f(selectionState);
        Object remembered = $composer.I();
        if (invalid$iv$iv || remembered == J.l_2.a) {
          remembered = new DetailScreenEffect(selectionState, null);
          $composer.c0(remembered);
        }

        Function2 effect = (Function2) remembered;
        // index stays 0 when g() returns null or the bundle has no "index" string.
        int index = 0;
        $composer.q(false);
        J.d_2.e($composer, effect, unit);
        BaseBundle arguments = navBackStackEntry.g();
        if (arguments != null) {
          String indexArg = arguments.getString("index");
          if (indexArg != null) {
            // Integer.parseInt throws NumberFormatException on a non-numeric value such as "abc",
            // so this route expects digits in the index segment.
            index = Integer.parseInt(indexArg);
          }
        }

        BaseBundle destArguments = navBackStackEntry.g();
        String dest;
        // With no arguments, or no "dest" among them, the entry is handled as if it came from the
        // home route.
        if (destArguments == null || (dest = destArguments.getString("dest")) == null) {
          dest = (String) HomeDestination.screen.p;
        }

        Destination home = HomeDestination.screen;
        // Example: a dest equal to the home route reads the list in navOrState (favoritesState, as
        // passed by MainNavGraph). Any other dest, such as the favorites route, uses
        // this.favorites.
        List images = Intrinsics.areEqual(dest, (String) home.p) ? (List) ((J.a0_2) navOrState).getValue() : this.favorites;
        String homeRoute = (String) home.p;
        // selectDes reduces dest to two values: the home route when they match, otherwise the
        // favorites route. An unrecognised dest is therefore treated as favorites.
        String selectDes = Intrinsics.areEqual(homeRoute, dest) ? homeRoute : (String) FavoriteDestination.screen.p;
        // A list with no image at index (empty, or favorites shrunk by the heart) shows a toast
        // instead of the detail screen, once, from an effect.
        if (index < images.size()) {
          // Example: with three images, index "2" reaches DetailScreen while "3" takes the toast
          // branch.
          DetailScreenKt.DetailScreen(this.context, this.viewModel, images, index, selectDes, $composer, 0);
        } else {
          J.d_2.e($composer, (scope, continuation) -> {
            Toast.makeText(this.context, "list is empty", Toast.LENGTH_LONG).show();
            return unit;
          }, unit);
        }
        return unit;
      }
    }
  }

  // Details screen route
  public RouteComposable(J.a0_2 selectionState, ArrayList favorites, Context context, MeccaViewModel viewModel, J.a0_2 navOrState) {
    this.mode = 1;
    this.selectionState = selectionState;
    this.favorites = favorites;
    this.context = context;
    this.viewModel = viewModel;
    this.navOrState = navOrState;
  }
}
