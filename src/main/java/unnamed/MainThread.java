package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts results to the main looper. */
public class MainThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
