/*
 * Builds a table indexed by OwnershipStatus ordinal: positions 2, 1, 0 and 3 get case numbers 1 to
 * 4 in that order, and any position not set stays 0. The table is sized to the current number of
 * constants.
 */
package unnamed;

public abstract class OwnershipStatusSwitchMap {

    public static final int[] $SwitchMap$unnamed$OwnershipStatus;

    static {
        int[] mapping = new int[OwnershipStatus.values().length];
        try {
            OwnershipStatus status = OwnershipStatus.AlreadyMine;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OwnershipStatus status = OwnershipStatus.AlreadyMine;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OwnershipStatus status = OwnershipStatus.AlreadyMine;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OwnershipStatus status = OwnershipStatus.AlreadyMine;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OwnershipStatus = mapping;
    }
}
