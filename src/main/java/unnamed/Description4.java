/*
 * A runtime-retained annotation carrying one string, empty unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description4 {
    String value() default "";
}
