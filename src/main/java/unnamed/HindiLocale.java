/*
 * A locale value whose equality ignores the language and region it was built with: every instance
 * equals every other one.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class HindiLocale extends LabelledValue {
   @NotNull
   public static final HindiLocale HINDI_INDIA = new HindiLocale("hi", "in");

   public HindiLocale(String language, String region) {
      super(language, region);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof HindiLocale;
      }
   }

   @Override
   public final int hashCode() {
      // A single constant hash stays consistent with equals, because all instances compare equal.
      return 1364347277;
   }

   @Override
   @NotNull
   public final String toString() {
      return "Hi";
   }
}
