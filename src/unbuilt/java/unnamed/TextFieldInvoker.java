/*
 * Captures the arguments of a UiHelpers.ThemedSurface call and replays them with the composer
 * passed to invoke. Bit 1 is ORed into the stored flags before updateChangedFlags; for example,
 * flags 4 become 5. changedArg is not consulted.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker implements Function2 {
    public final Function2 content;
    public final Modifier modifier;
    public final ComposableLambda background;
    public final ComposableLambda contentColor;
    public final LevelMeter shape;
    public final long minWidth;
    public final long maxWidth;
    public final boolean enabled;
    public final int flags;
    /**
     * Narrowed to short in the constructor, so values outside -32768 to 32767 wrap; for example,
     * 40000 is stored as -25536.
     */
    public final short shadowElevation;

    public TextFieldInvoker(Function2 content, Modifier modifier, ComposableLambda background, ComposableLambda contentColor,
                            LevelMeter shape, long minWidth, long maxWidth, boolean enabled, int flags, int shadowElevation) {
        this.content = content;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.flags = flags;
        this.shadowElevation = (short)shadowElevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // shadowElevation goes last, after the computed flags, unlike the other stored values,
        // which come before the composer.
        UiHelpers.ThemedSurface(this.content, this.modifier, this.background, this.contentColor, this.shape, this.minWidth,
                this.maxWidth, this.enabled, composer, updatedFlags, this.shadowElevation);
        return Unit.INSTANCE;
    }
}
