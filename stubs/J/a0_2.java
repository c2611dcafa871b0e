// Stand-in for Compose's MutableState: writing a new value posts a recomposition.
package J;

import java.util.Objects;

public final class a0_2 implements W0_2 {
    private Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidate();
        }
    }
}
