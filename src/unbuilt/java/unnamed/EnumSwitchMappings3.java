/*
 * Builds ordinal-to-case lookup tables for switches over EventType, MediaType and MatchOperator
 * when the class loads; only the EventType table is kept in a field.
 */
package unnamed;

public abstract class EnumSwitchMappings3 {
    public static final int[] $SwitchMap$unnamed$EventType;

    static {
        // Each array is sized to its enum, and ordinals left at 0 fall to a switch's default
        // branch.
        int[] eventTypes = new int[EventType.values().length];
        try {
            // Writing index 31 needs EventType to have at least 32 constants; the catch covers
            // only NoSuchFieldError.
            eventTypes[31] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EventType = eventTypes;
        int[] mediaTypes = new int[MediaType.values().length];
        try {
            mediaTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.IMAGE;
            mediaTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] operators = new int[MatchOperator.values().length];
        try {
            operators[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MatchOperator operator = MatchOperator.IS;
            operators[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Case numbers need not follow ordinal order: ordinal 3 maps to case 3 and ordinal 2 to
        // case 4.
        try {
            MatchOperator operator = MatchOperator.IS;
            operators[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MatchOperator operator = MatchOperator.IS;
            operators[2] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
