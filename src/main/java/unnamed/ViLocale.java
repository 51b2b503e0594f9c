/*
 * A single locale value built from language vi and country vn, where every instance counts as
 * equal to every other.
 */
package unnamed;

public final class ViLocale extends LabelledValue {
   public static final ViLocale VIETNAM = new ViLocale("vi", "vn");

   public ViLocale(String language, String country) {
      super(language, country);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof ViLocale;
   }

   @Override
   public final int hashCode() {
      // A fixed hash agrees with equals, which ignores the stored language and country.
      return 1364347711;
   }

   @Override
   public final String toString() {
      return "Vi";
   }
}
