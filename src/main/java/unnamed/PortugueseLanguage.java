/*
 * Portuguese language value, shared as PORTUGUESE with "pt" for both strings, where any two
 * PortugueseLanguage instances are equal and share one fixed hash code, whatever strings they were
 * built with.
 */
package unnamed;

public final class PortugueseLanguage extends LabelledValue {
   public static final PortugueseLanguage PORTUGUESE = new PortugueseLanguage("pt", "pt");

   public PortugueseLanguage(String code, String languageTag) {
      super(code, languageTag);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof PortugueseLanguage)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      return 1364347536;
   }

   @Override
   public final String toString() {
      return "Pt";
   }
}
