/*
 * Builds an int table sized to the number of YesNoAnswer constants, with 1 at index 2 and 0
 * elsewhere.
 */
package unnamed;

public abstract class YesNoAnswerSwitchMap {
    public static final int[] $SwitchMap$unnamed$YesNoAnswer;

    // Switch-case table for YesNoAnswer
    static {
        int[] mapping = new int[YesNoAnswer.values().length];
        // A NoSuchFieldError from reading Yes is swallowed, leaving the table all zeros; index 2
        // requires at least three constants.
        try {
            YesNoAnswer yes = YesNoAnswer.Yes;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$YesNoAnswer = mapping;
    }
}
