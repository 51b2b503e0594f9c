/*
 * A Function2 over a Composer and an Integer that re-invokes ImageDecoder2.ListItem with arguments
 * captured at construction. Each field holds one argument, and invoke passes them back in the same
 * order. Only the two changed-flag words are adjusted before the call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda2 implements Function2 {
    /**
     * Each field goes to ListItem at its own position, so the constructor, the fields and invoke
     * must keep one shared order.
     */
    public final String $title;
    public final String $subtitle;
    public final Modifier $modifier;
    public final long $color;
    public final TextStyle $titleStyle;
    public final long $background;
    public final long $borderColor;
    public final long $shadowColor;
    public final long $highlightColor;
    public final long $tintColor;
    public final TextStyle $overlayColor;
    public final int $subtitleStyle;
    public final boolean $maxLines;
    public final String $isEnabled;
    public final long $accessibilityLabel;
    public final Function0 $onClick;
    public final int $changed;
    public final int $changed1;
    public final char $separator;

    public TextComposableLambda2(String title, String subtitle, Modifier modifier, long color, TextStyle titleStyle, long background, long borderColor, long shadowColor, long highlightColor, long tintColor, TextStyle overlayColor, int subtitleStyle, boolean maxLines, String isEnabled, long accessibilityLabel, Function0 onClick, int changed, int changed1, int separator) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$color = color;
        this.$titleStyle = titleStyle;
        this.$background = background;
        this.$borderColor = borderColor;
        this.$shadowColor = shadowColor;
        this.$highlightColor = highlightColor;
        this.$tintColor = tintColor;
        this.$overlayColor = overlayColor;
        this.$subtitleStyle = subtitleStyle;
        this.$maxLines = maxLines;
        this.$isEnabled = isEnabled;
        this.$accessibilityLabel = accessibilityLabel;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
        // The int is narrowed to char, keeping its low 16 bits: 65 becomes 'A', and 65601 (65536 +
        // 65) also becomes 'A'.
        this.$separator = (char) separator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast first. The second is cast to Integer and dereferenced by
        // getClass(), so a null throws NullPointerException, and its value is not used otherwise.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first flags word before RecomposeScopeImplKt.updateChangedFlags
        // normalizes it, while the second word is normalized without that bit; for example, a
        // stored $changed of 6 enters as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        ImageDecoder2.ListItem(this.$title, this.$subtitle, this.$modifier, this.$color, this.$titleStyle, this.$background, this.$borderColor, this.$shadowColor, this.$highlightColor, this.$tintColor, this.$overlayColor, this.$subtitleStyle, this.$maxLines, this.$isEnabled, this.$accessibilityLabel, this.$onClick, composer, updateChangedFlags, updateChangedFlags2, this.$separator);
        // Returns Unit because the Function2 result carries no value.
        return Unit.INSTANCE;
    }
}
