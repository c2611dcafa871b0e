/*
 * Drives MainActivity under Robolectric through its real Android views: launch creates and settles
 * the activity, shown and find walk the decor view for labelled views, and tap clicks the nearest
 * clickable ancestor of a label. Each step that can post work to the main looper ends with idle,
 * so later reads see settled views. A label is a TextView's text or another view's content
 * description. Views that are not VISIBLE are dropped along with their whole subtree.
 */
package app.hilt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meccawallpaper.unique.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;

/** Starts the app as the host does, reads what its screen shows and taps it. */
public final class Screen {
    /**
     * setup takes the activity through create, start and resume into a visible window; idle then
     * runs whatever those steps posted, such as a pending recomposition.
     */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs the main-looper tasks that are due now, so posted recompositions and toasts complete
     * before the caller goes on.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts and content descriptions of the visible views, in order. */
    public static List<String> shown(Activity activity) {
        return views(activity.getWindow().getDecorView()).stream().map(Screen::label).collect(Collectors.toList());
    }

    /**
     * Returns the first labelled view in depth-first order whose label equals the given one
     * exactly; label must not be null, and on a miss the error lists everything that is shown.
     */
    public static View find(Activity activity, String label) {
        return views(activity.getWindow().getDecorView()).stream().filter(view -> label.equals(label(view)))
                .findFirst().orElseThrow(() -> new AssertionError(label + " not shown in " + shown(activity)));
    }

    public static void tap(Activity activity, String label) {
        View view = find(activity, label);
        // The label often sits on a child of the clickable node, so this climbs from the view
        // itself to the nearest ancestor with a click listener; if none has one, the climb leaves
        // the view tree and ends in an exception.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // The click may post a recomposition or navigation, so the looper is settled before the
        // caller reads the screen.
        idle();
    }

    private static String label(View view) {
        // A TextView is labelled by its text alone, even when that text is empty, so an empty text
        // view shows up as an empty string and its content description is never read; other views
        // use their content description, and null means unlabelled.
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return label == null ? null : label.toString();
    }

    private static List<View> views(View view) {
        List<View> labelled = new ArrayList<>();
        // A view that is not VISIBLE is skipped with its whole subtree, so children of a hidden
        // parent never count as shown.
        if (view.getVisibility() == View.VISIBLE) {
            if (label(view) != null) {
                labelled.add(view);
            }
            // The parent is added before its children, which gives depth-first reading order;
            // views that are not groups skip the loop.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                labelled.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return labelled;
    }
}
