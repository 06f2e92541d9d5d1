package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List builders, handed on to kotlin-stdlib. */
public final class gcr {
    private gcr() {
    }

    public static <T> List<T> d(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> a() {
        return CollectionsKt.emptyList();
    }
}
