/*
 * A language and country pair fixed to ja/jp, with class-based equality.
 */
package unnamed;

public final class JapaneseLocale extends LabelledValue {
   public static final JapaneseLocale JAPAN = new JapaneseLocale("ja", "jp");

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any two instances are equal whatever their fields hold, so hashCode returns one
         // constant to stay consistent with equals.
         return other instanceof JapaneseLocale;
      }
   }

   @Override
   public final int hashCode() {
      return 1364347331;
   }

   @Override
   public final String toString() {
      return "Ja";
   }

   public JapaneseLocale(String language, String country) {
      super(language, country);
   }
}
