/*
 * App-wide component holding the application context module; MeccaMyApplication's manager hands it
 * out and every ActivityComponentImpl wraps it.
 */
package app.hilt;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class SingletonComponentImpl {
    public final ApplicationContextModule applicationContextModule;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }
}
