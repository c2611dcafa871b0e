/*
 * Draws the home route. invoke caches a ListScreenEffect built from uiState and runs it with the
 * constant Unit key. It then shows the list held in favoritesState through o3.a_2.b, or calls
 * o3.a_2.f(0) when that list is empty. MainNavGraph creates a fresh instance each time its invoke
 * runs and registers it for the home route.
 */
package app.hilt;

import J.W0_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenContent implements Function4 {
  public final J.a0_2 uiState;
  public final Context context;
  public final androidx.navigation.D navController;
  public final J.a0_2 favoritesState;


  public ListScreenContent(J.a0_2 uiState, Context context,
                    androidx.navigation.D navController, J.a0_2 favoritesState) {
    this.uiState = uiState;
    this.context = context;
    this.navController = navController;
    this.favoritesState = favoritesState;
  }
  @Override
  public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
    n.i_2 $this$composable = (n.i_2) scopeValue;
    androidx.navigation.g it = (androidx.navigation.g) entryValue;
    J.p_2 $composer = (J.p_2) composerValue;
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    Unit key1 = Unit.INSTANCE;
    $composer.S(-2113793508);
    J.a0_2 uiState = this.uiState;
    boolean invalid$iv$iv = $composer.f(uiState);
    Object it$iv$iv = $composer.I();
    // A new ListScreenEffect replaces the stored one when f(uiState) reports a change, or when
    // nothing is stored yet (the J.l_2.a sentinel). Otherwise the stored effect is reused.
    if (invalid$iv$iv || it$iv$iv == J.l_2.a) {
      it$iv$iv = new ListScreenEffect(uiState, null);
      $composer.c0(it$iv$iv);
    }
    Function2 effect = (Function2) it$iv$iv;
    $composer.q(false);
    // The key is the constant Unit.INSTANCE, so the key itself never changes between passes.
    J.d_2.e($composer, effect, key1);

    W0_2 favorites = this.favoritesState;
    // Each S call on either path is followed by a matching q(false) before the branch ends, so
    // both branches leave the composer calls balanced.
    if (!((List) favorites.getValue()).isEmpty()) {
      $composer.S(-1102949868);
      List favoritesList = (List) favorites.getValue();
      androidx.navigation.D navController = this.navController;
      o3.a_2.b(this.context, favoritesList, navController, $composer, 0);

      $composer.q(false);
    } else {
      $composer.S(-1102691080);
      o3.a_2.f(0, $composer);
      $composer.q(false);
    }
    return key1;
  }

}
