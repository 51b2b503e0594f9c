/*
 * Fills, once when the class loads, a lookup table for HapticPattern that gives the constant at
 * position i the case number i+1, leaving 0 in any slot never written. Each store sits in its own
 * try that swallows NoSuchFieldError, so a failure there skips only that entry. A second table of
 * the same shape is filled for SwitchedEnum with thirteen entries.
 */
package unnamed;

// Maps enum ordinals to the case numbers used by switch statements over these enums.
public abstract class EnumSwitchMaps8 {
/**
 * Indexed by ordinal position: position 3 holds 4, and an unwritten slot holds the default 0.
 */
public static final int[] $SwitchMap$unnamed$HapticPattern;

static {
        // Sized from values(), so HapticPattern needs at least nine constants: with fewer, a later
        // store throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not
        // stop, and class loading fails.
        int[] iArr = new int[HapticPattern.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HapticPatternCompanion companion = HapticPattern.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HapticPatternCompanion companion = HapticPattern.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HapticPatternCompanion companion = HapticPattern.Companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            HapticPatternCompanion companion = HapticPattern.Companion;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            HapticPatternCompanion companion = HapticPattern.Companion;
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            HapticPatternCompanion companion = HapticPattern.Companion;
            iArr[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            HapticPatternCompanion companion = HapticPattern.Companion;
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            HapticPatternCompanion companion = HapticPattern.Companion;
            iArr[8] = 9;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all nine entries are written, within the class's static
        // initialisation.
        $SwitchMap$unnamed$HapticPattern = iArr;
        // The same scheme for SwitchedEnum: thirteen stores from position 0 to 12, each mapping to
        // case i+1, so that enum needs at least thirteen constants.
        int[] iArr2 = new int[SwitchedEnum.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumCompanion companion = SwitchedEnum.Companion;
            iArr2[12] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
