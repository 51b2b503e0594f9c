/*
 * Holds a set built from a single type handle for InputStream, created once when the class
 * initializes.
 */
package unnamed;

import java.io.InputStream;
import java.util.Set;

public abstract class InputStreamTypes {
   public static final Set types;

   static {
      types = kotlin.collections.g.c(new KClassHandle[]{ReflectionFactoryHolder.factory.typeOf(InputStream.class)});
   }
}
