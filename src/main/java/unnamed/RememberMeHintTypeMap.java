/*
 * Maps each HintType ordinal to a fixed case number for switch statements: EMAIL gives 1, PHONE
 * gives 2, WHATSAPP gives 3, and any other constant stays 0.
 */
package unnamed;

import com.garvatro.components.interfaces.model.rememberme.HintType;

public abstract class RememberMeHintTypeMap {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$model$rememberme$HintType;

    static {
        int[] ordinals = new int[HintType.values().length];
        // Each lookup has its own guard, so a constant missing from HintType at runtime leaves its
        // slot at 0 instead of failing class initialization.
        try {
            ordinals[HintType.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HintType.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HintType.WHATSAPP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$model$rememberme$HintType = ordinals;
    }
}
