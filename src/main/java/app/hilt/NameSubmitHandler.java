package app.hilt;

import android.content.Context;

import com.meccawallpaper.unique.MeccaViewModel;

/**
 * Handles a submitted name by launching SubmitNameJob.
 */
public final class NameSubmitHandler implements O4.c_2 {
  public final MeccaViewModel viewModel;
  public final Context context;


  public NameSubmitHandler(MeccaViewModel viewModel, Context context) {
    this.viewModel = viewModel;
    this.context = context;
  }
  @Override
  public final Object invoke(Object value) {
    String name = (String) value;
    P4.j_2.f(name, "name");
    MeccaViewModel meccaViewModel = this.viewModel;
    Context context = this.context;
    // The job runs on a new scope from Z4.G_2.b, and invoke returns before it finishes.
    Z4.z_2.r(Z4.z_2.a(Z4.G_2.b), null, null, new SubmitNameJob(meccaViewModel, context, name, null), 3);
    return B4.p_2.a;
  }

}
