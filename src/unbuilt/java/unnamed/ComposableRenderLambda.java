/*
 * Captures the arguments of one ComposeLayoutKt.render call so it can be replayed. invoke casts
 * its first argument to ComposerRef, re-runs render with the stored values, ignores the second
 * argument and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderLambda implements Function2 {
    public final Modifier modifier;
    public final ViewAdjuster state;
    public final FsStyle style;
    public final AlignmentSpec arrangement;
    public final int width;
    public final int height;
    public final ComposableLambda colors;
    public final int changed;
    public final byte flags;

    public ComposableRenderLambda(Modifier modifier, ViewAdjuster state, FsStyle style, AlignmentSpec arrangement, int width, int height, ComposableLambda colors, int changed, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.arrangement = arrangement;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.changed = changed;
        // Only the low 8 bits of flags are kept and widened back to int when passed to render.
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerRef composer = (ComposerRef) o;
        // Bit 0 is ORed into changed before updateChangedFlags; e.g. a stored 4 becomes 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeLayoutKt.render(modifier, state, style, arrangement, width, height, colors, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
