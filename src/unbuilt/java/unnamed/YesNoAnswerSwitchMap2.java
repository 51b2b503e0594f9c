package unnamed;

public abstract class YesNoAnswerSwitchMap2 {
    /**
     * Indexed by enum ordinal; a zero entry means no case matches that constant.
     */
    public static final int[] $SwitchMap$unnamed$YesNoAnswer;

    static {
        int[] ordinals = new int[YesNoAnswer.values().length];
        try {
            // maps Yes to switch case 1
            YesNoAnswer yes = YesNoAnswer.Yes;
            // The catch leaves this entry zero if the constant is missing at runtime.
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$YesNoAnswer = ordinals;
    }
}
