/*
 * Holds a switch lookup table for StatusType: entry 0 is set to 1 and every other entry stays 0.
 */
package unnamed;

public abstract class StatusMapping {

    // Switch lookup table for StatusType, indexed by ordinal.
    public static final int[] $SwitchMap$unnamed$StatusType;

    static {
        int[] mapping = new int[StatusType.values().length];
        // A NoSuchFieldError raised while reading StatusType.Active is caught, which leaves the
        // table all zero.
        try {
            StatusType active = StatusType.Active;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StatusType = mapping;
    }
}
