/*
 * Adds a fragment to an activity's container in one transaction; commit only schedules it, so the
 * fragment is not yet attached when this returns.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void addFragmentToActivity(FragmentActivity activity, Fragment fragment, int containerId) {
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }
}
