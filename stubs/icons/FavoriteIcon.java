// Stand-in for Compose's Icons.Filled.Favorite: a filled heart, built once.
package icons;

import composition.PathNodeBuilder;
import graphics.SolidFill;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class FavoriteIcon {
    private static VectorIcon filled;

    public static synchronized VectorIcon filled() {
        if (filled == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder(3);
            // This two-curve outline is not the path data of Compose's Favorite icon.
            path.moveTo(12f, 21f);
            path.curveTo(-6f, 8f, 8f, -2f, 12f, 7f);
            path.curveTo(16f, -2f, 30f, 8f, 12f, 21f);
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(0xFF000000L));
            filled = builder.build();
        }
        return filled;
    }
}
