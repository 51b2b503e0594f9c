/*
 * Builds a fixed set of Compose text styles once, in the static initializer, by copying one shared
 * base style and overriding per-style metrics taken from TypographyDefaults. Each named style
 * takes its font size, font weight, font family, letter spacing and line height from the numbered
 * TypographyDefaults group that matches its position. So displayLarge uses the style1 group and
 * labelSmall the style15 group. Because all of this runs at class initialization, the first access
 * to any field here also initializes TypographyDefaults and TextStyleDefaults, and the final
 * fields cannot be reassigned afterwards.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

public abstract class AppTypography {
    /**
     * Display role in three sizes. Each field is assigned exactly once in the static block, from
     * its own numbered group, starting with style1 for displayLarge.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    /**
     * Headline role in three sizes, fed by groups style4 to style6 in large, medium, small order.
     */
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    /**
     * Title role in three sizes, fed by groups style7 to style9 in the same order.
     */
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    /**
     * Body role in three sizes, fed by groups style10 to style12.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    /**
     * Label role in three sizes, fed by groups style13 to style15. Renaming or reordering a field
     * means changing its matching group index in the static block too, or a style silently picks
     * up another role's metrics.
     */
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every style below starts from this one base. TextStyle is immutable in Compose, so copy
        // returns a new style and the base stays unchanged for the next call.
        TextStyle textStyle3 = TextStyleDefaults.Default;
        // The five style1 values go into the font size, weight, family, letter spacing and line
        // height slots. The trailing integer is the bit mask Kotlin passes to copy$default to mark
        // which parameters fall back to their defaults. It is identical in every call here, so all
        // styles override the same set of parameters.
        displayLarge = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style1FontSize, TypographyDefaults.style1FontWeight, null, TypographyDefaults.style1FontFamily, TypographyDefaults.style1LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style1LineHeight, null, 16645977);
        // Same argument layout as displayLarge, with the style2 group. Only the group index
        // differs between these calls, so the styles stay consistent only while every line keeps
        // the same layout and mask.
        displayMedium = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style2FontSize, TypographyDefaults.style2FontWeight, null, TypographyDefaults.style2FontFamily, TypographyDefaults.style2LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style2LineHeight, null, 16645977);
        // displaySmall takes the style3 group and completes the display sizes.
        displaySmall = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style3FontSize, TypographyDefaults.style3FontWeight, null, TypographyDefaults.style3FontFamily, TypographyDefaults.style3LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style3LineHeight, null, 16645977);
        // The headline sizes begin here with the style4 group; the slots and mask are unchanged.
        headlineLarge = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style4FontSize, TypographyDefaults.style4FontWeight, null, TypographyDefaults.style4FontFamily, TypographyDefaults.style4LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style4LineHeight, null, 16645977);
        // headlineMedium takes the style5 group.
        headlineMedium = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style5FontSize, TypographyDefaults.style5FontWeight, null, TypographyDefaults.style5FontFamily, TypographyDefaults.style5LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style5LineHeight, null, 16645977);
        // headlineSmall takes the style6 group, the last of the headline sizes.
        headlineSmall = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style6FontSize, TypographyDefaults.style6FontWeight, null, TypographyDefaults.style6FontFamily, TypographyDefaults.style6LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style6LineHeight, null, 16645977);
        // The title sizes begin with the style7 group.
        titleLarge = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style7FontSize, TypographyDefaults.style7FontWeight, null, TypographyDefaults.style7FontFamily, TypographyDefaults.style7LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style7LineHeight, null, 16645977);
        // titleMedium takes the style8 group.
        titleMedium = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style8FontSize, TypographyDefaults.style8FontWeight, null, TypographyDefaults.style8FontFamily, TypographyDefaults.style8LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style8LineHeight, null, 16645977);
        // titleSmall takes the style9 group.
        titleSmall = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style9FontSize, TypographyDefaults.style9FontWeight, null, TypographyDefaults.style9FontFamily, TypographyDefaults.style9LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style9LineHeight, null, 16645977);
        // The body sizes begin with the style10 group; like every copy here, it starts from the
        // untouched base, not from the previous style.
        bodyLarge = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style10FontSize, TypographyDefaults.style10FontWeight, null, TypographyDefaults.style10FontFamily, TypographyDefaults.style10LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style10LineHeight, null, 16645977);
        // bodyMedium takes the style11 group.
        bodyMedium = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style11FontSize, TypographyDefaults.style11FontWeight, null, TypographyDefaults.style11FontFamily, TypographyDefaults.style11LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style11LineHeight, null, 16645977);
        // bodySmall takes the style12 group.
        bodySmall = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style12FontSize, TypographyDefaults.style12FontWeight, null, TypographyDefaults.style12FontFamily, TypographyDefaults.style12LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style12LineHeight, null, 16645977);
        // The label sizes begin with the style13 group.
        labelLarge = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style13FontSize, TypographyDefaults.style13FontWeight, null, TypographyDefaults.style13FontFamily, TypographyDefaults.style13LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style13LineHeight, null, 16645977);
        // labelMedium takes the style14 group.
        labelMedium = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style14FontSize, TypographyDefaults.style14FontWeight, null, TypographyDefaults.style14FontFamily, TypographyDefaults.style14LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style14LineHeight, null, 16645977);
        // labelSmall takes the style15 group, the last one stored in a field.
        labelSmall = TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style15FontSize, TypographyDefaults.style15FontWeight, null, TypographyDefaults.style15FontFamily, TypographyDefaults.style15LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style15LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style16FontSize, TypographyDefaults.style16FontWeight, null, TypographyDefaults.style16FontFamily, TypographyDefaults.style16LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style16LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style17FontSize, TypographyDefaults.style17FontWeight, null, TypographyDefaults.style17FontFamily, TypographyDefaults.style17LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style17LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style18FontSize, TypographyDefaults.style18FontWeight, null, TypographyDefaults.style18FontFamily, TypographyDefaults.style18LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style18LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style19FontSize, TypographyDefaults.style19FontWeight, null, TypographyDefaults.style19FontFamily, TypographyDefaults.style19LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style19LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style20FontSize, TypographyDefaults.style20FontWeight, null, TypographyDefaults.style20FontFamily, TypographyDefaults.style20LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style20LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style21FontSize, TypographyDefaults.style21FontWeight, null, TypographyDefaults.style21FontFamily, TypographyDefaults.style21LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style21LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style22FontSize, TypographyDefaults.style22FontWeight, null, TypographyDefaults.style22FontFamily, TypographyDefaults.style22LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style22LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style23FontSize, TypographyDefaults.style23FontWeight, null, TypographyDefaults.style23FontFamily, TypographyDefaults.style23LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style23LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style24FontSize, TypographyDefaults.style24FontWeight, null, TypographyDefaults.style24FontFamily, TypographyDefaults.style24LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style24LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style25FontSize, TypographyDefaults.style25FontWeight, null, TypographyDefaults.style25FontFamily, TypographyDefaults.style25LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style25LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style26FontSize, TypographyDefaults.style26FontWeight, null, TypographyDefaults.style26FontFamily, TypographyDefaults.style26LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style26LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style27FontSize, TypographyDefaults.style27FontWeight, null, TypographyDefaults.style27FontFamily, TypographyDefaults.style27LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style27LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style28FontSize, TypographyDefaults.style28FontWeight, null, TypographyDefaults.style28FontFamily, TypographyDefaults.style28LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style28LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style29FontSize, TypographyDefaults.style29FontWeight, null, TypographyDefaults.style29FontFamily, TypographyDefaults.style29LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style29LineHeight, null, 16645977);
        TextStyle.copy$default(textStyle3, 0L, TypographyDefaults.style30FontSize, TypographyDefaults.style30FontWeight, null, TypographyDefaults.style30FontFamily, TypographyDefaults.style30LetterSpacing, 0L, null, 0, 0, TypographyDefaults.style30LineHeight, null, 16645977);
    }
}
