// Stand-in for Compose's node setter.
package u0;

import android.view.View;

public interface h_2 {
    void set(View node, Object value);
}
