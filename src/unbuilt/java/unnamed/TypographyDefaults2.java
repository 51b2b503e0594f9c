/*
 * Builds one static TypographyScale from twelve TextStyles, computed once when the class loads.
 * Three styles use displayFamily with the display weight and zero spacing. Nine use textFamily:
 * one with the display weight and the rest with title or body weight. Those nine pass a negative
 * packed offset of -0.2 or -0.1 as the sixth argument.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

public abstract class TypographyDefaults2 {
    public static final TypographyScale defaults;

    static {
        // j is the display weight and is used by the first four styles. The fourth pairs it with
        // textFamily instead of displayFamily.
        final FontWeight3 j = FontWeight3.displayWeight;
        final FontFamily2 b = FontFamilies.displayFamily;
        // Each style takes two sp values: the smaller as the second constructor argument and the
        // larger as the ninth. For example, the first style passes sp(80) and sp(90).
        final long p8 = ComposeHelpers3.sp(80);
        final long p9 = ComposeHelpers3.sp(90);
        final long p10 = ComposeHelpers3.sp(0);
        final long p11 = ComposeHelpers3.sp(48);
        final long p12 = ComposeHelpers3.sp(64);
        final long p13 = ComposeHelpers3.sp(0);
        final long p14 = ComposeHelpers3.sp(24);
        final long p15 = ComposeHelpers3.sp(34);
        final long p16 = ComposeHelpers3.sp(0);
        final FontFamily2 a = FontFamilies.textFamily;
        final long p17 = ComposeHelpers3.sp(48);
        final long p18 = ComposeHelpers3.sp(52);
        // From the fourth style on, the sixth argument is a packed offset built from a double
        // instead of sp(0). -0.1 goes only to the ninth, eleventh and twelfth styles.
        final long packedOffsetFromDouble = ComposeHelpers3.packedOffsetFromDouble(-0.2);
        final FontWeight3 h = FontWeight3.titleWeight;
        final long p19 = ComposeHelpers3.sp(28);
        final long p20 = ComposeHelpers3.sp(32);
        final long packedOffsetFromDouble2 = ComposeHelpers3.packedOffsetFromDouble(-0.2);
        final long p21 = ComposeHelpers3.sp(20);
        final long p22 = ComposeHelpers3.sp(28);
        final long packedOffsetFromDouble3 = ComposeHelpers3.packedOffsetFromDouble(-0.2);
        final FontWeight3 g = FontWeight3.bodyWeight;
        final long p23 = ComposeHelpers3.sp(24);
        final long p24 = ComposeHelpers3.sp(32);
        final long packedOffsetFromDouble4 = ComposeHelpers3.packedOffsetFromDouble(-0.2);
        final long p25 = ComposeHelpers3.sp(17);
        final long p26 = ComposeHelpers3.sp(24);
        final long packedOffsetFromDouble5 = ComposeHelpers3.packedOffsetFromDouble(-0.2);
        final long p27 = ComposeHelpers3.sp(15);
        final long p28 = ComposeHelpers3.sp(20);
        final long packedOffsetFromDouble6 = ComposeHelpers3.packedOffsetFromDouble(-0.1);
        final long p29 = ComposeHelpers3.sp(17);
        final long p30 = ComposeHelpers3.sp(20);
        final long packedOffsetFromDouble7 = ComposeHelpers3.packedOffsetFromDouble(-0.2);
        final long p31 = ComposeHelpers3.sp(15);
        final long p32 = ComposeHelpers3.sp(20);
        final long packedOffsetFromDouble8 = ComposeHelpers3.packedOffsetFromDouble(-0.1);
        final long p33 = ComposeHelpers3.sp(15);
        final long p34 = ComposeHelpers3.sp(20);
        final long packedOffsetFromDouble9 = ComposeHelpers3.packedOffsetFromDouble(-0.1);
        // Styles are passed in the order they are built, so reordering these arguments changes
        // which slot each style fills. The last TextStyle argument differs between the first three
        // styles and the other nine. The final 7 goes to TypographyScale unchanged.
        defaults = new TypographyScale(new TextStyle(0L, p8, j, null, b, p10, 0L, 0, p9, null, 0, 16645977), new TextStyle(0L, p11, j, null, b, p13, 0L, 0, p12, null, 0, 16645977), new TextStyle(0L, p14, j, null, b, p16, 0L, 0, p15, null, 0, 16645977), new TextStyle(0L, p17, j, null, a, packedOffsetFromDouble, 0L, 0, p18, null, 0, 16645913), new TextStyle(0L, p19, h, null, a, packedOffsetFromDouble2, 0L, 0, p20, null, 0, 16645913), new TextStyle(0L, p21, h, null, a, packedOffsetFromDouble3, 0L, 0, p22, null, 0, 16645913), new TextStyle(0L, p23, g, null, a, packedOffsetFromDouble4, 0L, 0, p24, null, 0, 16645913), new TextStyle(0L, p25, g, null, a, packedOffsetFromDouble5, 0L, 0, p26, null, 0, 16645913), new TextStyle(0L, p27, g, null, a, packedOffsetFromDouble6, 0L, 0, p28, null, 0, 16645913), new TextStyle(0L, p29, h, null, a, packedOffsetFromDouble7, 0L, 0, p30, null, 0, 16645913), new TextStyle(0L, p31, h, null, a, packedOffsetFromDouble8, 0L, 0, p32, null, 0, 16645913), new TextStyle(0L, p33, g, null, a, packedOffsetFromDouble9, 0L, 0, p34, null, 0, 16645913), 7);
    }
}
