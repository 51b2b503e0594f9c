/*
 * Builds two int arrays once, in the static initializer, each sized by its enum's values() and
 * filled with 1-based case numbers; slots left unfilled stay 0.
 */
package unnamed;

// Ordinal lookup tables for switches over the card enums.
public abstract class CardFieldSwitchMap {
   public static final int[] $SwitchMap$unnamed$CardFieldError;
   public static final int[] $SwitchMap$unnamed$CardField;

   static {
      int[] errorMap = new int[CardFieldError.values().length];
      try {
         // Every write sits in its own try that ignores NoSuchFieldError, so one missing constant
         // leaves only its own slot at 0.
         errorMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         CardFieldError error = CardFieldError.MISSING_DATA;
         errorMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CardFieldError = errorMap;
      // CardField gets case numbers 1 to 4 for ordinals 0 to 3.
      int[] fieldMap = new int[CardField.values().length];
      try {
         fieldMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         CardField field = CardField.CARD_HOLDER_NAME;
         fieldMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         CardField field = CardField.CARD_HOLDER_NAME;
         fieldMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         CardField field = CardField.CARD_HOLDER_NAME;
         fieldMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CardField = fieldMap;
   }
}
