/*
 * Holds DEFAULT_FLAGS, a zero value assigned in the static initializer.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class TemplateRegex {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      Pattern.compile("\\$\\{(.*?)\\}");
   }
}
