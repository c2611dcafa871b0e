/*
 * Runs as one Robolectric test that asserts nothing: Screen launches and settles the activity,
 * then each label it shows is printed on its own line in depth-first order.
 */
package app.hilt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Screen.shown(Screen.launch()).forEach(System.out::println);
    }
}
