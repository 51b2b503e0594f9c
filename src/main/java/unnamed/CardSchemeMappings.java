/*
 * Builds a lookup from card scheme ordinal to a case number from 1 to 5, read by switch statements
 * over CardScheme; ordinals of schemes not listed here keep the value 0.
 */
package unnamed;

import com.garvatro.components.ui.model.CardScheme;

public abstract class CardSchemeMappings {
    public static final int[] $SwitchMap$com$checkout$components$ui$model$CardScheme;

    static {
        // The array is sized from the enum as loaded at run time, so each ordinal present is a
        // valid index even when constants were added or removed.
        int[] ordinals = new int[CardScheme.values().length];
        // Constants missing from the runtime enum are skipped
        try {
            ordinals[CardScheme.AMERICAN_EXPRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CardScheme.DISCOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CardScheme.JCB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CardScheme.VISA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CardScheme.MASTERCARD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$ui$model$CardScheme = ordinals;
    }
}
