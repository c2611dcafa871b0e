// Stand-in for Compose Material's title style: its text and colours.
package material;

public final class StyleSpec {
    public final String text;
    public final long color;
    public final long background;

    public StyleSpec(String text, long color, long background) {
        this.text = text;
        this.color = color;
        this.background = background;
    }
}
