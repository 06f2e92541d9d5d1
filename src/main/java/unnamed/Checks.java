/*
 * Each method passes its arguments straight to the matching kotlin.jvm.internal.Intrinsics helper;
 * the first two throw when the value is null, and the last throws every time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null checks, handed on to kotlin-stdlib. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String parameter) {
        Intrinsics.checkParameterIsNotNull(value, parameter);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
