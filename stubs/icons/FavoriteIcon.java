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
            PathNodeBuilder path = new PathNodeBuilder(5);
            path.moveTo(12f, 21f);
            path.lineTo(3f, 12f);
            path.curveTo(0f, 8f, 4f, 2f, 12f, 7f);
            path.curveTo(20f, 2f, 24f, 8f, 21f, 12f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(0xFF000000L));
            filled = builder.build();
        }
        return filled;
    }
}
