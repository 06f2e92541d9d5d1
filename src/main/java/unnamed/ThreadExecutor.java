/*
 * Hands runnables to a fixed pool of two threads; any more submitted at once wait in its queue.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs interactors off the main thread. */
public class ThreadExecutor {
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
