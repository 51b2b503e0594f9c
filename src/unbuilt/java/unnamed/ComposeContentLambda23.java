/*
 * Compose content function that captures every argument of ContinuationUtils.MessageItem and calls
 * it again with the supplied Composer when invoked. The changed flags come from the full int with
 * the low bit forced on, and defaultFlags is passed as the last argument.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda23 implements Function2 {
    public final boolean checked;
    public final short changedFlags;
    private final int changedFlagsFull;
    public final short defaultFlags;
    public final boolean enabled;
    public final TextMessage session;
    public final Function1 onChange;
    public final ColorScheme2 modifier;
    public final ComposableLambda14 theme;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final ComposerScope shape;
    public final boolean visible;

    public ComposeContentLambda23(final TextMessage session, final ComposableLambda14 theme, final boolean enabled, final boolean visible, final boolean checked, final Function0 onClick, final Function0 onLongClick, final Function1 onChange, final ColorScheme2 modifier, final ComposerScope shape, final int n, final int n2) {
        super();
        this.session = session;
        this.theme = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.shape = shape;
        // Both flag ints are narrowed to short in the public fields; the full changed flags int is kept as well.
        this.changedFlags = (short)n;
        this.changedFlagsFull = n;
        // Only the low 16 bits of n2 survive, and this value is what invoke passes as
        // MessageItem's last argument.
        this.defaultFlags = (short)n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // OR with 1 sets the lowest bit before updateChangedFlags. For example, a constructor n of
        // 0x10006 gives 0x10007 here, while changedFlags holds only 6 because narrowing to short
        // drops the bits above 16.
        int y = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsFull | 1);
        ContinuationUtils.MessageItem(this.session, this.theme, this.enabled, this.visible, this.checked, this.onClick, this.onLongClick, this.onChange, this.modifier, this.shape, composer, y, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
