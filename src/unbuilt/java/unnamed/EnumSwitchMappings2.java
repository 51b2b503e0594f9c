/*
 * Builds lookup tables that map enum ordinals to case numbers starting at 1. There is one table
 * for each of DisplayVariant, ContentBlockType, FieldValidation and ReloadTrigger. Each table is
 * sized to its enum's value count, so ordinals that are not listed map to 0. Every store sits in
 * its own try block that ignores NoSuchFieldError, so one failed entry leaves its slot at 0 and
 * the rest are still filled.
 */
package unnamed;

public abstract class EnumSwitchMappings2 {
    /**
     * Indexed by DisplayVariant ordinal. Only ordinal 1 maps to case 1; every other ordinal gives
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$DisplayVariant;

    static {
        int[] iArr = new int[DisplayVariant.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$DisplayVariant = iArr;
        // ContentBlockType ordinals 5, 22, 23, 24, 25 and 31 map to cases 1 to 6, so ordinal 23
        // gives case 3. The store at index 31 needs the enum to have at least 32 values.
        int[] iArr2 = new int[ContentBlockType.values().length];
        try {
            iArr2[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[22] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[23] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[24] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[25] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[31] = 6;
        } catch (NoSuchFieldError unused) {
        }
        // FieldValidation ordinals 0 to 17 map one to one onto cases 1 to 18, so the case is the
        // ordinal plus one.
        int[] iArr3 = new int[FieldValidation.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[6] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[7] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[8] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[9] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[10] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[11] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[12] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[13] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[14] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[15] = 16;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[16] = 17;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[17] = 18;
        } catch (NoSuchFieldError unused) {
        }
        // ReloadTrigger ordinals 1 to 3 map to cases 1 to 3, ordinal 0 maps to case 4, and
        // ordinals 4 to 7 map to cases 5 to 8. For example, ordinal 0 gives 4 and ordinal 5 gives
        // 6.
        int[] iArr4 = new int[ReloadTrigger.values().length];
        try {
            iArr4[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[0] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[6] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[7] = 8;
        } catch (NoSuchFieldError unused) {
        }
    }
}
