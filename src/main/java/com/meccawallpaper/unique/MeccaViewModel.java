/*
 * Wallpapers are read from the assets on every call, and nothing is cached. Favorites are one
 * mutable list that the detail screen changes in place. Setting a wallpaper streams the chosen
 * asset to WallpaperManager.
 */
package com.meccawallpaper.unique;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The wallpapers of the asset folder, the favorite names, and setting a wallpaper by name. */
public class MeccaViewModel {
    public static final String FOLDER = "wallpapers";
    public final Application application;
    /**
     * Keeps insertion order, which is the order the favorites screen lists names in.
     */
    public final ArrayList<String> favorites = new ArrayList<>();

    public MeccaViewModel(Application application) {
        this.application = application;
    }

    public List<String> wallpapers() {
        try {
            // Arrays.asList gives a fixed-size view, and an IOException from listing is rethrown
            // unchecked, so callers need no throws clause.
            return Arrays.asList(application.getAssets().list(FOLDER));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void setWallpaper(Context context, String name) throws IOException {
        // For "mecca2.png" the opened asset is "wallpapers/mecca2.png"; the stream closes even if
        // setStream throws, and the IOException reaches the caller.
        try (InputStream picture = application.getAssets().open(FOLDER + "/" + name)) {
            WallpaperManager.getInstance(context).setStream(picture);
        }
    }
}
