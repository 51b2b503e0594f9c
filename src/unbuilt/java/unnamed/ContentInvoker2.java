/*
 * Captures the arguments of a JsonEncodeHelper.render call and replays them with the composer
 * passed to invoke, so the same content can be drawn again with identical inputs. The change bits
 * come from the stored flags, not from changedArg.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentInvoker2 implements Function2 {
    public final ImmutableList scope;
    public final String title;
    public final String subtitle;
    public final ComposableBlock4 colors;
    public final ColorScheme2 typography;
    public final SelectionProvider shape;
    public final long durationMillis;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ContentInvoker2(ImmutableList scope, String title, String subtitle, ComposableBlock4 colors, ColorScheme2 typography,
                           SelectionProvider shape, long durationMillis, boolean enabled, Function0 onClick, int flags) {
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Bit 1 is ORed into the stored flags before updateChangedFlags; for example, flags 6
        // become 7. Elsewhere in these lambdas that bit is read as forceFlag (changed & 1).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        JsonEncodeHelper.render(this.scope, this.title, this.subtitle, this.colors, this.typography, this.shape,
                this.durationMillis, this.enabled, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
