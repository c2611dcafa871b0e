// Stand-in for Navigation's NavBackStackEntry.
package androidx.navigation;

import android.os.Bundle;

public final class g {
    private final Bundle arguments;

    public g(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }
}
