/*
 * Declares an annotation kept at run time whose with element names a class, defaulting to
 * KSerializer.class.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithSerializer {
  Class with() default KSerializer.class;
}
