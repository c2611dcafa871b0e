/*
 * End-to-end Robolectric checks through the view tree, driven by the Screen helpers. They cover
 * the start list and bar colours, details and back, the heart toggle, the favorites list and its
 * details, the empty-list toast, and setting a wallpaper off the main thread.
 */
package app.hilt;

import static app.hilt.Screen.find;
import static app.hilt.Screen.shown;
import static app.hilt.Screen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.meccawallpaper.unique.MainActivity;

import graphics.ColorValues;

import iconcache.CachedIcons;

import icons.FavoriteIcon;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test method, so each test starts from a freshly launched
     * activity.
     */
    private final MainActivity app = Screen.launch();

    private static int color(View view) {
        // An ImageView carries its colour in its drawable and any other view in its background;
        // either must be a ColorDrawable, or the cast fails.
        return ((ColorDrawable) (view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground()))
                .getColor();
    }

    /**
     * Opens the details, taps the heart, then goes back and idles so the list is showing before
     * the next step.
     */
    private void favorite(String name) {
        tap(app, name);
        tap(app, "Favorite");
        app.onBackPressed();
        Screen.idle();
    }

    @Test
    public void startShowsTheWallpapersAndTheBottomBar() {
        // Title, the three asset names in listing order, then the two bar labels.
        assertEquals(List.of("Mecca Wallpaper", "mecca1.png", "mecca2.png", "mecca3.png", "Home", "Favorites"),
                shown(app));
        // The colour sits on the label's parent frame, and the int cast keeps the long's low 32
        // bits, the ARGB value.
        assertEquals((int) ColorValues.accent, color((View) find(app, "Home").getParent()));
        assertEquals((int) ColorValues.surface, color((View) find(app, "Favorites").getParent()));
    }

    @Test
    public void tappingAWallpaperOpensItsDetailsWithoutTheBarAndBackReturns() {
        tap(app, "mecca2.png");
        assertEquals(List.of("Mecca Wallpaper", "mecca2.png", "Favorite"), shown(app));
        app.onBackPressed();
        Screen.idle();
        // Six entries again means the list and the bar are both back.
        assertEquals(6, shown(app).size());
    }

    @Test
    public void theHeartAddsTheWallpaperToTheFavoritesAndTakesItOff() {
        tap(app, "mecca1.png");
        ImageView heart = (ImageView) find(app, "Favorite");
        // Before any tap, the heart shows the outlined icon in the primary colour; each tap flips
        // both icon and colour.
        assertSame(CachedIcons.favoriteBorder, heart.getTag());
        assertEquals("Filled.FavoriteBorder", CachedIcons.favoriteBorder.name);
        assertEquals((int) ColorValues.primary, color(heart));
        tap(app, "Favorite");
        heart = (ImageView) find(app, "Favorite");
        assertSame(FavoriteIcon.filled(), heart.getTag());
        assertEquals((int) ColorValues.accent, color(heart));
        tap(app, "Favorite");
        assertSame(CachedIcons.favoriteBorder, find(app, "Favorite").getTag());
        app.onBackPressed();
        Screen.idle();
        tap(app, "Favorites");
        // With its only favorite taken off, the favorites screen shows its empty message.
        assertTrue(shown(app).contains("Favorite is Empty"));
    }

    @Test
    public void theFavoritesScreenListsTheFavoritesAndOpensTheirDetails() {
        tap(app, "Favorites");
        assertEquals(List.of("Mecca Wallpaper", "Favorite is Empty", "Home", "Favorites"), shown(app));
        assertEquals((int) ColorValues.accent, color((View) find(app, "Favorites").getParent()));
        tap(app, "Home");
        favorite("mecca1.png");
        favorite("mecca3.png");
        tap(app, "Favorites");
        // Favorites appear in the order they were added, each followed by its button.
        assertEquals(List.of("Mecca Wallpaper", "Your favorites", "mecca1.png", "Set wallpaper", "mecca3.png",
                "Set wallpaper", "Home", "Favorites"), shown(app));
        // mecca3.png is index 1 among the favorites, and its details still show mecca3.png.
        tap(app, "mecca3.png");
        assertEquals(List.of("Mecca Wallpaper", "mecca3.png", "Favorite"), shown(app));
    }

    @Test
    public void takingTheShownFavoriteOffTellsOnceThatTheListIsEmpty() {
        favorite("mecca1.png");
        favorite("mecca3.png");
        tap(app, "Favorites");
        tap(app, "mecca3.png");
        tap(app, "Favorite");
        // After a further invalidate and idle, the toast must still have been shown exactly once.
        J.p_2.invalidate();
        Screen.idle();
        assertEquals("list is empty", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void setWallpaperSetsTheFavoriteOffTheMainThread() throws InterruptedException {
        favorite("mecca2.png");
        tap(app, "Favorites");
        tap(app, "Set wallpaper");
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(app));
        // Setting happens off the main thread, so the test polls up to 100 times at 50 ms, about
        // five seconds, for the system bitmap.
        for (int i = 0; i < 100 && wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) == null; i++) {
            Thread.sleep(50);
        }
        // The top-left pixel must equal 0xFFFFC107, the same value as ColorValues.accent.
        assertEquals(0xFFFFC107, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
    }
}
