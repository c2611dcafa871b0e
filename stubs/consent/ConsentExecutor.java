// Stand-in for the consent SDK's executor: runs each task after the current pass, on the main thread.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class ConsentExecutor {
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
