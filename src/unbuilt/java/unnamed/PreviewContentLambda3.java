/*
 * Renders one of many fixed sample UI scenes, chosen by the byte held in variant, each scene built
 * entirely from hard-coded data. invoke receives a Composer and an Integer of flags; each branch
 * passes bits of those flags to composer.V and either draws its scene or calls composer.Y.
 * Callbacks, state holders and mutable state are fetched with composer.Q and compared against the
 * marker in vk6.a; only on a match is a new object built, and most are then handed to composer.p0.
 * Every branch returns Unit.INSTANCE, and cases 10, 19, 24, 26 and the default never draw
 * anything.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single Function2 whose whole behaviour is picked by variant, so one instance renders one scene
 * and each scene needs its own instance constructed with that scene's number.
 */
public final class PreviewContentLambda3 implements Function2 {
    /**
     * Branch selector read on every invoke; values 0 to 28 have their own case, and every other
     * byte value, negatives included, lands in default, which draws nothing. Being final, an
     * instance's scene never changes after construction.
     */
    public final byte variant;

    /**
     * Stores the selector as given with no range check; an unknown value is only noticed in
     * invoke, where it falls through to default.
     */
    public PreviewContentLambda3(byte b) {
        this.variant = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Shared starting value for every branch that needs a modifier; branches that pad, shadow
        // or mirror derive a new one from it rather than changing this one.
        dth modifier = dth.b;
        // Marker compared with each composer.Q result in this method; a match means nothing usable
        // was returned yet and a fresh object has to be built.
        le0 empty = vk6.a;
        switch (this.variant) {
            case 0:
                int intValue = (Integer) obj2;
                // The same flag test opens every case: the low bit goes in as the first argument
                // and the second is false only when the two low bits equal 2. For flags 2, (2 & 3)
                // is 2, so V gets 0 and false; for 3 it gets 1 and true; for 0 it gets 0 and true.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    bvj painter = dvj.l(2131233004, 0, composer);
                    // Draws a chip button from the resource painter, with a modifier from
                    // withOptionalShadow on the base modifier with its flag set to true, at
                    // ClothingSize.LARGE; the painter's stable flag is combined by bitwise OR into
                    // the first int argument.
                    ButtonSection.ChipButton(painter, ComposeHelpersKt.withOptionalShadow(modifier, true, null, null, composer, 54, 14), null, ClothingSize.LARGE, false, null, false, false, composer, bvj.$stable | 0xc00, 244);
                } else {
                    // When V returns false nothing is drawn and Y is called instead; every case
                    // keeps this same else path.
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = (Integer) obj2;
                if (composer.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws the icon from the same resource id that case 21 uses, here with no
                    // modifier and no colour, the 0L taking the colour slot.
                    esd.b(dvj.l(2131231918, 0, composer), null, null, 0L, composer, bvj.$stable | 0x30, 12);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = (Integer) obj2;
                if (composer.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Renders the icon row with a null first argument, so that composable uses its
                    // own default for it.
                    IconRowComposables.IconRow(null, composer, 6);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 3:
                int intValue4 = (Integer) obj2;
                if (composer.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object rememberedValue2 = composer.Q();
                    // When Q returns the marker, the state comes from BitMixer.createMutableState;
                    // otherwise the value Q returned is cast to fxs and reused.
                    fxs mutableState = (fxs) (rememberedValue2 == empty ? BitMixer.createMutableState(composer) : rememberedValue2);
                    Object rememberedValue3 = composer.Q();
                    // Create-once pattern: a new callback is built and given to p0 only when Q
                    // yielded the marker; otherwise the object Q returned is used as is.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ClickCallback((byte) 25);
                        composer.p0(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ClickCallback((byte) 26);
                        composer.p0(rememberedValue4);
                    }
                    // Differs from case 4 only in the second boolean (false here, true there) and
                    // in the callback tags (25 and 26 here, 23 and 24 there).
                    ToggleOptions.render(false, false, mutableState, function0, (Function0) rememberedValue4, composer, 28086);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 4:
                int intValue5 = (Integer) obj2;
                if (composer.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object rememberedValue5 = composer.Q();
                    fxs mutableState2 = (fxs) (rememberedValue5 == empty ? BitMixer.createMutableState(composer) : rememberedValue5);
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ClickCallback((byte) 23);
                        composer.p0(rememberedValue6);
                    }
                    Function0 function02 = (Function0) rememberedValue6;
                    Object rememberedValue7 = composer.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ClickCallback((byte) 24);
                        composer.p0(rememberedValue7);
                    }
                    ToggleOptions.render(false, true, mutableState2, function02, (Function0) rememberedValue7, composer, 28086);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 5:
                int intValue6 = (Integer) obj2;
                if (composer.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Footer for the sample question, with fixed button label, title and subtitle
                    // strings and its first flag set to true.
                    Footer footer = new Footer(true, "button label", "title", "subtitle", null, null, false, null, 496);
                    ActionItemModel[] actionItems = new ActionItemModel[2];
                    // The two options differ in id, label, their Boolean (TRUE here, FALSE for the
                    // second) and their last flag (false here, true for the second), so both
                    // selection states appear on screen.
                    actionItems[0] = new ActionItemModel(1, "1", null, "Option 1", Boolean.TRUE, null, false, false);
                    actionItems[1] = new ActionItemModel(2, "2", null, "Option 2", Boolean.FALSE, null, false, true);
                    // The two options are passed to xxp.B as an array, and its result becomes the
                    // option list of the question content.
                    j3 optionList = xxp.B(actionItems);
                    // Question content holds the heading, the explanatory paragraph, the footer
                    // and the options, with a null third argument and a final true.
                    QuestionContent questionContent = new QuestionContent("Do you have a valid patch test?", "Barber shop requires you to complete a patch test in-store. If you haven’t had it in the last 6 months, you will need to attend at least 48 hours before your appointment.", null, footer, optionList, true);
                    // Four callbacks are fetched in turn, two Function1 then two Function0,
                    // matching the order ContentSheet takes them below; swapping two of the same
                    // type would still compile but attach handlers to the wrong slots.
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new TaggedUnitFunction((byte) 2);
                        composer.p0(rememberedValue8);
                    }
                    Function1 function1 = (Function1) rememberedValue8;
                    Object rememberedValue9 = composer.Q();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new TaggedUnitFunction((byte) 3);
                        composer.p0(rememberedValue9);
                    }
                    Function1 function12 = (Function1) rememberedValue9;
                    Object rememberedValue10 = composer.Q();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ButtonCallback((byte) 1);
                        composer.p0(rememberedValue10);
                    }
                    Function0 function03 = (Function0) rememberedValue10;
                    Object rememberedValue11 = composer.Q();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ButtonCallback((byte) 2);
                        composer.p0(rememberedValue11);
                    }
                    Function0 function04 = (Function0) rememberedValue11;
                    Object rememberedValue12 = composer.Q();
                    if (rememberedValue12 == empty) {
                        // The CardStateHolder is created only when Q returns the marker, so a
                        // later pass through this branch gets the object Q returns instead of a
                        // new holder.
                        rememberedValue12 = new CardStateHolder();
                        composer.p0(rememberedValue12);
                    }
                    // Shows the question content in the content sheet, passing null for the sixth
                    // argument and the holder last before the composer.
                    UiHelpers.ContentSheet(questionContent, function1, function12, function03, function04, null, (CardStateHolder) rememberedValue12, composer, 1600944);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 6:
                int intValue7 = (Integer) obj2;
                if (composer.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object rememberedValue13 = composer.Q();
                    if (rememberedValue13 == empty) {
                        // Same sheet as case 5 but filled from SampleContent.INSTANCE, with
                        // TaggedUnitFunction tags 0 and 1 and callbacks ClickCallback 29 and
                        // ButtonCallback 0.
                        rememberedValue13 = new TaggedUnitFunction((byte) 0);
                        composer.p0(rememberedValue13);
                    }
                    Function1 function13 = (Function1) rememberedValue13;
                    Object rememberedValue14 = composer.Q();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new TaggedUnitFunction((byte) 1);
                        composer.p0(rememberedValue14);
                    }
                    Function1 function14 = (Function1) rememberedValue14;
                    Object rememberedValue15 = composer.Q();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new ClickCallback((byte) 29);
                        composer.p0(rememberedValue15);
                    }
                    Function0 function05 = (Function0) rememberedValue15;
                    Object rememberedValue16 = composer.Q();
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new ButtonCallback((byte) 0);
                        composer.p0(rememberedValue16);
                    }
                    Function0 function06 = (Function0) rememberedValue16;
                    Object rememberedValue17 = composer.Q();
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = new CardStateHolder();
                        composer.p0(rememberedValue17);
                    }
                    // Passes 1600950 as its last int where cases 5 and 7 pass 1600944, so copying
                    // one sheet call into another case means keeping that value with it.
                    UiHelpers.ContentSheet(SampleContent.INSTANCE, function13, function14, function05, function06, null, (CardStateHolder) rememberedValue17, composer, 1600950);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 7:
                int intValue8 = (Integer) obj2;
                if (composer.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Error scene content: a CardError wrapping a BookingFlowErrorCardState built
                    // with a null first argument, a ReloadState and the int 27.
                    CardError cardError = new CardError(new BookingFlowErrorCardState(null, new ReloadState(null, ""), 27));
                    Object rememberedValue18 = composer.Q();
                    if (rememberedValue18 == empty) {
                        rememberedValue18 = new TaggedUnitFunction((byte) 4);
                        composer.p0(rememberedValue18);
                    }
                    Function1 function15 = (Function1) rememberedValue18;
                    Object rememberedValue19 = composer.Q();
                    if (rememberedValue19 == empty) {
                        rememberedValue19 = new TaggedUnitFunction((byte) 5);
                        composer.p0(rememberedValue19);
                    }
                    Function1 function16 = (Function1) rememberedValue19;
                    Object rememberedValue20 = composer.Q();
                    if (rememberedValue20 == empty) {
                        rememberedValue20 = new ClickCallback((byte) 27);
                        composer.p0(rememberedValue20);
                    }
                    Function0 function07 = (Function0) rememberedValue20;
                    Object rememberedValue21 = composer.Q();
                    if (rememberedValue21 == empty) {
                        rememberedValue21 = new ClickCallback((byte) 28);
                        composer.p0(rememberedValue21);
                    }
                    Function0 function08 = (Function0) rememberedValue21;
                    Object rememberedValue22 = composer.Q();
                    if (rememberedValue22 == empty) {
                        rememberedValue22 = new CardStateHolder();
                        composer.p0(rememberedValue22);
                    }
                    // Third use of the same ContentSheet arrangement, this time showing the error
                    // card, with tags 4 and 5 and click callbacks 27 and 28.
                    UiHelpers.ContentSheet(cardError, function15, function16, function07, function08, null, (CardStateHolder) rememberedValue22, composer, 1600944);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 8:
                int intValue9 = (Integer) obj2;
                if (composer.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Identical to the call in case 11; both render the price tile with 0 and 7
                    // and every optional argument null.
                    UiComponents.renderPriceTile(0, 7, composer, null, null, null);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 9:
                int intValue10 = (Integer) obj2;
                if (composer.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    VenueInfo venueInfo = ReceiptScreensKt.sampleVenue;
                    // New VenueInfo built from the rating, name, category, address and city of
                    // ReceiptScreensKt.sampleVenue, with a fixed image link put in the second
                    // position in place of whatever the sample holds there.
                    VenueInfo venueInfo3 = new VenueInfo(venueInfo.rating, "https://example.com/venue.jpg", venueInfo.name, venueInfo.category, venueInfo.address, venueInfo.city);
                    // The venue card is padded by spacingLarge through
                    // androidx.compose.foundation.layout.a.f on the base modifier.
                    ReceiptScreensKt.VenueCard(venueInfo3, androidx.compose.foundation.layout.a.f(modifier, ThemeTokens.spacingLarge), composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 10:
                int intValue11 = (Integer) obj2;
                // No content for this variant: only the flag test runs, and Y is called when V
                // returns false.
                if (!composer.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 11:
                int intValue12 = (Integer) obj2;
                if (composer.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    UiComponents.renderPriceTile(0, 7, composer, null, null, null);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 12:
                int intValue13 = (Integer) obj2;
                if (composer.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Emits a single node whose modifier comes from aus.f on the base modifier
                    // with spacingSmall.
                    CoreUtilsKt.emitNode(composer, aus.f(modifier, ThemeTokens.spacingSmall));
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 13:
                int intValue14 = (Integer) obj2;
                if (composer.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Checkout state for the pound-priced scene with three entries: a wallet item
                    // worth £50.00, a salon item worth £100.00 and one Visa card whose last flag
                    // is true, plus flags true, true, false, false and the int 40.
                    CheckoutState checkoutState = new CheckoutState(CollectionsKt.listOf((Object[]) new SealedState[]{BookingUiComponents.buildPreviewWalletItem("£50.00"), BookingUiComponents.buildPreviewSalonItem("£100.00"), BookingUiComponents.buildPreviewItem("card-1", CardBrand.VISA, "Visa •••• 1456", true)}), true, true, false, false, 40);
                    // Callbacks fetched in the order PaymentMethodsSection takes them: a
                    // Function1, a Function0, another Function1, and finally a Function0 for the
                    // seventh argument.
                    Object rememberedValue23 = composer.Q();
                    if (rememberedValue23 == empty) {
                        rememberedValue23 = new TaggedUnitFunction((byte) 13);
                        composer.p0(rememberedValue23);
                    }
                    Function1 function17 = (Function1) rememberedValue23;
                    Object rememberedValue24 = composer.Q();
                    if (rememberedValue24 == empty) {
                        rememberedValue24 = new ButtonCallback((byte) 10);
                        composer.p0(rememberedValue24);
                    }
                    Function0 function09 = (Function0) rememberedValue24;
                    Object rememberedValue25 = composer.Q();
                    if (rememberedValue25 == empty) {
                        rememberedValue25 = new TaggedUnitFunction((byte) 14);
                        composer.p0(rememberedValue25);
                    }
                    Function1 function18 = (Function1) rememberedValue25;
                    Object rememberedValue26 = composer.Q();
                    if (rememberedValue26 == empty) {
                        rememberedValue26 = new ButtonCallback((byte) 4);
                        composer.p0(rememberedValue26);
                    }
                    // Renders the payment methods with the second argument false, null sixth
                    // argument, 0.0f for the float, then the composer and two ints.
                    BookingUiComponents.PaymentMethodsSection(checkoutState, false, function17, function09, function18, null, (Function0) rememberedValue26, 0.0f, composer, 1600944, 160);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 14:
                int intValue15 = (Integer) obj2;
                if (composer.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Four alternative methods (iDEAL, Klarna, Afterpay through BankOption,
                    // TWINT), each built with false first and the same id string in both wrappers;
                    // the state's four flags are all false and its int is 56.
                    CheckoutState checkoutState2 = new CheckoutState(CollectionsKt.listOf((Object[]) new SealedState[]{new IDealPaymentMethod(false, new DealPaymentId("ideal-1"), new IdealUrl("ideal-1")), new KlarnaPayOverTimePaymentMethod(false, new CartItemFee("klarna-1"), new KlarnaDetails("klarna-1")), new BankOption(false, new AfterpayPayment("afterpay-1"), new AfterpayUrl("afterpay-1")), new TwintPaymentMethod(false, new TwintPaymentId("twint-1"), new TwintUrl("twint-1"))}), false, false, false, false, 56);
                    Object rememberedValue27 = composer.Q();
                    if (rememberedValue27 == empty) {
                        rememberedValue27 = new TaggedUnitFunction((byte) 7);
                        composer.p0(rememberedValue27);
                    }
                    Function1 function19 = (Function1) rememberedValue27;
                    Object rememberedValue28 = composer.Q();
                    if (rememberedValue28 == empty) {
                        rememberedValue28 = new ButtonCallback((byte) 6);
                        composer.p0(rememberedValue28);
                    }
                    Function0 function011 = (Function0) rememberedValue28;
                    Object rememberedValue29 = composer.Q();
                    if (rememberedValue29 == empty) {
                        rememberedValue29 = new TaggedUnitFunction((byte) 8);
                        composer.p0(rememberedValue29);
                    }
                    // Unlike cases 13 and 15, the seventh argument here is null, so only three
                    // callbacks are fetched for this scene.
                    BookingUiComponents.PaymentMethodsSection(checkoutState2, false, function19, function011, (Function1) rememberedValue29, null, null, 0.0f, composer, 1600944, 160);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 15:
                int intValue16 = (Integer) obj2;
                if (composer.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The dollar-priced scene gathers every payment kind in one list: wallet,
                    // salon item, two cards (Visa marked true, Mastercard false) and the four
                    // alternative methods built below.
                    AccountBalancePaymentMethod buildPreviewWalletItem = BookingUiComponents.buildPreviewWalletItem("$50.00");
                    GiftCardPaymentMethod buildPreviewSalonItem = BookingUiComponents.buildPreviewSalonItem("$100.00");
                    AlternativeOption buildPreviewItem = BookingUiComponents.buildPreviewItem("card-1", CardBrand.VISA, "Visa *1456", true);
                    AlternativeOption buildPreviewItem2 = BookingUiComponents.buildPreviewItem("card-2", CardBrand.MASTER_CARD, "Mastercard *7890", false);
                    DealPaymentId dealPaymentId = new DealPaymentId("ideal-1");
                    IdealUrl idealUrl = new IdealUrl("ideal-1");
                    IDealPaymentMethod iDealPaymentMethod = new IDealPaymentMethod(false, dealPaymentId, idealUrl);
                    CartItemFee cartItemFee = new CartItemFee("klarna-1");
                    KlarnaDetails klarnaDetails = new KlarnaDetails("klarna-1");
                    KlarnaPayOverTimePaymentMethod klarnaPayOverTimePaymentMethod = new KlarnaPayOverTimePaymentMethod(false, cartItemFee, klarnaDetails);
                    AfterpayPayment afterpayPayment = new AfterpayPayment("afterpay-1");
                    AfterpayUrl afterpayUrl = new AfterpayUrl("afterpay-1");
                    BankOption bankOption = new BankOption(false, afterpayPayment, afterpayUrl);
                    TwintPaymentId twintPaymentId = new TwintPaymentId("twint-1");
                    TwintUrl twintUrl = new TwintUrl("twint-1");
                    // All eight entries go into one state in the order declared above, with the
                    // first two flags true, the other two false and the int 56.
                    CheckoutState checkoutState3 = new CheckoutState(CollectionsKt.listOf((Object[]) new SealedState[]{buildPreviewWalletItem, buildPreviewSalonItem, buildPreviewItem, buildPreviewItem2, iDealPaymentMethod, klarnaPayOverTimePaymentMethod, bankOption, new TwintPaymentMethod(false, twintPaymentId, twintUrl)}), true, true, false, false, 56);
                    Object rememberedValue30 = composer.Q();
                    if (rememberedValue30 == empty) {
                        rememberedValue30 = new TaggedUnitFunction((byte) 9);
                        composer.p0(rememberedValue30);
                    }
                    Function1 function110 = (Function1) rememberedValue30;
                    Object rememberedValue31 = composer.Q();
                    if (rememberedValue31 == empty) {
                        rememberedValue31 = new ButtonCallback((byte) 7);
                        composer.p0(rememberedValue31);
                    }
                    Function0 function012 = (Function0) rememberedValue31;
                    Object rememberedValue32 = composer.Q();
                    if (rememberedValue32 == empty) {
                        rememberedValue32 = new TaggedUnitFunction((byte) 10);
                        composer.p0(rememberedValue32);
                    }
                    Function1 function111 = (Function1) rememberedValue32;
                    Object rememberedValue33 = composer.Q();
                    if (rememberedValue33 == empty) {
                        rememberedValue33 = new ButtonCallback((byte) 8);
                        composer.p0(rememberedValue33);
                    }
                    // Same call shape as case 13 with the larger state, and callback tags 9, 7, 10
                    // and 8.
                    BookingUiComponents.PaymentMethodsSection(checkoutState3, false, function110, function012, function111, null, (Function0) rememberedValue33, 0.0f, composer, 1600944, 160);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 16:
                int intValue17 = (Integer) obj2;
                if (composer.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Object rememberedValue34 = composer.Q();
                    if (rememberedValue34 == empty) {
                        rememberedValue34 = new TaggedUnitFunction((byte) 11);
                        composer.p0(rememberedValue34);
                    }
                    Function1 function112 = (Function1) rememberedValue34;
                    Object rememberedValue35 = composer.Q();
                    if (rememberedValue35 == empty) {
                        rememberedValue35 = new ButtonCallback((byte) 9);
                        composer.p0(rememberedValue35);
                    }
                    Function0 function013 = (Function0) rememberedValue35;
                    Object rememberedValue36 = composer.Q();
                    if (rememberedValue36 == empty) {
                        rememberedValue36 = new TaggedUnitFunction((byte) 12);
                        composer.p0(rememberedValue36);
                    }
                    // Uses the shared DefaultCheckoutState.instance instead of building a state,
                    // passes null in the seventh slot and 1600950 as the first int.
                    BookingUiComponents.PaymentMethodsSection(DefaultCheckoutState.instance, false, function112, function013, (Function1) rememberedValue36, null, null, 0.0f, composer, 1600950, 160);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 17:
                int intValue18 = (Integer) obj2;
                if (composer.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Draws the icon for resource 2131231915 with a modifier from aus.n on the
                    // base modifier with spacingMedium.
                    esd.b(dvj.l(2131231915, 0, composer), null, aus.n(modifier, ThemeTokens.spacingMedium), 0L, composer, bvj.$stable | 0x30, 8);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 18:
                int intValue19 = (Integer) obj2;
                if (composer.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // f2 feeds both the outer padding and the first argument of ds1 below, so
                    // changing spacingLarge affects both.
                    float f2 = ThemeTokens.spacingLarge;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, f2);
                    TypeUtilities alignment = new TypeUtilities((byte) 1);
                    // Measure policy from o96.a, built from ds1 with f2, true and a TypeUtilities
                    // made with 1, plus zgq.v.
                    p96 measurePolicy = o96.a(new ds1(f2, true, alignment), zgq.v, composer, 0);
                    // Long.hashCode folds the composer's T value into an int, which is written
                    // into the node with key lk6.g below.
                    int hashCode = Long.hashCode(composer.T);
                    xcl localMap = composer.m();
                    Modifier materialized = qm4.V(composer, paddedModifier);
                    Function0 function014 = lk6.b;
                    // emit the layout node holding the phone number field variants
                    composer.j0();
                    // Chooses between composer.l with lk6.b and composer.s0 depending on
                    // composer.S, after j0 has been called above.
                    if (composer.S) {
                        composer.l(function014);
                    } else {
                        composer.s0();
                    }
                    // The four wcj.z calls and the wcj.w call run before any child is added,
                    // writing the measure policy, local map, hash and materialized modifier under
                    // their lk6 keys.
                    wcj.z(composer, measurePolicy, lk6.f);
                    wcj.z(composer, localMap, lk6.e);
                    wcj.z(composer, hashCode, lk6.g);
                    wcj.w(composer, lk6.h);
                    wcj.z(composer, materialized, lk6.d);
                    Object rememberedValue37 = composer.Q();
                    if (rememberedValue37 == empty) {
                        rememberedValue37 = new TaggedUnitFunction((byte) 15);
                        composer.p0(rememberedValue37);
                    }
                    Function1 function113 = (Function1) rememberedValue37;
                    Object rememberedValue38 = composer.Q();
                    if (rememberedValue38 == empty) {
                        rememberedValue38 = new ButtonCallback((byte) 11);
                        composer.p0(rememberedValue38);
                    }
                    // First variant: an empty number, no error text, the +44 prefix and callbacks
                    // tagged 15 and 11.
                    FlowHelpers.PhoneNumberField("Phone number", "", function113, "+44", (Function0) rememberedValue38, null, null, 0, null, false, composer, 28086, 992);
                    Object rememberedValue39 = composer.Q();
                    if (rememberedValue39 == empty) {
                        rememberedValue39 = new TaggedUnitFunction((byte) 16);
                        composer.p0(rememberedValue39);
                    }
                    Function1 function114 = (Function1) rememberedValue39;
                    Object rememberedValue40 = composer.Q();
                    if (rememberedValue40 == empty) {
                        rememberedValue40 = new ButtonCallback((byte) 12);
                        composer.p0(rememberedValue40);
                    }
                    // Second variant: a filled number with the error message set, which is why its
                    // int arguments (1600950, 928) differ from the first field's (28086, 992).
                    FlowHelpers.PhoneNumberField("Phone number", "7911 123456", function114, "+44", (Function0) rememberedValue40, null, "Enter a valid phone number", 0, null, false, composer, 1600950, 928);
                    // Both ends of the range are 11, the length of "7911 123456" (four digits, a
                    // space, six digits), so the range sits at the end of the text with nothing
                    // selected.
                    long textRange = wgj.e(11, 11);
                    // Text-field value for the third variant, built from 4, that range and the
                    // same number string.
                    iqt textFieldValue = new iqt(4, textRange, "7911 123456");
                    Object rememberedValue41 = composer.Q();
                    if (rememberedValue41 == empty) {
                        rememberedValue41 = new TaggedUnitFunction((byte) 17);
                        composer.p0(rememberedValue41);
                    }
                    Function1 function115 = (Function1) rememberedValue41;
                    Object rememberedValue42 = composer.Q();
                    if (rememberedValue42 == empty) {
                        rememberedValue42 = new ButtonCallback((byte) 13);
                        composer.p0(rememberedValue42);
                    }
                    // Third variant takes the prepared text-field value instead of a plain string,
                    // with callbacks tagged 17 and 13.
                    FlowHelpers.PhoneNumberValueField("Phone number", textFieldValue, function115, "+44", (Function0) rememberedValue42, null, null, 0, null, composer, 28038, 992);
                    // Fourth variant shows the label, prefix and number through
                    // PhoneNumberSummary.
                    FlowHelpers.PhoneNumberSummary(438, composer, null, "Phone number", "+44", "7911 123456");
                    // Pairs with the j0 call before the node setup; all four field variants sit
                    // between the two, so any new child of this column belongs before this line.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 19:
                int intValue20 = (Integer) obj2;
                if (!composer.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 20:
                int intValue21 = (Integer) obj2;
                if (composer.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Two identical full-size image links, with a matching list of two small-width
                    // thumbnail links below, keeping both lists the same length.
                    j3 imageUrls = xxp.B(new String[]{"https://images.salon.example/locations/sample-venue/photo.jpg", "https://images.salon.example/locations/sample-venue/photo.jpg"});
                    j3 thumbnailUrls = xxp.B(new String[]{"https://images.salon.example/locations/sample-venue/photo.jpg?class=width-small", "https://images.salon.example/locations/sample-venue/photo.jpg?class=width-small"});
                    // Detail state built from 0 and the two link lists.
                    PhotoDetailUiState photoDetailUiState = new PhotoDetailUiState(0, imageUrls, thumbnailUrls);
                    Object rememberedValue43 = composer.Q();
                    if (rememberedValue43 == empty) {
                        rememberedValue43 = new ButtonCallback((byte) 14);
                        composer.p0(rememberedValue43);
                    }
                    // The screen gets one Function0, created once from ButtonCallback 14.
                    SwitchActions.PhotoDetailScreen(photoDetailUiState, (Function0) rememberedValue43, composer, 48);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 21:
                int intValue22 = (Integer) obj2;
                if (composer.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    bvj painter3 = dvj.l(2131231918, 0, composer);
                    // Colour read from the current theme each time this branch runs, so the icon
                    // follows theme changes.
                    long secondaryColor = ThemeDefaults.currentTheme(composer).secondaryColor();
                    // Same resource as case 1, but tinted with the secondary colour and given the
                    // modifier returned by TypeUtils.mirrorIfRtl on the base modifier.
                    esd.b(painter3, null, TypeUtils.mirrorIfRtl(1, composer, modifier, false), secondaryColor, composer, bvj.$stable | 0x30, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 22:
                int intValue23 = (Integer) obj2;
                if (composer.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Shows the action sheet for SampleData.order with every other parameter null
                    // or false.
                    ComposeItems.ShowActionSheet(SampleData.order, null, false, null, null, null, null, composer, 0, 126);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 23:
                int intValue24 = (Integer) obj2;
                if (composer.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Titled section labelled as paid by card, given an invoice link and a refund
                    // link, with its boolean false.
                    ComposeItems.ShowTitledSection("Paid by card", "https://example.com/invoice", "https://example.com/refund", false, null, null, composer, 438, 56);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 24:
                int intValue25 = (Integer) obj2;
                // Another variant with no content; it only runs the flag test.
                if (!composer.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 25:
                int intValue26 = (Integer) obj2;
                if (composer.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // The order screen takes the same SampleData.order as case 22, plus six
                    // Function0 callbacks created once, tagged 15 to 20.
                    OrderContent order = SampleData.order;
                    Object rememberedValue44 = composer.Q();
                    if (rememberedValue44 == empty) {
                        rememberedValue44 = new ButtonCallback((byte) 15);
                        composer.p0(rememberedValue44);
                    }
                    Function0 function015 = (Function0) rememberedValue44;
                    Object rememberedValue45 = composer.Q();
                    if (rememberedValue45 == empty) {
                        rememberedValue45 = new ButtonCallback((byte) 16);
                        composer.p0(rememberedValue45);
                    }
                    Function0 function016 = (Function0) rememberedValue45;
                    Object rememberedValue46 = composer.Q();
                    if (rememberedValue46 == empty) {
                        rememberedValue46 = new ButtonCallback((byte) 17);
                        composer.p0(rememberedValue46);
                    }
                    Function0 function017 = (Function0) rememberedValue46;
                    Object rememberedValue47 = composer.Q();
                    if (rememberedValue47 == empty) {
                        rememberedValue47 = new ButtonCallback((byte) 18);
                        composer.p0(rememberedValue47);
                    }
                    Function0 function018 = (Function0) rememberedValue47;
                    Object rememberedValue48 = composer.Q();
                    if (rememberedValue48 == empty) {
                        rememberedValue48 = new ButtonCallback((byte) 19);
                        composer.p0(rememberedValue48);
                    }
                    Function0 function019 = (Function0) rememberedValue48;
                    Object rememberedValue49 = composer.Q();
                    if (rememberedValue49 == empty) {
                        rememberedValue49 = new ButtonCallback((byte) 20);
                        composer.p0(rememberedValue49);
                    }
                    // Callbacks are passed in creation order, 15 through 20, followed by the
                    // composer and the int 1797552.
                    CheckoutUiHelpers.OrderScreen(order, function015, function016, function017, function018, function019, (Function0) rememberedValue49, composer, 1797552);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 26:
                int intValue27 = (Integer) obj2;
                if (!composer.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 27:
                int intValue28 = (Integer) obj2;
                if (composer.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Close icon painted with the primary theme colour, with a localized close
                    // label from dvj.w passed as the second argument.
                    bvj painter4 = dvj.l(R.drawable.ic_toast_close, 0, composer);
                    String closeLabel = dvj.w(composer, R.string.close);
                    esd.b(painter4, closeLabel, null, ThemeDefaults.currentTheme(composer).primaryColor(), composer, bvj.$stable, 4);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 28:
                int intValue29 = (Integer) obj2;
                if (composer.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Localized amount label styled by FeatureFlags.settingTextStyle and coloured
                    // with the primary theme colour; almost every other text parameter is left at
                    // a zero, null or false value.
                    String amountLabel = dvj.w(composer, R.string.amount_to_pay);
                    bst textStyle3 = FeatureFlags.settingTextStyle;
                    TextHelper.text(amountLabel, null, ThemeDefaults.currentTheme(composer).primaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                // Catches every variant not listed above; it draws nothing, so a wrong byte passed
                // to the constructor shows as an empty scene rather than an error.
                int intValue30 = (Integer) obj2;
                if (!composer.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
