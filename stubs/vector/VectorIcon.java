// Stand-in for Compose's ImageVector: its name and paths.
package vector;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<List<String>> paths;

    VectorIcon(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
