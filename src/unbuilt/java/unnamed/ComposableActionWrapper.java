/*
 * Captures every argument of one ChannelFactory.renderComposable call as a two-argument function
 * that takes a Composer and an Integer. invoke replays the stored arguments with the given
 * Composer and only null-checks the Integer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionWrapper implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyleSpec style;
    public final Function1 onValueChange;
    public final byte option;
    public final boolean enabled;
    public final int maxLines;
    public final byte flags;
    public final Timestamped shape;
    public final int changed;
    public final short defaults;

    public ComposableActionWrapper(String text, Modifier modifier, TextStyleSpec style, Function1 onValueChange, int option, boolean enabled, int maxLines, int flags, Timestamped shape, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onValueChange = onValueChange;
        // option and flags are narrowed to byte and defaults to short, so only their low 8 or 16
        // bits survive; for example an option of 300 is stored as 44.
        this.option = (byte) option;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.flags = (byte) flags;
        this.shape = shape;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask gets its low bit set and then passes through updateChangedFlags
        // before the replayed call; all other arguments go through as captured.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChannelFactory.renderComposable(this.text, this.modifier, this.style, this.onValueChange, this.option, this.enabled, this.maxLines, this.flags, this.shape, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
