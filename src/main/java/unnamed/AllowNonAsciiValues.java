/*
 * Annotation kept at run time, so reflection can read its one boolean flag, which is false unless
 * set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AllowNonAsciiValues {
    boolean allowUnsafeNonAsciiValues() default false;
}
