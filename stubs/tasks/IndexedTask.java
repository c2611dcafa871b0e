// Stand-in for the consent SDK's update request: fails without a network, else consent is not required.
package tasks;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import consent.ConsentCore;
import consent.ConsentState;
import consentform.ConsentError;
import consentparams.RequestOptions;
import java.util.function.Consumer;

public final class IndexedTask implements Runnable {
    private final ConsentCore core;
    private final Activity activity;
    private final Runnable onSuccess;
    private final Consumer<ConsentError> onFailure;

    /**
     * The request options are ignored in this stub, whereas the consent SDK sends them with its
     * update request.
     */
    public IndexedTask(ConsentCore core, Activity activity, RequestOptions options, Runnable onSuccess,
            Consumer<ConsentError> onFailure, int caseId, boolean flag) {
        this.core = core;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            onFailure.accept(new ConsentError(2, "No network connection"));
            return;
        }
        ((ConsentState) core.stateSource.obtain()).markReady();
        onSuccess.run();
    }
}
