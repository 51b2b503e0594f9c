/*
 * Stores the arguments of a composable call so Compose can run it again. invoke receives the
 * Composer and an Integer and calls ComposeCallSite.content with the stored values and recomputed
 * change masks.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final int $changed;
    public final byte $changed1;
    public final short $default;
    public final Level2 state;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final String title;
    public final Modifier colors;
    public final ButtonStyle2 shape;
    public final boolean isSelected;
    public final ButtonState2 textStyle;
    public final DualStoreHolder modifier;
    public final Function0 onLongClick;
    public final Function0 onSubmit;
    public final ComposableLambda typography;

    /**
     * $changed1 and $default are narrowed to byte and short, so only their low 8 and 16 bits are
     * kept. For example, 0x1FF stored as $changed1 becomes the byte value -1.
     */
    public ContentLambda4(Level2 state, boolean enabled, Function0 onDismiss, String title, Modifier colors, ButtonStyle2 shape, boolean z, ButtonState2 textStyle, DualStoreHolder modifier, Function0 onLongClick, Function0 onSubmit, ComposableLambda typography, int $changed, int $changed1, int $default) {
        this.state = state;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.title = title;
        this.colors = colors;
        this.shape = shape;
        // The parameter z is stored as isSelected.
        this.isSelected = z;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
        this.typography = typography;
        this.$changed = $changed;
        this.$changed1 = (byte) $changed1;
        this.$default = (short) $default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 0 set before updateChangedFlags; $changed1 is passed
        // through updateChangedFlags unchanged.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // $default goes to content exactly as stored, with no flag update.
        ComposeCallSite.content(this.state, this.enabled, this.onDismiss, this.title, this.colors, this.shape, this.isSelected, this.textStyle, this.modifier, this.onLongClick, this.onSubmit, this.typography, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.$default);
        return Unit.INSTANCE;
    }
}
