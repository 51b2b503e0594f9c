/*
 * Packs three different Compose content bodies into one Function2 object, choosing the body from a
 * byte set by whichever constructor built it. Each constructor copies its arguments into the
 * shared slots state1 to state11, and invoke casts those slots back under the same mapping, so a
 * slot's meaning depends on the variant. Variant 0 shows a loading, error or animated card-form
 * screen from a state object and honours Compose's skip check. Variants 1 and 2 forward to
 * CheckoutSheetContent and DrawPanel with fixed changed flags. invoke takes the Composer as its
 * first argument and, for variant 0 only, reads the changed int from its second.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

// Composable content lambda; capturedState selects which of the three bodies runs.
public final class ContentLambda50 implements Function2 {

    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterwards; invoke's default
     * branch handles 2.
     */
    public final byte capturedState;
    /**
     * The eleven slots are shared by all variants and hold different things in each, so any change
     * to a constructor's assignments must be mirrored by the casts in the matching invoke branch,
     * or a ClassCastException follows during composition.
     */
    public final Object state1;
    public final Function0 state2;
    public final Function0 state3;
    /**
     * The only primitive slot; it holds showCardFields, enabled or showNewPaymentMethod depending
     * on the variant.
     */
    public final boolean state4;
    public final Object state5;
    public final Function1 state6;
    public final Object state7;
    public final Object state8;
    public final Object state9;
    public final Object state10;
    public final Object state11;

    /**
     * Variant 0, the card-form screen; the arguments land in state1 to state11 in declaration
     * order.
     */
    public ContentLambda50(
            ContentState cardFormState,
            Function0 adaptiveAction,
            Function0 onCardChange,
            boolean showCardFields,
            Function0 requestFocus,
            Function1 onExpiryChange,
            Function1 onCvvChange,
            Function0 keyboardController,
            Function0 onNavigateBack,
            Function1 onValidationError,
            Function1 onFieldFocus) {
        this.capturedState = 0;
        this.state1 = cardFormState;
        this.state2 = adaptiveAction;
        this.state3 = onCardChange;
        this.state4 = showCardFields;
        this.state5 = requestFocus;
        this.state6 = onExpiryChange;
        this.state7 = onCvvChange;
        this.state8 = keyboardController;
        this.state9 = onNavigateBack;
        this.state10 = onValidationError;
        this.state11 = onFieldFocus;
    }

    /**
     * Variant 1. The trailing changed argument is not stored, so invoke later uses a fixed flag
     * instead. Slots are filled out of declaration order, for example onProviderChange goes to
     * state6 and paymentMethodContent to state5.
     */
    public ContentLambda50(
            Content13 content13,
            Function1 onProviderChange,
            Function0 adaptiveOnCardChange,
            Function2 paymentMethodContent,
            Function2 cardFieldsContent,
            Function0 onValidationErrorLambda,
            PaymentMethodItem paymentMethodItem,
            boolean enabled,
            ContentPadding contentPadding,
            Modifier modifier,
            Function2 topContent,
            int changed) {
        this.capturedState = 1;
        this.state1 = content13;
        this.state6 = onProviderChange;
        this.state2 = adaptiveOnCardChange;
        this.state5 = paymentMethodContent;
        this.state8 = cardFieldsContent;
        this.state3 = onValidationErrorLambda;
        this.state9 = paymentMethodItem;
        this.state4 = enabled;
        this.state7 = contentPadding;
        this.state10 = modifier;
        this.state11 = topContent;
    }

    /**
     * Variant 2. Like variant 1, its changed argument is dropped; state4 carries
     * showNewPaymentMethod and state11 carries the Modifier named bottomContent.
     */
    public ContentLambda50(
            ImmutableList itemList2,
            VenueSection venueSection,
            ImmutableList itemList2_2,
            CardState3 cardState,
            Function0 onPaymentMethodCheckboxChange,
            Function0 onProviderChange,
            boolean showNewPaymentMethod,
            Function1 onAdaptivePaymentMethodChange,
            Function1 onSavePaymentMethodCheckboxChange,
            Function1 onEnabledPaymentMethodsChanged,
            Modifier bottomContent,
            int changed) {
        this.capturedState = 2;
        this.state1 = itemList2;
        this.state5 = venueSection;
        this.state8 = itemList2_2;
        this.state9 = cardState;
        this.state2 = onPaymentMethodCheckboxChange;
        this.state3 = onProviderChange;
        this.state4 = showNewPaymentMethod;
        this.state6 = onAdaptivePaymentMethodChange;
        this.state7 = onSavePaymentMethodCheckboxChange;
        this.state10 = onEnabledPaymentMethodsChanged;
        this.state11 = bottomContent;
    }

    /**
     * p1 is always the Composer and p2 is read only in variant 0; each branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.capturedState) {
            case 0: {
                ContentState paymentMethodState = (ContentState) this.state1;
                Function0 requestFocus = (Function0) this.state5;
                Function1 onCvvChange = (Function1) this.state7;
                Function0 keyboardController = (Function0) this.state8;
                Function0 onNavigateBack = (Function0) this.state9;
                Function1 onValidationError = (Function1) this.state10;
                Function1 onFieldFocus = (Function1) this.state11;
                Composer composer = (Composer) p1;
                int compressedValue = ((Integer) p2).intValue();

                // The flag is true unless the low two bits of the changed int equal 2. A value of
                // 2 gives false with bit 0 clear, so shouldExecute may let the body be skipped; a
                // value of 3 or 0 gives true and the body runs.
                boolean flag = (compressedValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(flag, compressedValue & 1)) {
                    // Determine which UI to show based on state type
                    if (paymentMethodState == null) {
                        // A null state matches no branch and throws before any group is opened;
                        // the same exception and key are used for an unknown state type at the end
                        // of the chain.
                        throw CommonUtils.newNoWhenBranchException(composerImpl, -2071175653, false);
                    }

                    // state2 is the first argument in all three branches, passed either to
                    // showLoadingOverlay or to CardFieldRow.
                    Function0 onPaymentMethodChange = this.state2;
                    if (paymentMethodState instanceof LoadingState) {
                        // Each state type uses its own replace-group key, so switching between
                        // loading, error and content replaces that part of the composition instead
                        // of reusing its slots; each start is matched by endReplaceGroup in the
                        // same branch.
                        composerImpl.startReplaceGroup(-2071175664);
                        ProfessionalLocationScreens.showLoadingOverlay(
                            onPaymentMethodChange, PaymentMethodSheet.loadingContent, composerImpl, 48);
                        composerImpl.endReplaceGroup();
                    } else if (paymentMethodState instanceof ConversationErrorState) {
                        composerImpl.startReplaceGroup(-2071166150);
                        // The error body is a remembered composable lambda built from the state
                        // and state3, with selector 14 passed to ComposeContentWrapper2.
                        ProfessionalLocationScreens.showLoadingOverlay(
                            onPaymentMethodChange,
                            ComposableLambdaKt.rememberComposableLambda(-984440315, true, new ComposeContentWrapper2(paymentMethodState, this.state3, (byte) 14), composerImpl, 54),
                            composerImpl,
                            48);
                        composerImpl.endReplaceGroup();
                    } else if (paymentMethodState instanceof Content6) {
                        composerImpl.startReplaceGroup(218922062);

                        ViewMode cardMode = ((Content6) paymentMethodState).locationListViewMode;
                        // DEFAULT_SIZE is compared as the empty-slot marker. On the first
                        // composition the ByteSwitchFunction is created and stored; later
                        // recompositions read back the same instance, so the transition function
                        // given to animatedContent stays stable.
                        Object value = composerImpl.rememberedValue();
                        if (value == SizeConstants.DEFAULT_SIZE) {
                            ByteSwitchFunction transitionFactory = new ByteSwitchFunction((byte) 23);
                            composerImpl.updateRememberedValue(transitionFactory);
                            value = transitionFactory;
                        }

                        // Captures every callback the card rows need. It is rebuilt each time this
                        // branch runs and is wrapped below by rememberComposableLambda under a
                        // fixed key.
                        CardFieldRow contentWrapper = new CardFieldRow(
                            onPaymentMethodChange,
                            paymentMethodState,
                            this.state4,
                            requestFocus,
                            this.state6,
                            onCvvChange,
                            keyboardController,
                            onNavigateBack,
                            onValidationError,
                            onFieldFocus
                        );

                        // Animates between contents keyed by the view mode read from the Content6
                        // state, under the label ViewModeAnimation; the trailing ints are passed
                        // through as given.
                        ConcurrencyUtils.animatedContent(
                            cardMode,
                            null,
                            (Function1) value,
                            null,
                            "ViewModeAnimation",
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-457367074, true, contentWrapper, composerImpl, 54),
                            composerImpl,
                            1597824,
                            42);
                        composerImpl.endReplaceGroup();
                    } else {
                        throw CommonUtils.newNoWhenBranchException(composerImpl, -2071175653, false);
                    }
                } else {
                    // Reached when shouldExecute reports nothing to do, which leaves this group's
                    // previous output in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Content13 content13 = (Content13) this.state1;
                Function2 paymentMethodContent = (Function2) this.state5;
                Function2 cardFieldsContent = (Function2) this.state8;
                PaymentMethodItem paymentMethodItem = (PaymentMethodItem) this.state9;
                ContentPadding contentPadding = (ContentPadding) this.state7;
                Modifier modifier = (Modifier) this.state10;
                Function2 topContent = (Function2) this.state11;
                Composer composer2 = (Composer) p1;
                Function1 onProviderChange = this.state6;
                Function0 adaptiveOnCardChange = this.state2;
                Function0 onValidationErrorLambda = this.state3;
                boolean enabled = this.state4;

                // The Composer is the only runtime input here: p2 is ignored, and the changed flag
                // is always computed from 1, whatever the caller passed.
                int changeFlag = RecomposeScopeImplKt.updateChangedFlags(1);
                CheckoutScreenKt.CheckoutSheetContent(
                    content13,
                    onProviderChange,
                    adaptiveOnCardChange,
                    paymentMethodContent,
                    cardFieldsContent,
                    onValidationErrorLambda,
                    paymentMethodItem,
                    enabled,
                    contentPadding,
                    modifier,
                    topContent,
                    composer2,
                    changeFlag);
                return Unit.INSTANCE;
            }

            default: {
                ImmutableList variant = (ImmutableList) this.state1;
                VenueSection venueSection = (VenueSection) this.state5;
                ImmutableList itemList = (ImmutableList) this.state8;
                CardState3 cardState = (CardState3) this.state9;
                Function1 onSavePaymentMethodCheckboxChange = (Function1) this.state7;
                Function1 onEnabledPaymentMethodsChanged = (Function1) this.state10;
                Modifier bottomContent = (Modifier) this.state11;
                Composer composer3 = (Composer) p1;
                boolean showNewPaymentMethod = this.state4;

                // Follows the same pattern as variant 1 with 4097 as the fixed input; slots
                // state2, state3 and state6 are passed straight through without local names.
                int changeFlag = RecomposeScopeImplKt.updateChangedFlags(4097);
                CheckoutUiUtils.DrawPanel(
                    variant,
                    venueSection,
                    itemList,
                    cardState,
                    this.state2,
                    this.state3,
                    showNewPaymentMethod,
                    this.state6,
                    onSavePaymentMethodCheckboxChange,
                    onEnabledPaymentMethodsChanged,
                    bottomContent,
                    composer3,
                    changeFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
