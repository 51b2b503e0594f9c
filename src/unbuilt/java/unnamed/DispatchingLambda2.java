/*
 * A single Compose restart lambda that re-invokes one of several composable functions, chosen by
 * kind, with five captured arguments, an enabled flag and saved flag masks. Each constructor fixes
 * kind and places its parameters into the generic firstArg to fifthArg slots; invoke casts the
 * slots back to the types its branch needs. The Composer arrives as the first invocation argument,
 * while the second, an Integer, is only null-checked. Every branch recomputes the changed mask
 * with updateChangedFlags(flags | 1) before calling its target, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchingLambda2 implements Function2 {
    /**
     * Chooses the target in invoke: 0 DrawActionRow, 1 ActionButton, 2 RenderCardContainer, 3
     * AccountHeader, 4 OfferCard, 5 ServiceScreen, 6 ModalSheet, 7 TitledButton, and any other
     * value DropdownMenuPanel. The typed constructors set 1, 2, 3, 4, 5 and 7; kinds 0, 6 and the
     * default come only from the general constructor.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind, and a constructor's parameter order often differs
     * from the slot numbering, so a slot must hold exactly the type its branch casts to or invoke
     * throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Passed unchanged as the boolean argument of whichever target is called.
     */
    public final boolean enabled;
    /**
     * The changed-bit mask captured at the original call site; invoke ORs in bit 0 and normalises
     * it before passing it on.
     */
    public final int flags;
    /**
     * Narrowed to a byte, so only the low eight bits of the int survive: 0x1FF becomes -1, and
     * 0x80 is passed on as the int -128, not 128.
     */
    public final byte extraFlags;

    /**
     * Kind 4, OfferCard: the Function2 parameter goes to fifthArg and the Function0 onApplyPartner
     * to fourthArg, matching the casts in case 4 even though their parameter order is reversed.
     */
    public DispatchingLambda2(Offer firstArg, PaddingValues secondArg, Function0 thirdArg, Function2 fifthArg, Function0 fourthArg, boolean enabledFlag, int flags, int extraFlags) {
        kind = 4;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.enabled = enabledFlag;
        this.flags = flags;
        this.extraFlags = (byte) extraFlags;
    }

    /**
     * General constructor that takes kind explicitly and is the only way to reach kinds 0, 6 and
     * the default branch. fourthArg is typed ActionRef, but invoke casts it to Function0 for kind
     * 0 and Function1 for kind 6 and the default, so the object passed must also implement that
     * interface.
     */
    public DispatchingLambda2(Object firstArg, Object secondArg, Object thirdArg, ActionRef fourthArg, Object fifthArg, boolean enabledFlag, int flags, int extraFlags, byte kind) {
        this.kind = kind;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.enabled = enabledFlag;
        this.flags = flags;
        this.extraFlags = (byte) extraFlags;
    }

    /**
     * Kind 1, ActionButton: the confirm callback goes into thirdArg, the text into firstArg and
     * the Modifier into secondArg.
     */
    public DispatchingLambda2(Function0 thirdArg, String firstArg, Modifier secondArg, ButtonState2 fourthArg, ButtonStyle2 fifthArg, boolean enabledFlag, int flags, int extraFlags) {
        kind = 1;

        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.enabled = enabledFlag;
        this.flags = flags;
        this.extraFlags = (byte) extraFlags;
    }

    /**
     * Kind 2, RenderCardContainer: the Modifier goes into firstArg and the LongQuad background
     * into secondArg; enabledFlag comes third in this parameter list rather than sixth.
     */
    public DispatchingLambda2(Function0 thirdArg, Modifier firstArg, boolean enabledFlag, LongQuad secondArg, AnimationFactory2 fourthArg, Function2 fifthArg, int flags, int extraFlags) {
        kind = 2;

        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.enabled = enabledFlag;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flags = flags;
        this.extraFlags = (byte) extraFlags;
    }

    /**
     * Kind 7, TitledButton: the ButtonState2 is stored in fourthArg and the click callback in
     * thirdArg, the reverse of their parameter order.
     */
    public DispatchingLambda2(String firstArg, String secondArg, ButtonState2 fourthArg, Function0 thirdArg, Modifier fifthArg, boolean enabledFlag, int flags, int extraFlags) {
        kind = 7;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.enabled = enabledFlag;
        this.flags = flags;
        this.extraFlags = (byte) extraFlags;
    }

    /**
     * Kind 3, AccountHeader: here enabledFlag comes before the Function1 callback, which is stored
     * in fifthArg.
     */
    public DispatchingLambda2(Content29 firstArg, PaddingValues secondArg, AnimatedValue thirdArg, ProgressCalculator fourthArg, boolean enabledFlag, Function1 fifthArg, int flags, int extraFlags) {
        kind = 3;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.enabled = enabledFlag;
        this.fifthArg = fifthArg;
        this.flags = flags;
        this.extraFlags = (byte) extraFlags;
    }

    /**
     * Kind 5, ServiceScreen: secondArg and fifthArg both hold Function1 callbacks, and thirdArg
     * and fourthArg both hold Function0, so swapping either pair would still compile but wire the
     * wrong callback.
     */
    public DispatchingLambda2(Content36 firstArg, Function1 secondArg, Function1 fifthArg, Function0 thirdArg, Function0 fourthArg, boolean enabledFlag, int flags, int extraFlags) {
        kind = 5;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.enabled = enabledFlag;
        this.flags = flags;
        this.extraFlags = (byte) extraFlags;
    }

    @Override
    public final Object invoke(Object args, Object args1) {
        // The fields are read into locals once; each branch then casts only the slots it uses.
        byte kind = this.kind;
        int flags = this.flags;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            // Reachable only through the general constructor with kind 0; a ScopeHolder2 must sit
            // in fifthArg.
            case 0: {
                String title = (String) firstArg;
                String subtitle = (String) secondArg;
                Function0 cancelAction = (Function0) thirdArg;
                Function0 confirmAction = (Function0) fourthArg;
                ScopeHolder2 actionState = (ScopeHolder2) fifthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                // Bit 0 is ORed in before normalisation, so a stored flags value of 6 becomes 7;
                // the normalised value is what the target receives as its changed mask.
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // enabled and extraFlags come straight from the fields and sit between the
                // captured arguments and the composer, in the same position for every target.
                ComposeItems.DrawActionRow(title, subtitle, cancelAction, confirmAction, actionState, enabled, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Function0 onConfirm = (Function0) thirdArg;
                String text = (String) firstArg;
                Modifier autoFocus = (Modifier) secondArg;
                ButtonState2 submitState = (ButtonState2) fourthArg;
                ButtonStyle2 style = (ButtonStyle2) fifthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ActionButtons.ActionButton(onConfirm, text, autoFocus, submitState, style, enabled, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }

            case 2: {
                Function0 onLongClick = (Function0) thirdArg;
                Modifier modifier = (Modifier) firstArg;
                LongQuad background = (LongQuad) secondArg;
                AnimationFactory2 shape = (AnimationFactory2) fourthArg;
                Function2 content = (Function2) fifthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeUiHelpers2.RenderCardContainer(onLongClick, modifier, enabled, background, shape, content, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }

            case 3: {
                Content29 loyaltyState = (Content29) firstArg;
                PaddingValues padding = (PaddingValues) secondArg;
                AnimatedValue animatedTitleAlpha = (AnimatedValue) thirdArg;
                ProgressCalculator progressState = (ProgressCalculator) fourthArg;
                Function1 onPreviewClick = (Function1) fifthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoyaltyAccountScreens.AccountHeader(loyaltyState, padding, animatedTitleAlpha, progressState, enabled, onPreviewClick, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }

            // The casts here mirror the kind-4 constructor, where fourthArg and fifthArg were
            // filled in swapped parameter order.
            case 4: {
                Offer partner = (Offer) firstArg;
                PaddingValues contentPadding = (PaddingValues) secondArg;
                Function0 onPartnerClick = (Function0) thirdArg;
                Function2 onOfferClick = (Function2) fifthArg;
                Function0 onApplyPartner = (Function0) fourthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BookingScreenKt2.OfferCard(partner, contentPadding, onPartnerClick, onOfferClick, onApplyPartner, enabled, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }

            case 5: {
                Content36 screenState = (Content36) firstArg;
                Function1 onServiceSelected = (Function1) secondArg;
                Function1 onPassengerChanged = (Function1) fifthArg;
                Function0 onCreditsChanged = (Function0) thirdArg;
                Function0 onPassengersChanged = (Function0) fourthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeCallSite.ServiceScreen(screenState, onServiceSelected, onPassengerChanged, onCreditsChanged, onPassengersChanged, enabled, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }

            // Kind 6 comes only from the general constructor: items must be an ImmutableList in
            // secondArg and the footer a ServerFlowFooter in thirdArg.
            case 6: {
                String title = (String) firstArg;
                ImmutableList items = (ImmutableList) secondArg;
                ServerFlowFooter footer = (ServerFlowFooter) thirdArg;
                Function1 onItemClicked = (Function1) fourthArg;
                Modifier modifier = (Modifier) fifthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeUiKt.ModalSheet(title, items, footer, onItemClicked, modifier, enabled, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }

            case 7: {
                String title = (String) firstArg;
                String leading = (String) secondArg;
                ButtonState2 buttonState = (ButtonState2) fourthArg;
                Function0 onButtonClick = (Function0) thirdArg;
                Modifier modifier = (Modifier) fifthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PlaceMapper.TitledButton(title, leading, buttonState, onButtonClick, modifier, enabled, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }

            // Any kind outside 0 to 7 lands here, so an unexpected kind renders DropdownMenuPanel
            // rather than failing, provided all five slots hold the types cast below.
            default: {
                ReservationContent reservationContent = (ReservationContent) firstArg;
                Function1 onServiceClicked = (Function1) secondArg;
                Function1 onSelectCta = (Function1) thirdArg;
                Function1 onCtaSelected = (Function1) fourthArg;
                Function1 onPaymentClicked = (Function1) fifthArg;
                Composer composer = (Composer) args;
                ((Integer) args1).getClass();
                int changed_final = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeUiUtils2.DropdownMenuPanel(reservationContent, onServiceClicked, onSelectCta, onCtaSelected, onPaymentClicked, enabled, composer, changed_final, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
