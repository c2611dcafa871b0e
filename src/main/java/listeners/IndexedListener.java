/*
 * On run, asks ConsentCore to show the consent form for the stored activity when required. It then
 * passes the resulting error, which may be null, to a fresh ConsentStatusHandler holding the same
 * activity and callback. The case id is not stored.
 */
package listeners;

import app.hilt.ConsentStatusHandler;

import com.meccawallpaper.unique.MainActivity;

import consent.ConsentCore;

import kotlin.jvm.functions.Function0;

/** The consent-update success listener: shows the form if required, then checks the consent status. */
public final class IndexedListener implements Runnable {
    public final MainActivity activity;
    public final Function0 callback;

    public IndexedListener(MainActivity activity, int caseId, Function0 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        ConsentCore.showFormIfRequired(activity,
                error -> new ConsentStatusHandler(activity, callback).onConsentInfoUpdated(error));
    }
}
