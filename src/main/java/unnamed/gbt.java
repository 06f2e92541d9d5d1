package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class metadata annotation: its data strings are compiler output. */
@Retention(RetentionPolicy.RUNTIME)
public @interface gbt {
    String a() default "";

    String[] b() default {};
}
