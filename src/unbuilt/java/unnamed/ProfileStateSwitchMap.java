/*
 * Builds a lookup table sized to the number of ProfileState constants, setting slots 0 and 1 to
 * case numbers 1 and 2. Each write has its own NoSuchFieldError guard, so a failed entry leaves
 * the other in place.
 */
package unnamed;

public abstract class ProfileStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProfileState;

    static {
        int[] is = new int[ProfileState.values().length];
        try {
            ProfileState profileState = ProfileState.CLOSED;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProfileState profileState = ProfileState.CLOSED;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProfileState = is;
    }
}
