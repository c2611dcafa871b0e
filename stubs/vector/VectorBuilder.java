// Stand-in for Compose's ImageVector.Builder.
package vector;

import graphics.SolidFill;
import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * The fill is dropped, unlike Compose's builder, which keeps it.
     */
    public static void addPath(VectorBuilder builder, List<String> nodes, SolidFill fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
