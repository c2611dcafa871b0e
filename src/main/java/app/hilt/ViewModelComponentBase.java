/*
 * Contract for a view-model component: one plain and one assisted view-model map.
 */
package app.hilt;

import java.util.Map;

public abstract class ViewModelComponentBase {
    public abstract Map getHiltViewModelMap();

    public abstract Map getHiltViewModelAssistedMap();
}
