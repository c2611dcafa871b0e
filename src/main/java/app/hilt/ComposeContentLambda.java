/*
 * Renders one of five composable bodies chosen by caseId, each using the captured object as its
 * input, and always returns Unit. Every case first checks whether the composer may skip the group.
 * Otherwise case 0 shows the main screen and starts a consent-information update for the captured
 * activity. Cases 1 to 3 render a framed text, a text label or a styled block, and any other id
 * draws a favorite icon whose shape and tint follow a boolean observable state. Case 0 shares the
 * activity's consentInformation and startCalled fields with ConsentStatusHandler, which applies
 * the same readiness check.
 */
package app.hilt;

import android.util.Log;

import callbacks.IndexedCallback;

import com.meccawallpaper.unique.MainActivity;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import composition.ComposerSentinel;
import composition.ObservableState;
import composition.PathNodeBuilder;
import composition.UiComposer;

import consent.ConsentCore;
import consent.ConsentExecutor;
import consent.ConsentState;
import consent.StateSource;

import consentparams.RequestOptions;

import graphics.ColorValues;
import graphics.SolidFill;

import handlers.ErrorHandler;

import iconcache.CachedIcons;

import icons.FavoriteIcon;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import listeners.IndexedListener;

import material.IconImage;
import material.MaterialLayouts;
import material.StyleSpec;
import material.TextLabel;

import modifier.EmptyModifier;

import screens.MainScreen;

import shapes.ShapeDefaults;

import tasks.IndexedTask;

import vector.VectorBuilder;
import vector.VectorIcon;

/** One class for several composable lambdas; {@code caseId} selects which body runs. */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 3 have their own bodies and every other value falls into
     * the favorite-icon branch.
     */
    public final int caseId;
    /**
     * Cast differently per branch: a MainActivity for 0, a String for 1, a LabelHolder for 2, a
     * StyleSpec for 3 and an ObservableState holding a Boolean otherwise; a mismatched type throws
     * ClassCastException when invoke runs.
     */
    public final Object captured;

    public ComposeContentLambda(int i, Object capturedValue) {
        this.caseId = i;
        this.captured = capturedValue;
    }

    /**
     * Receives the composer and an integer flags value; only the low two bits of flags are read,
     * and only to decide skipping.
     */
    @Override
    public Object invoke(Object composerObject, Object flags) {
        switch (caseId) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                // When those two bits equal 2 and the composer reports it can skip, the group is
                // skipped and nothing below runs, including the consent request.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ComposableBlock content = MainContentBlocks.content;
                    MainScreen.show(false, false, composer, 384);
                    MainActivity mainActivity = (MainActivity) this.captured;
                    // The start/end group pair brackets the remember so the slot read and write
                    // stay at a fixed position; the callback is created only when the slot holds
                    // the EMPTY sentinel, so later recompositions reuse the same instance.
                    composer.startGroup(615053211);
                    Object remembered = composer.nextRememberedValue();
                    ComposerSentinel empty = ComposerSentinel.EMPTY;
                    if (remembered == empty) {
                        remembered = new IndexedCallback(2);
                        composer.storeRememberedValue(remembered);
                    }
                    Function0 onReady = (Function0) remembered;
                    composer.endGroup(false);
                    mainActivity.getClass();
                    // Begins a consent-information update; the state obtained from the activity's
                    // ConsentCore is stored on the activity before anything else reads that field.
                    RequestOptions requestOptions = new RequestOptions();
                    StateSource stateSource = (StateSource) ConsentCore.of(mainActivity).stateSource;
                    ConsentState consentState = (ConsentState) stateSource.obtain();
                    mainActivity.consentInformation = consentState;
                    if (consentState == null) {
                        // The helper always throws, so the following throw null is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                        throw null;
                    }
                    IndexedListener listener = new IndexedListener(mainActivity, 6, onReady);
                    ErrorHandler errorHandler = new ErrorHandler();
                    // updatePending is set under the state's own lock before the task is queued,
                    // so it is already true when the executor picks the task up.
                    synchronized (consentState.lock) {
                        consentState.updatePending = true;
                    }
                    ConsentCore core = consentState.core;
                    core.getClass();
                    // The task carries the request options, a listener built with the remembered
                    // callback, and an error handler, and it runs on the core's executor rather
                    // than inline here.
                    IndexedTask task = new IndexedTask(core, mainActivity, requestOptions, listener, errorHandler, 4, false);
                    ((ConsentExecutor) core.executor).execute(task);
                    // Reread from the activity field rather than reusing consentState, so the
                    // check sees whatever the field holds after the submit.
                    ConsentState currentState = mainActivity.consentInformation;
                    if (currentState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                        throw null;
                    }
                    // startCalled is checked and then set before the callback runs, so a later
                    // pass through this branch or through ConsentStatusHandler finds it true and
                    // skips the call.
                    if (currentState.isReady()) {
                        AtomicBoolean started = mainActivity.startCalled;
                        if (!started.get()) {
                            started.set(true);
                            onReady.invoke();
                        }
                    }
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // The captured string becomes the content of a remembered block that the frame
                    // renders; every other frame parameter is passed as null.
                    MaterialLayouts.frame(null, null, null, null, null, ComposableBlocks.remember(-1159847614, new TextContent((String) this.captured), composer2), composer2, 196608, 31);
                }
                break;
            case 2:
                UiComposer composer3 = (UiComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    // Only the label is supplied; every other text parameter is passed as null,
                    // zero or false.
                    TextLabel.render(((LabelHolder) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                UiComposer composer4 = (UiComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipGroup();
                } else {
                    MaterialLayouts.styled((StyleSpec) this.captured, null, null, composer4, 6);
                }
                break;
            default:
                UiComposer composer5 = (UiComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipGroup();
                } else {
                    // The state value is read twice, once for the icon and once for the tint, so
                    // both follow the same Boolean within one composition.
                    ObservableState favoriteState = (ObservableState) this.captured;
                    Log.d("favorite", favoriteState + " favorite change icon and color");
                    VectorIcon icon;
                    // True selects the filled icon; false uses the cached outline icon.
                    if ((Boolean) favoriteState.getValue()) {
                        icon = FavoriteIcon.filled();
                    } else {
                        icon = CachedIcons.favoriteBorder;
                        // CachedIcons.favoriteBorder stays null until the first false-state render
                        // builds it; later renders reuse the stored VectorIcon.
                        if (icon == null) {
                            // Build the outlined heart icon once and cache it.
                            VectorBuilder builder = new VectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(ColorValues.primary);
                            PathNodeBuilder path = new PathNodeBuilder(2);
                            path.moveTo(16.5f, 3.0f);
                            path.relativeCurveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            path.relativeCurveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path.lineTo(12.0f, 21.35f);
                            path.relativeLineTo(1.45f, -1.32f);
                            path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path.close();
                            path.moveTo(12.1f, 18.55f);
                            path.relativeLineTo(-0.1f, 0.1f);
                            path.relativeLineTo(-0.1f, -0.1f);
                            path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            path.relativeHorizontalLineTo(1.87f);
                            path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path.close();
                            // The two closed subpaths are added as one path filled with the
                            // primary color, then built into the icon that is stored in the cache.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            VectorIcon builtIcon = builder.build();
                            CachedIcons.favoriteBorder = builtIcon;
                            icon = builtIcon;
                        }
                    }
                    // Example: a true state draws the filled icon tinted with the accent color; a
                    // false state draws the outline tinted with the primary color.
                    long tint = ((Boolean) favoriteState.getValue()).booleanValue() ? ColorValues.accent : ColorValues.primary;
                    // The modifier chain starts from EmptyModifier with the surface color and the
                    // standard shape, and "Favorite" is passed as the icon's content description.
                    IconImage.render(icon, "Favorite",
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(EmptyModifier.INSTANCE,
                            ColorValues.surface, ShapeDefaults.standard), 8), tint, composer5, 48, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
