/*
 * Filled once at class load: only slot 1 maps to case 1. A NoSuchFieldError leaves that slot 0,
 * like every other one, so the switch falls to default.
 */
package unnamed;

// Maps enum ordinals to switch case indexes.
public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$unnamed$CountryCode;

    static {
        int[] is = new int[CountryCode.values().length];
        try {
            CountryCode country = CountryCode.US;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CountryCode = is;
    }
}
