/*
 * A table, sized to the number of MappedKind constants, that maps ordinals 0 to 4 onto case
 * numbers 1 to 5. Each entry is set in its own try block, so a NoSuchFieldError leaves that entry
 * 0 instead of failing class initialisation.
 */
package unnamed;

public abstract class MappedKindOrdinalMapping
{
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        int[] is = new int[MappedKind.values().length];
        try {
            MappedKindCompanion companion = MappedKind.Companion;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MappedKindCompanion companion = MappedKind.Companion;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MappedKindCompanion companion = MappedKind.Companion;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MappedKindCompanion companion = MappedKind.Companion;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MappedKindCompanion companion = MappedKind.Companion;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = is;
    }
}
