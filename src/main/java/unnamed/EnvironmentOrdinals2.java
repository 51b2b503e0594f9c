/*
 * Maps Environment ordinals to fixed case numbers: PRODUCTION to 1, SANDBOX to 2, and 0 for any
 * other constant.
 */
package unnamed;

import com.garvatro.components.interfaces.Environment;

public abstract class EnvironmentOrdinals2 {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$Environment;

    static {
        int[] ordinals = new int[Environment.values().length];
        // A constant absent at runtime throws NoSuchFieldError, which is swallowed so that its
        // slot stays 0 and class setup goes on.
        try {
            ordinals[Environment.PRODUCTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Environment.SANDBOX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$checkout$components$interfaces$Environment = ordinals;
    }
}
