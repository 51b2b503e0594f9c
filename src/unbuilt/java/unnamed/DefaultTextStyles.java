/*
 * Builds one shared text style by copying TextStyle2.Default with a Spacing made from
 * SpacingConstants.defaultValue and two zeros.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyle2 defaultTextStyle;

    static {
        Spacing spacing = new Spacing(SpacingConstants.defaultValue, 0, 0);
        defaultTextStyle = TextStyle2.copyWith(TextStyle2.Default, 0L, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, spacing, 15204351);
    }
}
