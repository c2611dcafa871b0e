/*
 * Reacts to a finished consent-information update by logging any error and then, if the activity's
 * consent state is ready, invoking the callback unless the activity's startCalled flag is already
 * set.
 */
package app.hilt;

import android.util.Log;

import com.meccawallpaper.unique.MainActivity;

import consent.ConsentState;

import consentform.ConsentError;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentStatusHandler {
    public final Function0 callback;
    public final MainActivity activity;

    public ConsentStatusHandler(MainActivity mainActivity, Function0 callback) {
        this.activity = mainActivity;
        this.callback = callback;
    }

    public final void onConsentInfoUpdated(ConsentError consentError) {
        // A null error still logs, with both the code and the message printed as null.
        Log.w("TAG", String.format("%s: %s", consentError != null ? consentError.errorCode : null, consentError != null ? consentError.message : null));
        MainActivity mainActivity = this.activity;
        ConsentState consentState = mainActivity.consentInformation;
        if (consentState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // An error does not stop the readiness check; startCalled is set before the callback runs,
        // so a later call finds it true and skips.
        if (consentState.isReady()) {
            AtomicBoolean started = mainActivity.startCalled;
            if (!started.get()) {
                started.set(true);
                this.callback.invoke();
            }
        }
    }
}
