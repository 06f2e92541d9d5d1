/*
 * Treats a null list as empty, sparing callers a separate null check.
 */
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
