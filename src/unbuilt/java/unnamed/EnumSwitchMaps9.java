/*
 * A static initialiser fills int arrays, each sized to an enum's value count, that map an ordinal
 * to a small case number used by switches. Each store sits in its own try, so a NoSuchFieldError
 * leaves that slot at 0, which a switch treats as matching no case. Two of the tables are
 * published as the public static fields.
 */
package unnamed;

// Ordinal-to-branch lookup tables for switches over enums.
public abstract class EnumSwitchMaps9 {

    /**
     * Indexed by ChipShape ordinal: slot 0 gives case 1 and slot 1 gives case 2.
     */
    public static final int[] $SwitchMap$unnamed$sts;
    /**
     * Indexed by ControlState ordinal, with cases out of ordinal order: slot 0 gives 1, slot 2
     * gives 2, slot 1 gives 3 and slot 3 gives 4.
     */
    public static final int[] $SwitchMap$unnamed$rjr;

    static {
        // Length comes from values(), so an enum with more constants than are listed here leaves
        // the extra slots at 0.
        int[] sizeOrdinals = new int[ComponentSize.values().length];
        try {
            sizeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading the constant is what can raise NoSuchFieldError when the enum no longer
            // declares it; the catch then leaves the slot at 0.
            ComponentSize size = ComponentSize.M;
            sizeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] shapeOrdinals = new int[ChipShape.values().length];
        try {
            shapeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ChipShape shape = ChipShape.Pill;
            shapeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$sts = shapeOrdinals;
        int[] styleOrdinals = new int[ButtonStyle.values().length];
        try {
            styleOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonStyle style = ButtonStyle.AccentOutlined;
            styleOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonStyle style = ButtonStyle.AccentOutlined;
            styleOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonStyle style = ButtonStyle.AccentOutlined;
            styleOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] stateOrdinals = new int[ControlState.values().length];
        try {
            stateOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ControlState state = ControlState.Enabled;
            stateOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ControlState state = ControlState.Enabled;
            stateOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ControlState state = ControlState.Enabled;
            stateOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$rjr = stateOrdinals;
        // Nine ButtonVariant slots, again out of ordinal order: slots 7 and 8 get cases 5 and 6,
        // and slots 4 to 6 get cases 7 to 9.
        int[] variantOrdinals = new int[ButtonVariant.values().length];
        try {
            variantOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantOrdinals[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantOrdinals[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantOrdinals[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantOrdinals[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonVariant variant = ButtonVariant.Primary;
            variantOrdinals[6] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
