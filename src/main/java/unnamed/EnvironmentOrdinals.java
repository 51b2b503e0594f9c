/*
 * Builds, once at class load, a table indexed by Environment ordinal that gives SANDBOX case 1 and
 * PRODUCTION case 2 for switch code. Any other ordinal keeps the default 0.
 */
package unnamed;

import com.garvatro.components.interfaces.Environment;

public abstract class EnvironmentOrdinals {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$Environment;

    static {
        int[] is = new int[Environment.values().length];
        // The NoSuchFieldError catch lets the table still load if a constant is absent from the
        // Environment class at runtime; that slot then stays 0.
        try {
            is[Environment.SANDBOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Environment.PRODUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$Environment = is;
    }
}
