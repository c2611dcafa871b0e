// Stand-in for AndroidX's ComponentActivity: context-ready listeners, back handling, hosted composition.
package activityhost;

import android.app.Activity;
import android.os.Bundle;
import contextaware.ContextReadyListener;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;

public class ComponentHost extends Activity {
    private final List<ContextReadyListener> listeners = new ArrayList<>();
    public BooleanSupplier back;

    public void addContextReadyListener(ContextReadyListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextReadyListener listener : listeners) {
            listener.onContextReady(this);
        }
        super.onCreate(savedInstanceState);
    }

    public void setContent(Function2 content) {
        new J.p_2(this, content);
    }

    @Override
    public void onBackPressed() {
        // Back handling is a single supplier here instead of ComponentActivity's
        // OnBackPressedDispatcher callbacks; true consumes the press.
        if (back == null || !back.getAsBoolean()) {
            super.onBackPressed();
        }
    }
}
