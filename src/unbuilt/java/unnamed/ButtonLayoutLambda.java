/*
 * Function object that captures every argument of a SharedHelpers.DrawStyledContainer call and
 * replays that call when invoked with a Composer, so the same styled container can be drawn again
 * without the original caller. The second invoke argument is only cast to Integer; the captured
 * flags supply the changed bits instead.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLayoutLambda implements Function2 {
    public final Modifier $modifier;
    public final ComposableLambda $actionContent;
    public final ComposableLambda $trailingSlot;
    public final ComposableLambda $supportingSlot;
    public final ComposableLambda $overlineSlot;
    /**
     * Stored as a byte, so values outside -128..127 wrap: a variant of 300 is kept as 44.
     */
    public final byte $variant;
    public final long $actionColor;
    public final long $contentColor;
    public final ModifierState $shape;
    public final ComposableLambda $actionSlot;
    public final int $flags;
    /**
     * Narrowed to short in the constructor, so an input of 70000 would be kept as 4464.
     */
    public final short $defaultFlags;

    public ButtonLayoutLambda(final Modifier modifier, final ComposableLambda actionContent, final ComposableLambda trailingSlot, final ComposableLambda supportingSlot, final ComposableLambda overlineSlot, final int variant, final long actionColor, final long contentColor, final ModifierState shape, final ComposableLambda actionSlot, final int flags, final int defaultFlags) {
        this.$modifier = modifier;
        this.$actionContent = actionContent;
        this.$trailingSlot = trailingSlot;
        this.$supportingSlot = supportingSlot;
        this.$overlineSlot = overlineSlot;
        this.$variant = (byte)variant;
        this.$actionColor = actionColor;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$actionSlot = actionSlot;
        this.$flags = flags;
        this.$defaultFlags = (short)defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Forces the lowest bit on before updateChangedFlags normalizes the value; for example
        // captured flags 6 become 7.
        final int y = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 0x1);
        SharedHelpers.DrawStyledContainer(this.$modifier, this.$actionContent, this.$trailingSlot, this.$supportingSlot, this.$overlineSlot, this.$variant, this.$actionColor, this.$contentColor, this.$shape, this.$actionSlot, composer, y, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
