/*
 * Owns one ApplicationComponentManager built over a ServiceComponentFactory for this application
 * and forwards generatedComponent to it; HiltTest shows repeat calls return the same component.
 */
package com.meccawallpaper.unique;

import android.app.Application;

import app.hilt.ServiceComponentFactory;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public class MeccaMyApplication extends Application {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ServiceComponentFactory(this));

    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
