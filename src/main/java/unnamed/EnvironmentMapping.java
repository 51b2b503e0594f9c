/*
 * Maps each Environment constant's ordinal to a switch case number: SANDBOX to 1 and PRODUCTION to
 * 2, and any other constant stays 0.
 */
package unnamed;

import com.garvatro.components.interfaces.Environment;

public abstract class EnvironmentMapping {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$Environment;

    static {
        int[] mapping = new int[Environment.values().length];
        // Each entry is guarded separately, so a constant missing from the loaded enum leaves its
        // slot 0 instead of failing class initialization.
        try {
            mapping[Environment.SANDBOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Environment.PRODUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$Environment = mapping;
    }
}
