/*
 * A recompose callback that redraws one of four composables from arguments captured at
 * construction. The kind byte selects the target: 0 for AnimatedNumericText, 1 for
 * DefaultIcon.drawIcon, 2 for LinkText, and any other value for ImageStrip. The generic slots
 * first, second, third and fourth are cast back to that target's parameter types. token is passed
 * as a long, and the result is always Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements Function2 {

    // Selects which composable invoke() calls with the stored arguments.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long token;
    public final Object fourth;
    public final int changedFlags;

    /**
     * General constructor: the caller's kind must match what the slots hold, since invoke casts
     * them without checking, so a mismatch fails with ClassCastException.
     */
    public DispatchInvoker(Object first, Object second, long token, Object third, FunctionLike fourth, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.token = token;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 0 for the animated-number call. changedFlags here is not a recompose flag; it
     * is forwarded to AnimatedNumericText as a regular argument in its third position.
     */
    public DispatchInvoker(PriceEntry first, LayoutResult second, int changedFlags, long token, TextStyle third, TextStyle fourth, int ignored) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.token = token;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 3, which invoke handles through the default branch, drawing an image strip.
     */
    public DispatchInvoker(Painter first, Color2[] second, Modifier third, long token, ClothingSize fourth, int changedFlags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.token = token;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                PriceEntry priceEntry = (PriceEntry) first;
                LayoutResult layoutResult = (LayoutResult) second;
                TextStyle style = (TextStyle) third;
                TextStyle style2 = (TextStyle) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Case 0 computes its recompose flags from the constant 1 instead of from
                // changedFlags, because changedFlags is already used as an ordinary argument to
                // this call.
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);

                DigitAnimationKt.AnimatedNumericText(
                        priceEntry, layoutResult, changedFlags, token, style, (TextStyle) style2, composer, updated
                );
                return Unit.INSTANCE;

            case 1:
                Function0 onClick = (Function0) (Function0) first;
                SaveCardData data = (SaveCardData) (SaveCardData) second;
                String label = (String) (String) third;
                ComposableLambda actions = (ComposableLambda) (ComposableLambda) fourth;
                Composer composer1 = (Composer) p1;
                ((Integer) p2).intValue();
                // Cases 1 to 3 set the low bit on the captured changedFlags before
                // updateChangedFlags, as the other recompose callbacks in this package do.
                int updated1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                DefaultIcon.drawIcon(onClick, data, token, label, actions, composer1, updated1);
                return Unit.INSTANCE;

            case 2:
                String text = (String) (String) first;
                LinkTextStyle config = (LinkTextStyle) (LinkTextStyle) second;
                Modifier modifier = (Modifier) (Modifier) third;
                Function0 onClickAction = (Function0) (Function0) fourth;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                ComposeHelpersKt2.LinkText(
                        text, config, token, modifier, onClickAction, composer2, updated2
                );
                return Unit.INSTANCE;

            // Covers kind 3 and any value other than 0, 1 or 2, so an unexpected kind ends up
            // casting the slots to the image strip's types.
            default:
                Painter painter = (Painter) (Painter) first;
                Color2[] colors = (Color2[]) (Color2[]) second;
                Modifier modifier2 = (Modifier) (Modifier) third;
                ClothingSize imageSize = (ClothingSize) (ClothingSize) fourth;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int updated3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                ButtonSection.ImageStrip(
                        painter, colors, modifier2, token, imageSize, composer3, updated3
                );
                return Unit.INSTANCE;
        }
    }
}
