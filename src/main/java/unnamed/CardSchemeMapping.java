/*
 * Builds a table once, when the class loads. It maps the ordinal of each CardScheme constant to a
 * fixed case number from 1 (AMERICAN_EXPRESS) to 12 (UNKNOWN), so callers can branch on those
 * numbers rather than on raw ordinals.
 */
package unnamed;

import com.garvatro.components.ui.model.CardScheme;

public abstract class CardSchemeMapping {
   public static final int[] $SwitchMap$com$checkout$components$ui$model$CardScheme;

   static {
      // The array is sized by the number of constants present at run time, and any slot not filled
      // below stays 0, which is none of the case numbers.
      int[] mapping = new int[CardScheme.values().length];
      // Each assignment has its own try, so a constant missing at run time throws NoSuchFieldError
      // only for that line and the rest are still mapped.
      try {
         mapping[CardScheme.AMERICAN_EXPRESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.CARTES_BANCAIRES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.DINERS_CLUB.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.DISCOVER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.JAYWAN.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.JCB.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.MADA.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.MAESTRO.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.MASTERCARD.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.UNION_PAY.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.VISA.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[CardScheme.UNKNOWN.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      // The field is published only after every slot has been attempted.
      $SwitchMap$com$checkout$components$ui$model$CardScheme = mapping;
   }
}
