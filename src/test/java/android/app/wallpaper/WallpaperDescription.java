// Test-only: the SDK 36 type that Robolectric 4.18.1's wallpaper shadow names, absent from SDK 35.
package android.app.wallpaper;

/**
 * Declares nothing; only the type itself has to exist.
 */
public final class WallpaperDescription {}
