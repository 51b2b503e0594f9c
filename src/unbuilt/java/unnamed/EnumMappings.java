/*
 * Builds at class load a table sized to ModeButtonValue's constant count that maps positions 0 to
 * 3 to the values 1 to 4; any entry left unset stays 0.
 */
package unnamed;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$unnamed$ModeButtonValue;

    static {
        int[] modeMapping = new int[ModeButtonValue.values().length];
        // Each store is guarded by a catch of NoSuchFieldError, so a failing reference to
        // ModeButtonValue.ENABLED leaves only that entry at 0.
        try {
            modeMapping[0] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeButtonValue entry = ModeButtonValue.ENABLED;
            modeMapping[1] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeButtonValue entry = ModeButtonValue.ENABLED;
            modeMapping[2] = 3;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeButtonValue entry = ModeButtonValue.ENABLED;
            modeMapping[3] = 4;
        }
        catch(NoSuchFieldError ignored) {
        }

        // This second array is not exposed; the field receives modeMapping.
        int[] spacingMapping = new int[CartItemDetailsSpacingsResponsive.values().length];
        try {
            spacingMapping[0] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$ModeButtonValue = modeMapping;
    }
}
