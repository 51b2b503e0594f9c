/*
 * Builds a table from LookupKind ordinal position to a small case number. Positions 2, 4, 5, 3, 0
 * and 1 receive 1 through 6, so for example position 0 maps to 5.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class LookupKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$LookupKind;

    static {
        int[] is = new int[LookupKind.values().length];
        // Each assignment sits in its own try that swallows NoSuchFieldError, so a failure in one
        // leaves that slot at 0 while the others are still filled.
        try {
            LinkedHashMap lookup = LookupKind.lookup;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = LookupKind.lookup;
            is[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = LookupKind.lookup;
            is[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = LookupKind.lookup;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = LookupKind.lookup;
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = LookupKind.lookup;
            is[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LookupKind = is;
    }
}
