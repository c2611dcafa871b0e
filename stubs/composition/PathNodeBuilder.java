// Stand-in for Compose's PathBuilder: records the path commands it is given.
package composition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathNodeBuilder {
    public final List<String> nodes;

    public PathNodeBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    private void add(String command, float... values) {
        // Commands are kept as text, such as M[12.0, 21.0], unlike Compose's PathBuilder, which
        // builds PathNode objects.
        nodes.add(command + Arrays.toString(values));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        add("l", dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        add("h", dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
