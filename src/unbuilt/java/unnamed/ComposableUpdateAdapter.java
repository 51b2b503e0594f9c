/*
 * Captures every argument of one AlertDialogHelper.showAlertDialog call and replays that call when
 * invoked with a Composer, so the dialog can be drawn again from identical inputs. The constructor
 * stores the values in the order showAlertDialog takes them. invoke passes them back unchanged
 * except for the change flags.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateAdapter implements Function2 {
    public final Function0 onDismiss;
    public final String $title;
    public final Modifier modifier;
    public final ComposableLambda $content;
    public final Level2 $tone;
    public final ButtonStyle2 $buttonStyle;
    public final ButtonVariant2 $buttonVariant;
    public final ButtonState2 $buttonState;
    public final ButtonShape3 $buttonShape;
    public final boolean $enabled;
    public final DualStoreHolder $colors;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Compose bit flags carried over from the original call. Only $$changed is adjusted before the
     * replay; $$default passes through as is.
     */
    public final int $$changed;
    public final int $$default;

    public ComposableUpdateAdapter(Function0 function0, String title, Modifier modifier, ComposableLambda composableLambda2, Level2 level2, ButtonStyle2 buttonStyle2, ButtonVariant2 buttonVariant2, ButtonState2 buttonState2, ButtonShape3 buttonShape3, boolean z, DualStoreHolder dualStoreHolder, Function0 function02, Function0 function03, int i, int i2) {
        this.onDismiss = function0;
        this.$title = title;
        this.modifier = modifier;
        this.$content = composableLambda2;
        this.$tone = level2;
        this.$buttonStyle = buttonStyle2;
        this.$buttonVariant = buttonVariant2;
        this.$buttonState = buttonState2;
        this.$buttonShape = buttonShape3;
        this.$enabled = z;
        this.$colors = dualStoreHolder;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used: the second is ignored, and the result is always Unit.
        Composer composer = (Composer) obj;
        // ORing in 1 sets the low bit of the saved flags before updateChangedFlags normalizes them
        // for the new call. For example, a saved value of 6 becomes 7 before normalizing.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = this.$$default;
        AlertDialogHelper.showAlertDialog(this.onDismiss, this.$title, this.modifier, this.$content, this.$tone, this.$buttonStyle, this.$buttonVariant, this.$buttonState, this.$buttonShape, this.$enabled, this.$colors, this.onConfirm, this.onCancel, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
