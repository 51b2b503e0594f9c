/*
 * Keeps the arguments of one SubmitButton call. When Compose invokes it with a Composer and an
 * Integer, it calls SubmitButton again with the same content, modifier, button state, style,
 * colour, tag and default mask.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentSubmitAction implements Function2 {
    public final Function0 $content;
    public final Modifier $interactionSource;
    public final ButtonState2 $modifier;
    public final ButtonStyle2 $shape;
    public final Color2 $style;
    public final String $tag;
    /**
     * The default mask is kept as a byte, so only its low 8 bits reach SubmitButton; the change
     * flags stay a full int.
     */
    public final int $changed;
    public final byte $default;

    public PaymentSubmitAction(Function0 function0, Modifier interactionSource, ButtonState2 buttonStyle2, ButtonStyle2 buttonShape, Color2 buttonColors, String testTag, int i, int i2) {
        this.$content = function0;
        this.$interactionSource = interactionSource;
        this.$modifier = buttonStyle2;
        this.$shape = buttonShape;
        this.$style = buttonColors;
        this.$tag = testTag;
        this.$changed = i;
        this.$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The flags passed on are the stored ones with
        // bit 0 set, which forces the restarted call, after updateChangedFlags rewrites them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SubmitButtonKt.SubmitButton(this.$content, this.$interactionSource, this.$modifier, this.$shape, this.$style, this.$tag, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
