package unnamed;

/**
 * Builds a lookup array with one slot per SwitchedEnum constant, turning constant positions into
 * case numbers 1 to 4 for a switch statement.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        int[] mapping = new int[SwitchedEnum.values().length];
        // Each store is wrapped so that a NoSuchFieldError leaves that slot at 0, which matches no
        // case number.
        try {
            SwitchedEnumType entry = SwitchedEnum.FIRST;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumType entry = SwitchedEnum.FIRST;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumType entry = SwitchedEnum.FIRST;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchedEnumType entry = SwitchedEnum.FIRST;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedEnum = mapping;
    }
}
