/*
 * Runs once the activity's context is ready and, on the first call only, marks the activity
 * injected and fetches its generated component.
 */
package app.hilt;

import activityhost.ComponentHost;

import com.meccawallpaper.unique.MainActivity;

import contextaware.ContextReadyListener;

public final class MainActivityInjector implements ContextReadyListener {

    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextReady(ComponentHost host) {
        MainActivity mainActivity = this.activity;
        // The injected flag makes later context-ready calls return without touching the component.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ActivityComponentImpl component = (ActivityComponentImpl) mainActivity.generatedComponent();
            component.getClass();
        }
    }
}
