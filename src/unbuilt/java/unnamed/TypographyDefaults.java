package unnamed;

public abstract class TypographyDefaults {
    /**
     * Title style token shared by screens.
     */
    public static final TypographyToken titleLargeStyle = TypographyToken.TitleLarge;
}
