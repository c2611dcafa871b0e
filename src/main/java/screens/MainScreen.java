/*
 * Composes the main content block with a changed value of 0, whatever theme flags arrive.
 */
package screens;

import app.hilt.MainContentBlocks;

import composition.UiComposer;

/** The theme: composes the main content. */
public final class MainScreen {
    public static void show(boolean darkTheme, boolean dynamicColor, UiComposer composer, int changed) {
        MainContentBlocks.content.invoke(composer, 0);
    }
}
