/*
 * Checks how route content picks what to show by composing one route straight into a launched
 * MainActivity and reading back the labels that Screen finds. show wraps a Bundle in a back-stack
 * entry, hands it to the route through setContent, then settles the main looper. details builds
 * the detail route from a one-picture list and a list of the test's choosing. The tests compare
 * the visible labels, and for an empty list the latest toast, against fixed expectations.
 */
package app.hilt;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.meccawallpaper.unique.MainActivity;
import com.meccawallpaper.unique.MeccaViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouteRulesTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test launches and settles its
     * own activity first.
     */
    private final MainActivity app = Screen.launch();

    private List<String> show(Function4 route, Bundle arguments) {
        // Each call replaces the activity's composition; the route gets the Bundle only through
        // the entry and is called with change flags 0.
        app.setContent((composer, changed) -> route.invoke(new n.i_2(), new androidx.navigation.g(arguments), composer, 0));
        // Recompositions and toasts posted while composing run here, so the labels read next come
        // from the settled screen.
        Screen.idle();
        return Screen.shown(app);
    }

    /**
     * A null index or dest is stored as a null string, which the first test shows is read as
     * position 0 of the list passed in.
     */
    private List<String> details(List<String> wallpapers, String index, String dest) {
        Bundle arguments = new Bundle();
        arguments.putString("index", index);
        arguments.putString("dest", dest);
        return show(new RouteComposable(new J.a0_2(true), new ArrayList<>(List.of("mecca3.png")), app,
                new MeccaViewModel(app.getApplication()), new J.a0_2(wallpapers)), arguments);
    }

    @Test
    public void detailsTakeTheirListFromDestAndTheirPictureFromIndex() {
        // Traced: a null index and dest give item 0 of home; index "1" gives item 1; dest "x"
        // switches to the one-picture list, so index 0 yields mecca3.png; Favorite follows the
        // picture each time.
        List<String> home = List.of("mecca1.png", "mecca2.png");
        assertEquals(List.of("mecca1.png", "Favorite"), details(home, null, null));
        assertEquals(List.of("mecca2.png", "Favorite"), details(home, "1", null));
        assertEquals(List.of("mecca3.png", "Favorite"), details(home, "0", "x"));
    }

    @Test
    public void anEmptyListShowsAToastInsteadOfTheDetails() {
        // An empty list composes nothing at all; the message comes as a toast instead, read back
        // from Robolectric's record of the latest one.
        assertEquals(List.of(), details(List.of(), "0", "home"));
        assertEquals("list is empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyHomeListShowsThePlaceholder() {
        // The home content, given an empty list and a new navigation controller with nothing on
        // its stack, shows only the placeholder text; it takes no arguments, so null is passed.
        assertEquals(List.of("No wallpapers found"), show(new ListScreenContent(new J.a0_2(true), app,
                new androidx.navigation.D(), new J.a0_2(List.of())), null));
    }
}
