/*
 * Builds a table from SourceVariantType ordinals to small case numbers: ordinal 1 maps to 1,
 * ordinal 2 to 2 and ordinal 0 to 3, and every other ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SourceVariantType;

    // maps ordinals of SourceVariantType to switch case labels
    static {
        int[] iArr = new int[SourceVariantType.values().length];
        // If a NoSuchFieldError occurs, that slot stays 0 instead of class initialisation failing.
        try {
            SourceVariantTypeCompanion companion = SourceVariantType.Companion;
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SourceVariantTypeCompanion companion = SourceVariantType.Companion;
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SourceVariantTypeCompanion companion = SourceVariantType.Companion;
            iArr[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SourceVariantType = iArr;
    }
}
