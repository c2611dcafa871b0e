/*
 * Registers three destinations on the builder passed to invoke. The home route goes to
 * ListScreenContent, the favorites route to RouteComposable in mode 0, and the details route to
 * RouteComposable in mode 1. Every destination receives the same uiState and context. The two
 * RouteComposables also share one favorites ArrayList object, so a change to that list is seen by
 * both the favorites and details routes.
 */
package app.hilt;

import android.content.Context;

import com.meccawallpaper.unique.MeccaViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainNavGraph implements Function1 {
  public final J.a0_2 uiState;
  public final Context context;
  public final androidx.navigation.D navController;
  public final J.a0_2 favoritesState;
  public final ArrayList favorites;
  public final MeccaViewModel viewModel;


  public MainNavGraph(J.a0_2 uiState, J.a0_2 favoritesState, Context context,
                  androidx.navigation.D navController, MeccaViewModel viewModel,
                  ArrayList favorites) {
    this.uiState = uiState;
    this.context = context;
    this.navController = navController;
    this.favoritesState = favoritesState;
    this.favorites = favorites;
    this.viewModel = viewModel;
  }
  @Override
  public final Object invoke(Object builder) {
    androidx.navigation.B_2 $this$NavHost = (androidx.navigation.B_2) builder;
    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
    final String route = (String) HomeDestination.screen.p;
    final J.a0_2 favoritesState = this.favoritesState;
    final J.a0_2 uiState = this.uiState;
    final Context context = this.context;
    final androidx.navigation.D navController = this.navController;
    final ListScreenContent listScreenContent = new ListScreenContent(uiState, context, navController, favoritesState);
    o3.a_2.n($this$NavHost, route, new R.a_2(-1521947545, listScreenContent, true));
    final String route2 = (String) FavoriteDestination.screen.p;
    final ArrayList favorites = this.favorites;
    final MeccaViewModel viewModel = this.viewModel;
    final RouteComposable routeComposable = new RouteComposable(uiState, favorites, context, navController, viewModel);

    o3.a_2.n($this$NavHost, route2, new R.a_2(2063249246, routeComposable, true));
    // The constructor has the same number of arguments as the one above. Passing viewModel before
    // a J.a0_2 selects the details constructor (mode 1), which stores favoritesState in the slot
    // where the favorites route stores navController.
    final RouteComposable detailComposable = new RouteComposable(uiState, favorites, context, viewModel, favoritesState);
    // The placeholder names index and dest must match the keys RouteComposable reads. If either is
    // absent, that code falls back to index 0 or to the home route.
    o3.a_2.n($this$NavHost, "details/{index}/{dest}", new R.a_2(-1583490593, detailComposable, true));
    return Unit.INSTANCE;
  }

}
