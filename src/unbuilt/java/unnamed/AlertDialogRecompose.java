/*
 * Captures the arguments of one AlertDialog call so that Compose can run it again. invoke takes
 * the Composer and an Integer, then re-calls AlertDialog with the stored values, adjusted change
 * flags and the default mask.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogRecompose implements Function2 {
    public final Function0 $content;
    public final String $message;
    public final Modifier $dismissDialog;
    public final ButtonState2 $modifier;
    public final ButtonStyle2 $style;
    public final byte $changed;
    public final byte $default;
    /**
     * Full int copy of the change flags. $changed keeps only the low 8 bits after the byte cast,
     * so invoke reads this field instead.
     */
    private final int changedFlags;

    public AlertDialogRecompose(Function0 function0, String message, Modifier dismissDialog, ButtonState2 buttonStyle2, ButtonStyle2 shape, int i, int i2) {
        this.$content = function0;
        this.$message = message;
        this.$dismissDialog = dismissDialog;
        this.$modifier = buttonStyle2;
        this.$style = shape;
        this.$changed = (byte) i;
        this.changedFlags = i;
        this.$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the restarted call. updateChangedFlags rewrites the flags before
        // they are passed on; the Integer argument is only null-checked.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AlertDialogKt.AlertDialog(this.$content, this.$message, this.$dismissDialog, this.$modifier, this.$style, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
