/*
 * Captures ten values and, when Compose calls it with a Composer, forwards them all to
 * ListHeaders.AnimatedImageCarousel. The generic invoke unboxes the Integer, calls the typed
 * invoke, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContentLambda22 implements Function2 {
    public final ImmutableList $items;
    public final float $cornerRadius;
    public final ComposeStateHolder $background;
    public final ColorScheme2 $textColor;
    public final SelectionProvider $onDismiss;
    public final Function1 $tonalElevation;
    public final Function0 $onRetry;
    public final Modifier $icon;
    public final Function1 $onVideoPlay;
    public final ComposableLambda $placeholder;

    /**
     * The arguments are stored in order. The final $changed value is not kept.
     */
    public ScreenContentLambda22(ImmutableList itemList, float f, ComposeStateHolder composeStateHolder, ColorScheme2 colorScheme, SelectionProvider selectionProvider, Function1 function1, Function0 function0, Modifier contextElement, Function1 function12, ComposableLambda composableLambda, int $changed) {
        this.$items = itemList;
        this.$cornerRadius = f;
        this.$background = composeStateHolder;
        this.$textColor = colorScheme;
        this.$onDismiss = selectionProvider;
        this.$tonalElevation = function1;
        this.$onRetry = function0;
        this.$icon = contextElement;
        this.$onVideoPlay = function12;
        this.$placeholder = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument or a non-Integer second one throws ClassCastException.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The fields go by position, so their order must match AnimatedImageCarousel's parameters.
        // The incoming i is ignored, and the flags come from a fixed constant passed through
        // updateChangedFlags.
        ListHeaders.AnimatedImageCarousel(this.$items, this.$cornerRadius, this.$background, this.$textColor, this.$onDismiss, this.$tonalElevation, this.$onRetry, this.$icon, this.$onVideoPlay, this.$placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(805306369));
    }
}
