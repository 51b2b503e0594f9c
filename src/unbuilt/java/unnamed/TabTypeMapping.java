/*
 * Maps TabType ordinals to case numbers: ACTIVITY to 1, SEARCH to 2 and PROFILE to 3, leaving
 * other constants at 0. Each try stops a constant that is missing at run time from breaking
 * initialisation.
 */
package unnamed;

public abstract class TabTypeMapping {
    public static final int[] $SwitchMap$unnamed$TabType;

    static {
        int[] is = new int[TabType.values().length];
        try {
            is[TabType.ACTIVITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TabType.SEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TabType.PROFILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TabType = is;
    }
}
