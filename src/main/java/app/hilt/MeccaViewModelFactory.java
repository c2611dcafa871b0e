/*
 * Supplies a view model built with the application taken from the singleton component's context
 * module.
 */
package app.hilt;

import com.meccawallpaper.unique.MeccaViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import inject.InstanceSource;

public final class MeccaViewModelFactory implements InstanceSource {

    public final SingletonComponentImpl component;

    public MeccaViewModelFactory(SingletonComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Each get call constructs a new view model instance; nothing is cached.
        return new MeccaViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
    }
}
