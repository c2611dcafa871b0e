/*
 * The constructor registers a MainActivityInjector to run once a context is ready, and onCreate
 * gives setContent a content lambda wrapping this activity. generatedComponent builds one
 * ActivityComponentImpl around the application's singleton component on first use and returns that
 * same instance afterwards.
 */
package com.meccawallpaper.unique;

import activityhost.ComponentHost;

import android.os.Bundle;

import app.hilt.ActivityComponentImpl;
import app.hilt.ComposeContentLambda;
import app.hilt.MainActivityInjector;
import app.hilt.SingletonComponentImpl;

import consent.ConsentState;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends ComponentHost {
    public ConsentState consentInformation;
    public final AtomicBoolean startCalled = new AtomicBoolean(false);
    public boolean injected;
    private ActivityComponentImpl component;

    public MainActivity() {
        addContextReadyListener(new MainActivityInjector(this));
    }

    public Object generatedComponent() {
        if (component == null) {
            // Requires the application to be a MeccaMyApplication, or this cast throws
            // ClassCastException.
            component = new ActivityComponentImpl(
                    (SingletonComponentImpl) ((MeccaMyApplication) getApplication()).generatedComponent());
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new R.a_2(-1029436542, new ComposeContentLambda(0, this), true));
    }
}
