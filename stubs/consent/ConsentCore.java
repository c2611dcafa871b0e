// Stand-in for the ad network's consent SDK: one per app, with its state, its executor and its form.
package consent;

import android.app.Activity;
import android.content.Context;
import consentform.ConsentError;
import java.util.function.Consumer;

public final class ConsentCore {
    private static ConsentCore instance;
    private final Context context;
    public final StateSource stateSource = new StateSource(new ConsentState(this));
    public final ConsentExecutor executor = new ConsentExecutor();

    private ConsentCore(Context context) {
        this.context = context;
    }

    public static synchronized ConsentCore of(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new ConsentCore(application);
        }
        return instance;
    }

    /** Consent is never required here, so no form shows and the listener hears no error. */
    public static void showFormIfRequired(Activity activity, Consumer<ConsentError> onDismissed) {
        onDismissed.accept(null);
    }
}
