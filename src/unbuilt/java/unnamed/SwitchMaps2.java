/*
 * Builds two ordinal-to-branch tables once at class load, each sized by its enum's values().length
 * and mapping ordinal i to i + 1.
 */
package unnamed;

// Switch tables for CardValidationError and CardField.
public abstract class SwitchMaps2 {

    public static final int[] $SwitchMap$unnamed$CardValidationError;
    public static final int[] $SwitchMap$unnamed$CardField;

    static {
        int[] errorMap = new int[CardValidationError.values().length];
        try {
            // Each write sits in its own try, so a NoSuchFieldError leaves only that slot at 0. An
            // enum with fewer constants than the written slots would raise
            // ArrayIndexOutOfBoundsException, which is not caught.
            errorMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CardValidationError error = CardValidationError.MISSING_DATA;
            errorMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CardValidationError = errorMap;
        int[] fieldMap = new int[CardField.values().length];
        try {
            // CardField gets four entries, with ordinals 0 to 3 mapping to branches 1 to 4.
            fieldMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CardField field = CardField.CARD_HOLDER_NAME;
            fieldMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CardField field = CardField.CARD_HOLDER_NAME;
            fieldMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CardField field = CardField.CARD_HOLDER_NAME;
            fieldMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CardField = fieldMap;
    }
}
