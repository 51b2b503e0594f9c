/*
 * Option whose only behaviour of its own is the fixed text FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends OptionBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
