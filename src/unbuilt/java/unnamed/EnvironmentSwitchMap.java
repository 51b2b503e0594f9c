/*
 * Builds an int table indexed by Environment ordinal, with SANDBOX mapped to 1, PRODUCTION to 2
 * and every other slot left at 0, so switch statements can use these case numbers instead of raw
 * ordinals. Each store is wrapped in a NoSuchFieldError catch, so a missing constant leaves its
 * slot at 0 and class initialization still succeeds.
 */
package unnamed;

import com.garvatro.components.interfaces.Environment;

public abstract class EnvironmentSwitchMap {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$Environment;

    static {
        // Sized to the enum's current number of constants, so every ordinal is a valid index.
        int[] environmentMap = new int[Environment.values().length];
        try {
            environmentMap[Environment.SANDBOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            environmentMap[Environment.PRODUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$Environment = environmentMap;
        // This table is filled by ordinal but never stored
        int[] actionMap = new int[ErrorActionType.values().length];
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorActionType action = ErrorActionType.TryAgain;
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorActionType action = ErrorActionType.TryAgain;
            actionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorActionType action = ErrorActionType.TryAgain;
            actionMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorActionType action = ErrorActionType.TryAgain;
            actionMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorActionType action = ErrorActionType.TryAgain;
            actionMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorActionType action = ErrorActionType.TryAgain;
            actionMap[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorActionType action = ErrorActionType.TryAgain;
            actionMap[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorActionType action = ErrorActionType.TryAgain;
            actionMap[6] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
