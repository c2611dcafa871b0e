/*
 * Each case has one shared instance in a static field, and invoke switches on the stored id. Case
 * 1 remembers four values in a fixed order: the view model, the navigation controller, the bar
 * state and the list state. It then hands them to the scaffold's bar and content lambdas.
 */
package app.hilt;

import android.content.Context;

import com.meccawallpaper.unique.MainActivity;
import com.meccawallpaper.unique.MeccaViewModel;

import graphics.ColorValues;

import inject.InstanceSource;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.MaterialLayouts;
import material.StyleSpec;

/** The static composables: case 1 is the main screen, cases 2 to 5 the fixed pieces the screens show. */
public final class SingletonLambdas implements Function2 {
    public static final SingletonLambdas lambda1 = new SingletonLambdas(1);
    public static final SingletonLambdas lambda2 = new SingletonLambdas(2);
    public static final SingletonLambdas lambda3 = new SingletonLambdas(3);
    public static final SingletonLambdas lambda4 = new SingletonLambdas(4);
    public static final SingletonLambdas lambda5 = new SingletonLambdas(5);
    public final int caseId;

    public SingletonLambdas(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns composer.I() unless that is the J.l_2.a sentinel. In that case factory runs, and its
     * result goes to c0 and is returned, so factory is called only when the sentinel comes back.
     */
    private static Object remember(J.p_2 composer, Supplier<Object> factory) {
        Object value = composer.I();
        if (value == J.l_2.a) {
            value = factory.get();
            composer.c0(value);
        }
        return value;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        J.p_2 composer = (J.p_2) composerValue;
        switch (caseId) {
            case 1:
                // This context must be a MainActivity, because the view-model lookup below casts
                // it to one to reach its component.
                Context context = composer.m().context;
                // Each get on the Hilt map's factory builds a new MeccaViewModel, as HiltTest
                // asserts, so remembering it keeps one model and one favorites list for the
                // screen.
                MeccaViewModel viewModel = (MeccaViewModel) remember(composer, () -> ((InstanceSource)
                        ((ActivityComponentImpl) ((MainActivity) context).generatedComponent()).viewModelComponent()
                                .getHiltViewModelMap().get(MeccaViewModel.class)).get());
                androidx.navigation.D nav = (androidx.navigation.D) remember(composer, androidx.navigation.D::new);
                // Starts true, so the bottom bar is visible on the first screen.
                J.a0_2 barState = (J.a0_2) remember(composer, () -> new J.a0_2(true));
                // Names are listed once, when this value is first created; a listing failure
                // surfaces here as UncheckedIOException.
                J.a0_2 listState = (J.a0_2) remember(composer, () -> new J.a0_2(viewModel.wallpapers()));
                // The bar lambda and the content lambda get the same barState object, so a change
                // made on one side is seen by the other.
                MaterialLayouts.scaffold(ComposableSingletons.lambda2,
                        R.f_2.b(-1349213396, new AnimatedNavContent(barState, nav.route(), nav), composer),
                        R.f_2.b(1914564468, new ScaffoldContent(barState, listState, context, nav, viewModel,
                                viewModel.favorites), composer), composer);
                return Unit.INSTANCE;
            case 2:
                return new ComposeContentLambda(3, new StyleSpec("Mecca Wallpaper", ColorValues.surface,
                        ColorValues.primary)).invoke(composer, 0);
            case 3:
                return new TextContent("No wallpapers found").invoke(composer, 0);
            case 4:
                return new TextContent("Set wallpaper").invoke(composer, 0);
            // Covers case 5 and any other id.
            default:
                return new TextContent("Your favorites").invoke(composer, 0);
        }
    }
}
