// Stand-in for kotlinx.coroutines' Dispatchers: b is the IO dispatcher.
package Z4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class G_2 {
    public static final ExecutorService b = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "io");
        thread.setDaemon(true);
        return thread;
    });
}
