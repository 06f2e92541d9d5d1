package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class metadata annotation: its data strings are compiler output. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    String d1() default "";

    String data() default "";

    String[] d2() default {};
}
