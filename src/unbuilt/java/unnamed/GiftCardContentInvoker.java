/*
 * Wraps a composable call as a two-argument function. It stores twenty-one values captured at
 * construction and, when invoked with a composer and a changed-flags integer, passes them all to
 * HomeContentKt.HomeContent in the order they were stored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class GiftCardContentInvoker implements Function2 {
    public final DetailState $cardState;
    public final ProfileEffect $cardAction;
    public final NavigationLambda2 $cardState$inlined;
    public final NavigationLambda2 $onCardClick;
    public final ScreenState2 $onCardHold;
    public final Function1 $formatter;
    public final ScreenState2 $titleState;
    public final DispatchingFunction2 $cardAction$inlined;
    public final NavigationLambda2 $subtitleState;
    public final ActionSlot $expiryState$inlined;
    public final ActionSlot $amountState;
    public final Function1 $errorState$inlined;
    public final ActionSlot $balanceState$inlined;
    public final ActionSlot $balanceState;
    public final ActionSlot $detailsState;
    public final ActionSlot $themeProvider;
    public final ActivityTabAction $contentModifier;
    public final ScreenState2 $headerState;
    public final Flow $imageLoader;
    public final CachedFloatWrapper $sheetState;
    public final HomeViewModel $viewModelHolder;

    /**
     * Each argument is stored in the field at the same position. invoke reads the fields back in
     * that order, so this order must keep matching HomeContent's parameter list, or values would
     * land in the wrong parameters.
     */
    public GiftCardContentInvoker(DetailState cardState, ProfileEffect cardAction, NavigationLambda2 cardStateInlined,
            NavigationLambda2 onCardClick, ScreenState2 onCardHold, Function1 formatter, ScreenState2 titleState,
            DispatchingFunction2 cardActionInlined, NavigationLambda2 subtitleState, ActionSlot expiryStateInlined,
            ActionSlot amountState, Function1 errorStateInlined, ActionSlot balanceStateInlined, ActionSlot balanceState,
            ActionSlot detailsState, ActionSlot themeProvider, ActivityTabAction contentModifier, ScreenState2 headerState,
            Flow imageLoader, CachedFloatWrapper sheetState, HomeViewModel viewModelHolder, int flags) {
        this.$cardState = cardState;
        this.$cardAction = cardAction;
        this.$cardState$inlined = cardStateInlined;
        this.$onCardClick = onCardClick;
        this.$onCardHold = onCardHold;
        this.$formatter = formatter;
        this.$titleState = titleState;
        this.$cardAction$inlined = cardActionInlined;
        this.$subtitleState = subtitleState;
        this.$expiryState$inlined = expiryStateInlined;
        this.$amountState = amountState;
        this.$errorState$inlined = errorStateInlined;
        this.$balanceState$inlined = balanceStateInlined;
        this.$balanceState = balanceState;
        this.$detailsState = detailsState;
        this.$themeProvider = themeProvider;
        this.$contentModifier = contentModifier;
        this.$headerState = headerState;
        this.$imageLoader = imageLoader;
        this.$sheetState = sheetState;
        this.$viewModelHolder = viewModelHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Passes the value 1 through updateChangedFlags. Bit 0 is Compose's force flag, so
        // HomeContent is not left to skip on its own argument comparison.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        HomeContentKt.HomeContent($cardState, $cardAction, this.$cardState$inlined, $onCardClick, $onCardHold, $formatter,
                $titleState, $cardAction$inlined, $subtitleState, $expiryState$inlined, $amountState, $errorState$inlined,
                $balanceState$inlined, $balanceState, $detailsState, $themeProvider, $contentModifier, $headerState, $imageLoader,
                $sheetState, $viewModelHolder, composer, flags);
        return Unit.INSTANCE;
    }
}
