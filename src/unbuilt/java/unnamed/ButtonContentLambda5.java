/*
 * Captures every argument of one ComposeHelpers5.PrimaryActionButton call so the call can be
 * replayed as a Function2 taking a Composer. Each invoke passes the stored values back. The two
 * stored flag words first go through ComposeFlags.toChangedFlags, and the call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda5 implements Function2 {

    public final String $title;

    public final StyledTextContent $textStyle;

    public final String $testTag;

    public final Function0 $onClick;

    public final LoadState8 $shape;

    public final boolean $enabled;

    public final boolean $selected;

    public final Modifier $icon;

    public final boolean $loading;

    public final ButtonVariant $variant;

    public final boolean $fullWidth;

    public final boolean $inverted;

    public final int $$changed;

    public final int $$dirty;

    /**
     * Stored as a short: the constructor narrows its int argument, so only the low 16 bits reach
     * the replayed call.
     */
    public final short $$default;

    public ButtonContentLambda5(String $title, StyledTextContent $textStyle, String $testTag, Function0 $onClick, LoadState8 $shape, boolean $enabled, boolean $selected, Modifier $icon, boolean $loading, ButtonVariant $variant, boolean $fullWidth, boolean $inverted, int $$changed, int $$dirty, int $$default) {
        this.$title = $title;
        this.$textStyle = $textStyle;
        this.$testTag = $testTag;
        this.$onClick = $onClick;
        this.$shape = $shape;
        this.$enabled = $enabled;
        this.$selected = $selected;
        this.$icon = $icon;
        this.$loading = $loading;
        this.$variant = $variant;
        this.$fullWidth = $fullWidth;
        this.$inverted = $inverted;
        this.$$changed = $$changed;
        this.$$dirty = $$dirty;
        this.$$default = (short) $$default;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Bit 0 of the changed word is forced on before conversion, while the dirty word is
        // converted as stored.
        int changed = ComposeFlags.toChangedFlags(this.$$changed | 1);
        int dirty = ComposeFlags.toChangedFlags(this.$$dirty);
        ComposeHelpers5.PrimaryActionButton(this.$title, this.$textStyle, this.$testTag, this.$onClick, this.$shape, this.$enabled, this.$selected, this.$icon, this.$loading, this.$variant, this.$fullWidth, this.$inverted, composer, changed, dirty, this.$$default);
        return Unit.INSTANCE;
    }
}
