/*
 * Fills the scaffold body. invoke lays out a node whose modifier is built from the padding
 * argument. Inside that node it calls r5.d_2.d with navController, the home route as start
 * destination, and a cached MainNavGraph as the graph builder. The MainNavGraph is rebuilt only
 * when one of its six inputs reports a change or nothing is stored yet, so the same graph object
 * is reused across passes with unchanged inputs.
 */
package app.hilt;

import J.l0_2;

import android.content.Context;

import com.meccawallpaper.unique.MeccaViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
  public final androidx.navigation.D navController;
  public final J.a0_2 uiState;
  public final J.a0_2 favoritesState;
  public final Context context;
  public final ArrayList favorites;
  public final MeccaViewModel viewModel;

  public ScaffoldContent(J.a0_2 uiState, J.a0_2 favoritesState, Context context,
                  androidx.navigation.D navController, MeccaViewModel viewModel,
                  ArrayList favorites) {
    this.navController = navController;
    this.uiState = uiState;
    this.favoritesState = favoritesState;
    this.context = context;
    this.favorites = favorites;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
    t.F_2 padding = (t.F_2) paddingValue;
    J.p_2 composer = (J.p_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    
    Intrinsics.checkNotNullParameter(padding, "padding");
    
    // When the caller has not set the padding bits (changed & 6 == 0), f(padding) decides: 4 is
    // added when it reports a change, 2 when it does not.
    if ((changed & 6) == 0) {
      if (composer.f(padding)) {
        changed |= 4;
      } else {
        changed |= 2;
      }
    }
    
    // Example: changed 16 with f(padding) false becomes 18; 18 & 19 == 18, so if z() is true only
    // N() runs. With f true it becomes 20; 20 & 19 == 16, so the body is laid out.
    if ((changed & 19) != 18 || !composer.z()) {
      V.l_2 modifier = androidx.compose.foundation.layout.b_2.e(V.i_2.a, padding);
      t.s_2 mPolicy = t.q_2.a(t.i_2.b, V.a_2.A, composer, 0);
      
      int compositeKeyHash = composer.P;
      l0_2 localMap = composer.m();
      V.l_2 composedModifier = V.m_2.d(composer, modifier);
      
      u0.n_2 factory = u0.i_2.b;
      
      composer.W();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.f0();
      }
      
      J.d_2.R(composer, u0.i_2.e, mPolicy);
      J.d_2.R(composer, u0.i_2.d, localMap);
      
      u0.h_2 setCompositeKeyHash = u0.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
        com.google.android.gms.internal.ads.U_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      
      J.d_2.R(composer, u0.i_2.c, composedModifier);
      
      String startDestination = (String) HomeDestination.screen.p;
      
      composer.S(-69828690);
      // Each input is folded in with |=, so all six f and h calls run on every pass, even after
      // invalid is already true.
      boolean invalid = composer.f(uiState);
      
      invalid |= composer.f(favoritesState);
      
      invalid |= composer.h(context);
      
      invalid |= composer.h(navController);
      
      invalid |= composer.h(favorites);
      
      invalid |= composer.h(viewModel);
      
      Object it$iv$iv = composer.I();
      
      if (invalid || it$iv$iv == J.l_2.a) {
        it$iv$iv = new MainNavGraph(uiState, favoritesState, context, navController, viewModel, favorites);
        composer.c0(it$iv$iv);
      }
      
      Function1 graph = (Function1) it$iv$iv;
      composer.q(false);
      r5.d_2.d(navController, startDestination, null, null, null, null, null, null, null, null,
          graph, composer, 0, 0);

      // q(true) pairs with the W() above, just as q(false) paired with S(-69828690).
      composer.q(true);
    } else {
      composer.N();
    }

    return Unit.INSTANCE;
  }
}
