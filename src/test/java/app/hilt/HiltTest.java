/*
 * Robolectric tests of the hand-built Hilt wiring: activity injection on creation, view-model
 * lookup through the Hilt map, and the application and service components.
 */
package app.hilt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.meccawallpaper.unique.MainActivity;
import com.meccawallpaper.unique.MeccaMyApplication;
import com.meccawallpaper.unique.MeccaViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import inject.InstanceSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HiltTest {
    @Test
    public void theActivityIsInjectedOnceWhenCreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Building alone does not inject; setup runs creation, which sets injected.
        assertFalse(controller.get().injected);
        MainActivity app = controller.setup().get();
        Object component = app.generatedComponent();
        assertTrue(app.injected);
        // Running the injector again must leave the cached component in place.
        new MainActivityInjector(app).onContextReady(app);
        assertSame(component, app.generatedComponent());
    }

    @Test
    public void theViewModelComesFromTheHiltMap() {
        MainActivity app = Screen.launch();
        ViewModelMapHolder holder = ((ActivityComponentImpl) app.generatedComponent()).viewModelComponent();
        InstanceSource factory = (InstanceSource) holder.getHiltViewModelMap().get(MeccaViewModel.class);
        // The model is built over the activity's own application, each get makes a new instance,
        // and the assisted map is empty.
        MeccaViewModel model = (MeccaViewModel) factory.get();
        assertSame(app.getApplication(), model.application);
        assertNotSame(model, factory.get());
        assertTrue(holder.getHiltViewModelAssistedMap().isEmpty());
    }

    @Test
    public void theApplicationKeepsOneComponentAndServicesBuildTheirs() {
        MeccaMyApplication application = (MeccaMyApplication) RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) application.generatedComponent();
        // Repeat calls return one singleton component, and its module provides this very
        // application.
        assertSame(component, application.generatedComponent());
        assertSame(application, ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                component.applicationContextModule));
        // A minimal anonymous service is enough for the factory's builder.
        Service service = new Service() {
            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
        assertTrue(new ServiceComponentFactory().service(service).build() instanceof ServiceComponentImpl);
        // service(null) fails at once with NullPointerException, and build without a service fails
        // with this message.
        assertThrows(NullPointerException.class, () -> new ServiceComponentFactory().service(null));
        assertEquals("android.app.Service must be set",
                assertThrows(IllegalStateException.class, () -> new ServiceComponentFactory().build()).getMessage());
    }
}
