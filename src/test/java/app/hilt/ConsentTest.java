/*
 * Robolectric tests of the consent flow. With a network, consent becomes ready and ads start once.
 * Without one, the update fails with a logged warning and ads stay off. The status handler logs
 * even a null error and needs the consent state set.
 */
package app.hilt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.AdsSdk;

import android.content.Context;
import android.net.ConnectivityManager;

import com.meccawallpaper.unique.MainActivity;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private static String lastWarning() {
        // Throws if nothing was logged under "TAG", because the index would be -1.
        return ShadowLog.getLogsForTag("TAG").get(ShadowLog.getLogsForTag("TAG").size() - 1).msg;
    }

    @Test
    public void withANetworkConsentIsReadyAndAdsStartOnce() {
        // AdsSdk.starts is a static counter shared across tests, so only the change since before
        // is checked.
        int before = AdsSdk.starts;
        MainActivity app = Screen.launch();
        // Navigating away and back must not start the SDK a second time.
        Screen.tap(app, "Favorites");
        Screen.tap(app, "Home");
        assertTrue(app.consentInformation.isReady());
        assertEquals(before + 1, AdsSdk.starts);
    }

    @Test
    public void withoutANetworkTheUpdateFailsAndAdsDoNotStart() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        int before = AdsSdk.starts;
        MainActivity app = Screen.launch();
        // ErrorHandler's format gives code 2 and its message for the missing network.
        assertEquals("2: No network connection", lastWarning());
        assertFalse(app.consentInformation.isReady());
        assertEquals(before, AdsSdk.starts);
    }

    @Test
    public void theStatusHandlerLogsNoErrorAndNeedsTheConsentState() {
        MainActivity app = Screen.launch();
        ShadowLog.clear();
        new ConsentStatusHandler(app, () -> null).onConsentInfoUpdated(null);
        // A null error still logs, formatted as "null: null".
        assertEquals("null: null", lastWarning());
        MainActivity unset = Robolectric.buildActivity(MainActivity.class).get();
        // An activity built but never set up has no consent state, so the handler throws.
        assertThrows(UninitializedPropertyAccessException.class,
                () -> new ConsentStatusHandler(unset, () -> null).onConsentInfoUpdated(null));
    }
}
