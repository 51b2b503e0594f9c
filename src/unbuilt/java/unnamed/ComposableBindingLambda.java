/*
 * Stores the arguments of one of two composable calls so the call can be replayed with a new
 * composer: variant 0 replays CheckoutComposables.DiscountSection and variant 1 replays
 * ColumnContent.render. Each constructor fixes the variant and fills shared Object slots, so
 * receiver, content, state and handler hold different types per variant and are cast back in
 * invoke. The second invoke argument is ignored and Unit is returned.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBindingLambda implements Function2 {
    // Selects which composable this lambda re-invokes
    public final byte variant;
    /**
     * Holds a LoyaltyRewardDetailsState in variant 0 and a MarkerInterfaceOne in variant 1.
     */
    public final Object receiver;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onChange;
    public final Modifier modifier;
    /**
     * Holds a Function0 in variant 0 and the ComposerState in variant 1.
     */
    public final Object content;
    /**
     * Holds a Function0 in variant 0 and the ColorScheme2 in variant 1.
     */
    public final Object state;
    /**
     * Holds a Function1 in variant 0 and the SelectionProvider in variant 1.
     */
    public final Object handler;
    public final int changed;

    public ComposableBindingLambda(LoyaltyRewardDetailsState receiver, Function0 onPrimary, Function0 onSecondary, Function1 onChange, Modifier modifier, Function0 content, Function0 state, Function1 handler, int changedFlags, int changed) {
        this.variant = 0;
        this.receiver = receiver;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.handler = handler;
        // Only the low 16 bits of changed are kept, sign-extended back to int; e.g. 65537 is
        // stored as 1.
        this.changed = (short)changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    LoyaltyRewardDetailsState details = (LoyaltyRewardDetailsState) receiver;
                    Function0 contentAction = (Function0) content;
                    Function0 stateAction = (Function0) state;
                    Function1 handlerAction = (Function1) handler;
                    ComposerRef composer = (ComposerRef) o;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    CheckoutComposables.DiscountSection(details, this.onPrimary, this.onSecondary, this.onChange, this.modifier, contentAction, stateAction, handlerAction, composer, updatedChanged, this.changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MarkerInterfaceOne marker = (MarkerInterfaceOne) receiver;
                    Composer composerState = (Composer) content;
                    ColorScheme2 colors = (ColorScheme2) state;
                    SelectionProvider selection = (SelectionProvider) handler;
                    ComposerRef composer = (ComposerRef) o;
                    // Bit 0 is ORed into the stored flags before updateChangedFlags; e.g. stored
                    // flags of 6 become 7.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ColumnContent.render(marker, composerState, this.onPrimary, this.onChange, this.onSecondary, colors, selection, this.modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1; flags is kept whole.
     */
    public ComposableBindingLambda(MarkerInterfaceOne marker, ComposerState state, Function0 onPrimary, Function1 onChange, Function0 onSecondary, ColorScheme2 colors, SelectionProvider selection, Modifier modifier, int flags) {
        this.variant = 1;
        this.receiver = marker;
        this.content = state;
        this.onPrimary = onPrimary;
        this.onChange = onChange;
        this.onSecondary = onSecondary;
        this.state = colors;
        this.handler = selection;
        this.modifier = modifier;
        this.changed = flags;
    }
}
