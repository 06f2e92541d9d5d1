package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality, handed on to kotlin-stdlib. */
public final class gfn {
    private gfn() {
    }

    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value, String parameter) {
        Intrinsics.checkParameterIsNotNull(value, parameter);
    }

    public static void b(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
