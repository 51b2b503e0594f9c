/*
 * Restart lambda for ComposeItems.BottomSheetContent. It captures every argument of one call and,
 * when invoked with a Composer, calls BottomSheetContent again with the same values. Only the
 * changed mask is recomputed on each invoke; the defaults mask is passed through as stored.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker13 implements Function2 {
    public final Footer4 modifier;

    public final Function1 onClick;

    public final Modifier style;

    public final boolean enabled;

    public final boolean visible;

    public final float alpha;

    public final boolean tonal;

    public final boolean scrimmed;

    public final ComposableLambda content;

    /**
     * Changed-flags mask from the original call; invoke derives the mask for the restarted call
     * from it.
     */
    public final int changed;

    /**
     * Defaults bit mask, stored narrowed to a byte and passed back unchanged.
     */
    public final byte defaults;

    public ComposableInvoker13(final Footer4 modifier, final Function1 onClick, final Modifier style, final boolean enabled, final boolean visible, final float alpha, final boolean tonal, final boolean scrimmed, final ComposableLambda content, final int changed, final int defaults) {

        this.modifier = modifier;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.alpha = alpha;
        this.tonal = tonal;
        this.scrimmed = scrimmed;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 marks the restarted call as forced, and updateChangedFlags then adjusts
        // the remaining bits for a restart.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeItems.BottomSheetContent(
                this.modifier,
                this.onClick,
                this.style,
                this.enabled,
                this.visible,
                this.alpha,
                this.tonal,
                this.scrimmed,
                this.content,
                composer,
                updatedChanged,
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
