/*
 * Turns a submitted name into background work. invoke checks that the name is non-null, then
 * launches a SubmitNameJob carrying viewModel, context and the name. RouteComposable caches one
 * instance and gives it to FavoriteScreen as the submit callback.
 */
package app.hilt;

import android.content.Context;

import com.meccawallpaper.unique.MeccaViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class NameSubmitHandler implements Function1 {
  public final MeccaViewModel viewModel;
  public final Context context;


  public NameSubmitHandler(MeccaViewModel viewModel, Context context) {
    this.viewModel = viewModel;
    this.context = context;
  }
  @Override
  public final Object invoke(Object value) {
    String name = (String) value;
    Intrinsics.checkNotNullParameter(name, "name");
    MeccaViewModel meccaViewModel = this.viewModel;
    Context context = this.context;
    // The job runs on a new scope on the IO dispatcher, and invoke returns before it finishes.
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT, new SubmitNameJob(meccaViewModel, context, name, null));
    // Unit is returned at once. The Job from launch is not kept, and each call builds its own
    // scope, so two quick submits run as two independent jobs.
    return Unit.INSTANCE;
  }

}
