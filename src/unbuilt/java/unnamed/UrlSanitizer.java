/*
 * Keeps action defaults and a shared pattern that matches any single character outside a-z, 0-9,
 * dot, asterisk and hyphen.
 */
package unnamed;

import kotlin.text.Regex;

public final class UrlSanitizer {
   public final ActionDefaults defaults;
   public static final Regex INVALID_CHARS = new Regex("[^a-z0-9.*-]");

   public UrlSanitizer(ActionDefaults defaults) {
      this.defaults = defaults;
   }
}
