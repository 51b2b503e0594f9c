/*
 * Fills an array sized to the number of InitialisationStatus constants, setting index 0 to 1 and
 * index 8 to 2 and leaving every other slot 0.
 */
package unnamed;

public abstract class InitialisationStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$InitialisationStatus;

    static {
        int[] is = new int[InitialisationStatus.values().length];
        // NoSuchFieldError is swallowed, so a missing enum constant leaves its slot at 0 instead
        // of failing class initialisation.
        try {
            InitialisationStatus status = InitialisationStatus.InitialisationSucceeded;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InitialisationStatus status = InitialisationStatus.InitialisationSucceeded;
            is[8] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InitialisationStatus = is;
    }
}
