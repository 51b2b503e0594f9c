/*
 * Runtime-visible annotation holding a required name and optional alternates, which default to
 * empty.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameAlias {
    String[] alternate() default {};

    String value();
}
