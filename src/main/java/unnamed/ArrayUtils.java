/*
 * Copies an array into a new ArrayList, which, unlike Arrays.asList alone, can grow and shrink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
