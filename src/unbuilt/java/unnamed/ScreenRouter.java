/*
 * Draws one of a set of fixed sample screens into a Jetpack Compose composition, chosen by a byte
 * given at construction. ScreenRouter is a Kotlin two-argument function: the Compose runtime calls
 * invoke with the current Composer and an int of change flags. A switch on the stored id then runs
 * either an inline case or a private helper. Every branch has the same shape: it derives from the
 * flags whether its body must run, then either builds hard-coded sample models and passes them,
 * with remembered callback objects, to a screen composable, or skips to the end of the group.
 * Callback objects live in remembered slots matched by position, so the order of rememberedValue
 * calls inside a branch must stay the same from one composition to the next. The only state is the
 * final id, and instances share nothing.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import android.icu.util.Currency;
import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Implements Kotlin's Function2 so an instance can be passed wherever a composable lambda taking a
 * Composer and an int of change flags is expected. Which screen it draws is fixed when it is built
 * and cannot change, because the only field is final.
 */
public final class ScreenRouter implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other value, including
     * the negative bytes -128 to -1, reaches the default branch, which draws the same price tile
     * as id 7.
     */
    public final byte previewId;

    /**
     * Stores the id without checking its range. An out-of-range id is not rejected here; it falls
     * through to the default branch when invoked.
     */
    public ScreenRouter(byte id) {
        previewId = id;
    }

    /**
     * Entry point called by the Compose runtime. obj must be a Composer and obj2 a boxed Integer:
     * any other type throws ClassCastException, and a null obj2 throws NullPointerException when
     * unboxed. Every path returns Unit.INSTANCE, so callers get no data back; the screen exists
     * only as what the branch emits into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The field is copied into a local of the same name, which shadows it for the rest of the
        // method; the switch reads this copy.
        byte previewId = this.previewId;
        // The Empty sentinel is read once here and compared by identity in each inline case below.
        // The private helpers read it again themselves, because they do not receive this local.
        Object empty = Composer.Companion.getEmpty();
        // Each id renders one preview screen.
        switch (previewId) {
            // Case 0 builds three professional choices and hands them to ProfessionalSelector
            // together with two remembered handlers.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Unboxes the change flags the caller supplies to decide whether this lambda's
                    // body can be skipped on recomposition.
                    int changed = (Integer) obj2;
                    // The low two bits decide whether the body must run. For changed = 2 or 6 the
                    // masked value is 2, so shouldRender is false; for 0, 1 or 3 it is true.
                    boolean shouldRender = (changed & 3) != 2;
                    // Bit 0 alone is passed on as the forced flag: changed = 3 gives 1 and changed
                    // = 2 gives 0.
                    int forced = changed & 1;
                    // This second cast yields the same object as composer, so both names refer to
                    // one Composer.
                    Composer composerImpl = (Composer) composer;
                    // shouldExecute, from the Compose runtime, combines both values to decide
                    // whether the body runs now. When it returns false, the else branch keeps the
                    // output of the previous composition instead of rebuilding the sample data.
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        // The fixed size of 3 matches the three assignments below. Adding a choice
                        // means enlarging this array too; otherwise the extra index throws
                        // ArrayIndexOutOfBoundsException.
                        RescheduleEmployeeModalChoiceItem[] choices = new RescheduleEmployeeModalChoiceItem[3];
                        // The int passed to IconModel is used as given; the second card below
                        // passes a different one.
                        IconModel femaleIcon = new IconModel(2131232076);
                        ButtonState2 enabled = ButtonState2.Enabled;
                        // The first two cards share one argument shape and differ only in id,
                        // label, icon and pronoun text. Their rating and price slots are null and
                        // their boolean is false, unlike the third card.
                        ServerFlowEmployeeCard femaleCard = new ServerFlowEmployeeCard("female", "Any female professional", femaleIcon, null, "She/her", 0, null, false,
                                enabled, 32);
                        choices[0] = new RescheduleEmployeeModalChoiceItem("female", femaleCard, "choose-female", null, null, null, null);
                        IconModel maleIcon = new IconModel(2131232078);
                        ServerFlowEmployeeCard maleCard = new ServerFlowEmployeeCard("male", "Any male professional", maleIcon, null, "He/him", 0, null, false, enabled,
                                32);
                        choices[1] = new RescheduleEmployeeModalChoiceItem("male", maleCard, "choose-male", null, null, null, null);
                        // The third card uses an initials object instead of an IconModel, so its
                        // avatar argument has a different type from the first two.
                        SignedInInitials initials = new SignedInInitials("SJ");
                        // Only this card passes a rating string, a price string and true for the
                        // boolean before the state, so it is the only one built with that extra
                        // detail.
                        ServerFlowEmployeeCard selectedCard = new ServerFlowEmployeeCard("selected", "Sarah Johnson", initials, "4.9", "Senior stylist", 0, "from $65",
                                true, enabled, 32);
                        // Unlike the first two items, this one fills two more string slots, a link
                        // label and a second action id, leaving only its last slot null.
                        choices[2] = new RescheduleEmployeeModalChoiceItem("selected", selectedCard, "choose-selected", null, "View profile", "preview-selected",
                                null);
                        // The array is turned into a List in the same order, so index 0 stays
                        // first when handed to the selector.
                        List list = CollectionsKt.listOf(choices);
                        // The heading text, a null slot, the three items and false together form
                        // the content object given to the selector.
                        Content24 content = new Content24("Select professional", null, list, false);
                        // rememberedValue returns the value stored in the next slot of the current
                        // group, or the Empty sentinel on the first composition. In that case the
                        // handler is created once and written back with updateRememberedValue, so
                        // later recompositions receive the same instance. Slots are matched by
                        // position, so these reads must happen in the same order on every
                        // execution.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new UnaryActionHandler((byte) 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The stored object is cast to the parameter type it feeds. If the slot
                        // order ever shifted, an object of another type could arrive here and the
                        // cast would fail.
                        Function1 listener = (Function1) remembered;
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new ActionHandlerAlt((byte) 3);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // The content objects are rebuilt on every execution, while the two
                        // handlers come from remembered slots and stay the same across
                        // recompositions.
                        BookingComposablesKt.ProfessionalSelector(content, listener, (Function0) remembered2, composerImpl, 432);
                    } else {
                        // Skipping keeps what was emitted last time and allocates nothing; the
                        // sample objects above are built only when the body runs.
                        composerImpl.skipToGroupEnd();
                    }
                    // The body emits into the composer, so the result is only the Unit value that
                    // Function2's Object return type requires.
                    return Unit.INSTANCE;
                }
            // Case 1 uses the same selector as case 0 but passes a default
            // ProfessionalSelectionState instead of a built list.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        // A new state is constructed with no arguments every time this body runs.
                        // The handlers below, by contrast, persist across recompositions.
                        ProfessionalSelectionState selectionState = new ProfessionalSelectionState();
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new UnaryActionHandler((byte) 23);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 listener = (Function1) remembered;
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new ActionHandlerAlt((byte) 2);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // The same composable as in case 0 receives the state object in place of
                        // the content built there, with its own pair of remembered handlers.
                        BookingComposablesKt.ProfessionalSelector(selectionState, listener, (Function0) remembered2, composerImpl, 438);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 draws only a vertical gap: a spacer whose modifier sets its height to
            // Dimens.spacerHeight. It uses no handlers or remembered slots.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        float spacerHeight = Dimens.spacerHeight;
                        Spacers.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, spacerHeight));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3 builds a checkout state offering a wallet balance and a saved card. It passes
            // the state, wrapped, to ErrorDialogContent along with five remembered handlers.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        // Currency.getInstance looks up the currency by its three-letter ISO 4217
                        // code, here the pound sterling that the display strings below use.
                        Currency currency = Currency.getInstance("GBP");
                        // The numeric amount 20.0 and the display strings below are set
                        // separately. Nothing formats one from the other, so changing the amount
                        // means editing the strings as well.
                        Money money = new Money(20.0, currency);
                        WalletBalance balance = new WalletBalance("£20.00", "£20.00", money);
                        Wallet wallet = new Wallet("wallet-1", balance);
                        WalletSubtitle subtitle = new WalletSubtitle("£20.00");
                        // The first argument is true here and false for the card option below, so
                        // the two options differ in that flag as well as in their payload.
                        WalletOption walletOption = new WalletOption(true, wallet, subtitle);
                        CardNetwork network = CardNetwork.VISA;
                        Boolean flag = Boolean.FALSE;
                        // The card carries an id, a network constant, a short name, a masked
                        // display label, a Boolean.FALSE flag and an expiry string. The masked
                        // label is repeated word for word in the pre-filled data built next.
                        PaymentCard2 card = new PaymentCard2("card-1", network, "Visa", "Visa •••• 6743", flag, "12/30");
                        CardBrand brand = CardBrand.VISA;
                        PreFilled preFilled = new PreFilled(brand, "Visa •••• 6743");
                        // The wallet option comes first and the card option second, and the
                        // checkout state receives the options in this order.
                        List list = CollectionsKt.listOf(new SealedState[]{walletOption, new AlternativeOption(false, card, preFilled)});
                        // Besides the option list, the state takes the literals true, true, false,
                        // false and the int 56; none of them depends on the options.
                        CheckoutState checkoutState = new CheckoutState(list, true, true, false, false, 56);
                        // The wrapper takes the state and 0. Case 4 wraps a loading object the
                        // same way, so ErrorDialogContent receives the same wrapper type in both
                        // cases.
                        CheckoutStateWrapper wrapper = new CheckoutStateWrapper(checkoutState, 0);
                        // Five handlers are stored here in a fixed order: a Function1, a
                        // Function0, another Function1, then two Function0. They are passed to
                        // ErrorDialogContent in the same order.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new UnaryActionHandler((byte) 28);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 listener = (Function1) remembered;
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new ActionHandlerAlt((byte) 12);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function0 action = (Function0) remembered2;
                        Object remembered3 = composerImpl.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new UnaryActionHandler((byte) 25);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Function1 listener2 = (Function1) remembered3;
                        Object remembered4 = composerImpl.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new ActionHandlerAlt((byte) 7);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        Function0 action2 = (Function0) remembered4;
                        Object remembered5 = composerImpl.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new ActionHandlerAlt((byte) 8);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        // The argument order mirrors the order in which the handlers were
                        // remembered: wrapper, listener, action, listener2, action2, then the
                        // fifth handler cast inline.
                        FlowHelpers.ErrorDialogContent(wrapper, listener, action, listener2, action2, (Function0) remembered5, composerImpl, 224696);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 repeats case 3 with a loading object in place of the checkout state, using
            // different handler ids for the five slots.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        // LoadingState10.instance is a static shared object rather than a new
                        // allocation, so every execution wraps the same instance.
                        LoadingState10 loading = LoadingState10.instance;
                        CheckoutStateWrapper wrapper = new CheckoutStateWrapper(loading, 0);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new UnaryActionHandler((byte) 26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 listener = (Function1) remembered;
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new ActionHandlerAlt((byte) 9);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function0 action = (Function0) remembered2;
                        Object remembered3 = composerImpl.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new UnaryActionHandler((byte) 27);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Function1 listener2 = (Function1) remembered3;
                        Object remembered4 = composerImpl.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new ActionHandlerAlt((byte) 10);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        Function0 action2 = (Function0) remembered4;
                        Object remembered5 = composerImpl.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new ActionHandlerAlt((byte) 11);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        FlowHelpers.ErrorDialogContent(wrapper, listener, action, listener2, action2, (Function0) remembered5, composerImpl, 224696);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 5 draws TimeSlotSection with placeholder slot data from GiftCardScreens2 and
            // two remembered handlers.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        // The slot data comes from a static helper, so this branch defines no
                        // sample values of its own; changes to the slots belong in that helper.
                        TimeSlotState timeSlots = GiftCardScreens2.samplePlaceholderTimeSlots();
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new UnaryActionHandler((byte) 29);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 listener = (Function1) remembered;
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new ActionHandlerAlt((byte) 13);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        GiftCardScreens2.TimeSlotSection(timeSlots, listener, (Function0) remembered2, composerImpl, 432);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6 draws the same TimeSlotSection as case 5, but with a freshly created
            // LoadingState3 and a ToggleHandler where case 5 uses a UnaryActionHandler.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        LoadingState3 loading = new LoadingState3();
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 listener = (Function1) remembered;
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new ActionHandlerAlt((byte) 14);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        GiftCardScreens2.TimeSlotSection(loading, listener, (Function0) remembered2, composerImpl, 438);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 7 renders the price tile with the fixed ints 0 and 7 and three null arguments.
            // The default branch at the end makes exactly the same call.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        UiComponents.renderPriceTile(0, 7, composerImpl, null, null, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 8 to 15 each build a ConversationState for a booking summary and show it
            // through BookingComposables.ModalSheet with one remembered handler. They differ only
            // in which optional parts are filled.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        // The footer carries a button label and a total text. The total is a
                        // literal and is not computed from the service prices below.
                        Footer4 footer = new Footer4(true, "Continue", "Total £100", null, null, null, false, null, 496);
                        // This case and case 13 derive the menu with withDefaults and an int
                        // argument; cases 9 to 12, 14 and 15 use sampleBooking as it is.
                        MenuModel menu = MenuModel.withDefaults(BookingComposables.sampleBooking, 55);
                        // A single service list makes this a single-attendee booking. Case 13 and
                        // the group-booking helper use a map of attendees instead.
                        List list = kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Classic Haircut", "1h with Mariah", null,
                                "£100", null, null, null, null, null, null, 8064));
                        SingleUserBooking booking = new SingleUserBooking(list);
                        PriceBreakdown2 breakdown = new PriceBreakdown2(30, "£100", null, null, null, null);
                        PaymentChoices paymentChoices = BookingComposables.samplePayment;
                        ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, paymentChoices);
                        // NoAction fills the discount slot when no discount row is built. Cases 9
                        // to 12 and 15 put a discount object there instead.
                        NoAction noAction = NoAction.INSTANCE;
                        // Slots follow the order title, null, footer, menu, booking, summary,
                        // comments, discount, patch test, policy, important info, loyalty, true,
                        // false. Here the comments slot and the last four content slots are null,
                        // the same shape case 14 uses.
                        ConversationState state = new ConversationState("Review and continue", null, footer, menu, booking, summary, null, noAction, null, null,
                                null, null, true, false);
                        // Each of cases 8 to 15 and the group-booking helper passes a different
                        // ToggleHandler id to its single handler slot.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Only the state and the handler are supplied; the three null arguments
                        // are passed through to ModalSheet as they are.
                        BookingComposables.ModalSheet(state, (Function1) remembered, null, null, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 9 adds an empty comments section, a discount button and a cancellation policy
            // to the single booking of case 8.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        Footer4 footer = new Footer4(true, "Continue", "Total £100", null, null, null, false, null, 496);
                        MenuModel menu = BookingComposables.sampleBooking;
                        List list = kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Classic Haircut", "1h with Mariah", null,
                                "£100", null, null, null, null, null, null, 8064));
                        SingleUserBooking booking = new SingleUserBooking(list);
                        PriceBreakdown2 breakdown = new PriceBreakdown2(30, "£100", null, null, null, null);
                        PaymentChoices paymentChoices = BookingComposables.samplePayment;
                        ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, paymentChoices);
                        // The comments list is empty, so the comments section has its heading,
                        // hint text and add button but no entries.
                        List comments = CollectionsKt.emptyList();
                        // The add-note and add-discount buttons use ids 1 and 2 and the same
                        // trailing 56. Cases 10 to 12 and 15 repeat these ids, with case 15
                        // changing only the discount button's text and action id.
                        ActionIdButtonPress addNote = new ActionIdButtonPress(1, "add-note", "Add", null, false, 56);
                        ReviewComments reviewComments = new ReviewComments("Comments or requests", "Anything you'd like us to know?", comments, addNote, null);
                        ActionIdButtonPress addDiscount = new ActionIdButtonPress(2, "add-discount", "Add", null, false, 56);
                        DiscountAction discountAction = new DiscountAction(addDiscount);
                        // The policy text, including its double-asterisk and double-tilde markers,
                        // is handed to createItem as written, and the result becomes the body of
                        // the policy block.
                        FormattedText policyText = BookingComposables.createItem("**£50 deposit** required to confirm. Cancel before **Mon 1 Jan at 12:30pm** to receive a full refund. ~~£80~~ no-show fee applies for not showing up");
                        ReviewInfo policy = new ReviewInfo(policyText, "Cancellation policy");
                        // Compared with case 8, the comments and discount slots are now filled and
                        // the policy sits in the tenth position, with patch test, important info
                        // and loyalty still null.
                        ConversationState state = new ConversationState("Review and continue", null, footer, menu, booking, summary, reviewComments,
                                discountAction, null, policy, null, null, true, false);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BookingComposables.ModalSheet(state, (Function1) remembered, null, null, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 10 fills every optional slot: comments, an Applied discount row, patch test,
            // policy, important info and a loyalty section.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        Footer4 footer = new Footer4(true, "Continue", "Total £100", null, null, null, false, null, 496);
                        MenuModel menu = BookingComposables.sampleBooking;
                        List list = kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Classic Haircut", "1h with Mariah", null,
                                "£100", null, null, null, null, null, null, 8064));
                        SingleUserBooking booking = new SingleUserBooking(list);
                        PriceBreakdown2 breakdown = new PriceBreakdown2(30, "£100", null, null, null, null);
                        PaymentChoices paymentChoices = BookingComposables.samplePayment;
                        ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, paymentChoices);
                        List comments = CollectionsKt.emptyList();
                        ActionIdButtonPress addNote = new ActionIdButtonPress(1, "add-note", "Add", null, false, 56);
                        ReviewComments reviewComments = new ReviewComments("Comments or requests", "Anything you'd like us to know?", comments, addNote, null);
                        ActionIdButtonPress addDiscount = new ActionIdButtonPress(2, "add-discount", "Add", null, false, 56);
                        // Applied replaces the DiscountAction of case 9 in the discount slot, with
                        // a heading, a null amount and the same add button.
                        Applied applied = new Applied("Discounts and rewards", null, addDiscount);
                        FormattedText patchText = BookingComposables.createItem("A patch test at the venue is required prior to your appointment.");
                        ReviewInfo patchTest = new ReviewInfo(patchText, "Patch test");
                        FormattedText policyText = BookingComposables.createItem("**£50 deposit** required to confirm. Cancel before **Mon 1 Jan at 12:30pm** to receive a full refund. ~~£80~~ no-show fee applies for not showing up");
                        ReviewInfo policy = new ReviewInfo(policyText, "Cancellation policy");
                        // Each info block pairs its body text with a title string; the three
                        // blocks here are built independently and placed in slots 9 to 11.
                        FormattedText infoText = BookingComposables.createItem("There is a separate entrance to the salon, look for **red door**");
                        ReviewInfo importantInfo = new ReviewInfo(infoText, "Important info");
                        // A loyalty object built with no arguments fills the last content slot,
                        // which cases 8 and 9 leave null.
                        ReviewLoyalty loyalty = new ReviewLoyalty();
                        ConversationState state = new ConversationState("Review and continue", null, footer, menu, booking, summary, reviewComments, applied,
                                patchTest, policy, importantInfo, loyalty, true, false);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BookingComposables.ModalSheet(state, (Function1) remembered, null, null, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 11 is case 10 with a membership reward hint attached to the service item.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        Footer4 footer = new Footer4(true, "Continue", "Total £100", null, null, null, false, null, 496);
                        MenuModel menu = BookingComposables.sampleBooking;
                        AccessKind membership = AccessKind.MEMBERSHIP;
                        // The hint pairs a label with AccessKind.MEMBERSHIP. Case 12 builds the
                        // same structure with AccessKind.PACKAGE.
                        RewardHintUiModel membershipHint = new RewardHintUiModel("Applied: Gold membership", membership);
                        // The hint takes the item's eleventh slot, and the final int changes with
                        // it: items with a hint pass 3968 and items without one pass 8064,
                        // consistently throughout this file.
                        List list = kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Classic Haircut", "1h with Mariah", null,
                                "£100", null, null, null, null, null, membershipHint, 3968));
                        SingleUserBooking booking = new SingleUserBooking(list);
                        PriceBreakdown2 breakdown = new PriceBreakdown2(30, "£100", null, null, null, null);
                        PaymentChoices paymentChoices = BookingComposables.samplePayment;
                        ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, paymentChoices);
                        List comments = CollectionsKt.emptyList();
                        ActionIdButtonPress addNote = new ActionIdButtonPress(1, "add-note", "Add", null, false, 56);
                        ReviewComments reviewComments = new ReviewComments("Comments or requests", "Anything you'd like us to know?", comments, addNote, null);
                        ActionIdButtonPress addDiscount = new ActionIdButtonPress(2, "add-discount", "Add", null, false, 56);
                        Applied applied = new Applied("Discounts and rewards", null, addDiscount);
                        FormattedText patchText = BookingComposables.createItem("A patch test at the venue is required prior to your appointment.");
                        ReviewInfo patchTest = new ReviewInfo(patchText, "Patch test");
                        FormattedText policyText = BookingComposables.createItem("**£50 deposit** required to confirm. Cancel before **Mon 1 Jan at 12:30pm** to receive a full refund. ~~£80~~ no-show fee applies for not showing up");
                        ReviewInfo policy = new ReviewInfo(policyText, "Cancellation policy");
                        FormattedText infoText = BookingComposables.createItem("There is a separate entrance to the salon, look for **red door**");
                        ReviewInfo importantInfo = new ReviewInfo(infoText, "Important info");
                        ReviewLoyalty loyalty = new ReviewLoyalty();
                        ConversationState state = new ConversationState("Review and continue", null, footer, menu, booking, summary, reviewComments, applied,
                                patchTest, policy, importantInfo, loyalty, true, false);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BookingComposables.ModalSheet(state, (Function1) remembered, null, null, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 12 is case 11 with a package hint instead of a membership hint, and its own
            // handler id.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        Footer4 footer = new Footer4(true, "Continue", "Total £100", null, null, null, false, null, 496);
                        MenuModel menu = BookingComposables.sampleBooking;
                        AccessKind packageKind = AccessKind.PACKAGE;
                        RewardHintUiModel packageHint = new RewardHintUiModel("Package session applied", packageKind);
                        List list = kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Classic Haircut", "1h with Mariah", null,
                                "£100", null, null, null, null, null, packageHint, 3968));
                        SingleUserBooking booking = new SingleUserBooking(list);
                        PriceBreakdown2 breakdown = new PriceBreakdown2(30, "£100", null, null, null, null);
                        PaymentChoices paymentChoices = BookingComposables.samplePayment;
                        ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, paymentChoices);
                        List comments = CollectionsKt.emptyList();
                        ActionIdButtonPress addNote = new ActionIdButtonPress(1, "add-note", "Add", null, false, 56);
                        ReviewComments reviewComments = new ReviewComments("Comments or requests", "Anything you'd like us to know?", comments, addNote, null);
                        ActionIdButtonPress addDiscount = new ActionIdButtonPress(2, "add-discount", "Add", null, false, 56);
                        Applied applied = new Applied("Discounts and rewards", null, addDiscount);
                        FormattedText patchText = BookingComposables.createItem("A patch test at the venue is required prior to your appointment.");
                        ReviewInfo patchTest = new ReviewInfo(patchText, "Patch test");
                        FormattedText policyText = BookingComposables.createItem("**£50 deposit** required to confirm. Cancel before **Mon 1 Jan at 12:30pm** to receive a full refund. ~~£80~~ no-show fee applies for not showing up");
                        ReviewInfo policy = new ReviewInfo(policyText, "Cancellation policy");
                        FormattedText infoText = BookingComposables.createItem("There is a separate entrance to the salon, look for **red door**");
                        ReviewInfo importantInfo = new ReviewInfo(infoText, "Important info");
                        ReviewLoyalty loyalty = new ReviewLoyalty();
                        ConversationState state = new ConversationState("Review and continue", null, footer, menu, booking, summary, reviewComments, applied,
                                patchTest, policy, importantInfo, loyalty, true, false);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BookingComposables.ModalSheet(state, (Function1) remembered, null, null, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 13 shows a group booking: two attendees, each mapped to one service, each with
            // a different reward hint.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        // The footer total of £105 equals the £25 and £80 item prices below, but
                        // only as literals; the price breakdown below repeats the same string.
                        Footer4 footer = new Footer4(true, "Continue", "Total £105", null, null, null, false, null, 496);
                        MenuModel menu = MenuModel.withDefaults(BookingComposables.sampleBooking, 31);
                        // One slot per attendee; each pair links an attendee object to the list of
                        // that attendee's services.
                        Pair[] pairs = new Pair[2];
                        // Each attendee takes a name, false and an int; the two attendees use 1
                        // and 2.
                        AppointmentServiceAttendee firstAttendee = new AppointmentServiceAttendee("John Doe", false, 1);
                        AccessKind membership = AccessKind.MEMBERSHIP;
                        RewardHintUiModel membershipHint = new RewardHintUiModel("Applied: Gold membership", membership);
                        pairs[0] = TuplesKt.to(firstAttendee,
                                kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Haircut", "30min", null, "£25", null, null,
                                null, null, null, membershipHint, 3968)));
                        AppointmentServiceAttendee secondAttendee = new AppointmentServiceAttendee("Jane Smith", false, 2);
                        AccessKind packageKind = AccessKind.PACKAGE;
                        RewardHintUiModel packageHint = new RewardHintUiModel("Package session applied", packageKind);
                        pairs[1] = TuplesKt.to(secondAttendee,
                                kotlin.collections.CollectionsKt.listOf(new ServiceListItem("2", "Hair Colouring", "1h 30min", null, "£80",
                                null, null, null, null, null, packageHint, 3968)));
                        // The pairs become the Map that GroupBooking takes, with attendees as keys
                        // and their service lists as values.
                        Map map = kotlin.collections.e.b(pairs);
                        GroupBooking groupBooking = new GroupBooking(map);
                        PriceBreakdown2 breakdown = new PriceBreakdown2(30, "£105", null, null, null, null);
                        // No payment choices are given, so only the breakdown is set on the
                        // summary. Cases 8 to 12 and 15 pass payment choices here.
                        ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, null);
                        FormattedText policyText = BookingComposables.createItem("Cancel before Mon 1 Jan at 12:30pm to receive a full refund.");
                        ReviewInfo policy = new ReviewInfo(policyText, "Cancellation policy");
                        NoAction noAction = NoAction.INSTANCE;
                        ConversationState state = new ConversationState("Review and continue", null, footer, menu, groupBooking, summary, null, noAction, null,
                                policy, null, null, true, false);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BookingComposables.ModalSheet(state, (Function1) remembered, null, null, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 14 adds an extra amount and a fee line to the price breakdown of a single
            // booking, with no payment choices.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        Footer4 footer = new Footer4(true, "Continue", "Total £107", null, null, null, false, null, 496);
                        MenuModel menu = BookingComposables.sampleBooking;
                        List list = kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Classic Haircut", "1h with Mariah", null,
                                "£100", null, null, null, null, null, null, 8064));
                        SingleUserBooking booking = new SingleUserBooking(list);
                        List fees = kotlin.collections.CollectionsKt.listOf(new FeeLine("Processing fee", "£2.00"));
                        // These are display strings only: £100 service plus £5.00 plus the £2.00
                        // processing fee makes £107, matching the footer. The first int is 6 here,
                        // while the other breakdowns pass 30.
                        PriceBreakdown2 breakdown = new PriceBreakdown2(6, "£107", null, null, "£5.00", fees);
                        ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, null);
                        NoAction noAction = NoAction.INSTANCE;
                        ConversationState state = new ConversationState("Review and continue", null, footer, menu, booking, summary, null, noAction, null, null, null,
                                null, true, false);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BookingComposables.ModalSheet(state, (Function1) remembered, null, null, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 15 shows a 10% discount already applied to a single booking, with split payment
            // choices.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        Footer4 footer = new Footer4(true, "Continue", "Total £90", null, null, null, false, null, 496);
                        MenuModel menu = BookingComposables.sampleBooking;
                        List list = kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Classic Haircut", "1h with Mariah", null,
                                "£90", "£100", null, null, null, null, null, 8064));
                        SingleUserBooking booking = new SingleUserBooking(list);
                        PriceBreakdown2 breakdown = new PriceBreakdown2(30, "£90", null, null, null, null);
                        // The pay-now and pay-at-venue shares are £45 each, which sum to the £90
                        // total. Like the other amounts, they are fixed strings.
                        PaymentChoices paymentChoices = new PaymentChoices("Pay now", "£45", "Pay at venue", "£45");
                        ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, paymentChoices);
                        List comments = CollectionsKt.emptyList();
                        ActionIdButtonPress addNote = new ActionIdButtonPress(1, "add-note", "Add", null, false, 56);
                        ReviewComments reviewComments = new ReviewComments("Comments or requests", "Anything you'd like us to know?", comments, addNote, null);
                        // The discount button here is an edit button with id 2 and its own action
                        // id, unlike the add button of cases 9 to 12.
                        ActionIdButtonPress editDiscount = new ActionIdButtonPress(2, "edit-discount", "Edit", null, false, 56);
                        // The Applied row now carries an amount string, where cases 10 to 12 pass
                        // null in that slot.
                        Applied applied = new Applied("Discount (10%)", "-£10.00", editDiscount);
                        FormattedText policyText = BookingComposables.createItem("Cancel before Mon 1 Jan at 12:30pm to receive a full refund.");
                        ReviewInfo policy = new ReviewInfo(policyText, "Cancellation policy");
                        ConversationState state = new ConversationState("Review and continue", null, footer, menu, booking, summary, reviewComments, applied,
                                null, policy, null, null, true, false);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleHandler((byte) 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BookingComposables.ModalSheet(state, (Function1) remembered, null, null, null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 16 delegates to a helper that builds the same two-attendee booking as case 13,
            // but without reward hints.
            case 16:
                return showBookingReview(obj, obj2);
            // Case 17 draws a single text whose content comes from a string resource.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        // stringResource reads the localized string through the composer, so the
                        // text follows the resources of the current configuration.
                        String stringResource = StringResources_androidKt.stringResource(R.string.total_on_level, composerImpl, 0);
                        // The resource string is the only non-literal content; all other
                        // arguments, including FeatureFlags.settingS, are fixed values.
                        TextHelper.text(stringResource, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, FeatureFlags.settingS, composerImpl, 0, 24960,
                                110590);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 18 renders a label whose text is the tenant_service_name string resource, with
            // the other arguments fixed.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        ContentColors.renderLabel(6, 12, composerImpl, null, StringResources_androidKt.stringResource(R.string.tenant_service_name, composerImpl, 0), null, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 19 to 28 delegate to private helpers. Each helper repeats the flag check
            // itself, so it behaves the same as the inline cases.
            case 19:
                return showInputField(obj, obj2);
            case 20:
                return showPhotoPreview(obj, obj2);
            case 21:
                return showPlaceholder(obj, obj2);
            case 22:
                return showNavigationBar(obj, obj2);
            case 23:
                return showBalayageOptions(obj, obj2);
            case 24:
                return showFormFields(obj, obj2);
            case 25:
                return showActionButtons(obj, obj2);
            case 26:
                return showBalayageButtons(obj, obj2);
            case 27:
                return showBalayageSelected(obj, obj2);
            case 28:
                return showIcon(obj, obj2);
            // Any id not matched above lands here and draws the same price tile as case 7.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forced)) {
                        UiComponents.renderPriceTile(0, 7, composerImpl, null, null, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a two-attendee group booking with no reward hints, a £105 total, a policy block and
     * NoAction in the discount slot, then shows it through ModalSheet like cases 8 to 15.
     */
    private final Object showBookingReview(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            Footer4 footer = new Footer4(true, "Continue", "Total £105", null, null, null, false, null, 496);
            MenuModel menu = MenuModel.withDefaults(BookingComposables.sampleBooking, 31);
            // Attendees and their services are paired inline and handed to the map helper. Both
            // items omit the hint, so they pass 8064 rather than 3968.
            Map map = kotlin.collections.e.b(TuplesKt.to(new AppointmentServiceAttendee("John Doe", false, 1),
                    kotlin.collections.CollectionsKt.listOf(new ServiceListItem("1", "Haircut", "30min", null, "£25", null, null, null, null,
                    null, null, 8064))),
                    TuplesKt.to(new AppointmentServiceAttendee("Jane Smith", false, 2),
                    kotlin.collections.CollectionsKt.listOf(new ServiceListItem("2", "Hair Colouring", "1h 30min", null, "£80", null, null,
                    null, null, null, null, 8064))));
            GroupBooking groupBooking = new GroupBooking(map);
            PriceBreakdown2 breakdown = new PriceBreakdown2(30, "£105", null, null, null, null);
            ReviewPaymentSummary summary = new ReviewPaymentSummary(breakdown, null);
            FormattedText policyText = BookingComposables.createItem("Cancel before Mon 1 Jan at 12:30pm to receive a full refund.");
            ReviewInfo policy = new ReviewInfo(policyText, "Cancellation policy");
            NoAction noAction = NoAction.INSTANCE;
            ConversationState conversationState = new ConversationState("Review and continue", null, footer, menu, groupBooking, summary, null, noAction, null,
                    policy, null, null, true, false);
            Object remembered = composerImpl.rememberedValue();
            // This helper has no access to the sentinel cached in invoke, so it reads
            // Composer.Companion.getEmpty directly for the identity check.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleHandler((byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            BookingComposables.ModalSheet(conversationState, (Function1) remembered, null, null, null, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a layout node with a box measure policy and draws an empty list inside it through
     * ContentColors.renderList, with two remembered handlers.
     */
    private final Object showInputField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            float sectionPadding = Dimens.sectionPadding;
            // The modifier is built from Modifier.Companion and Dimens.sectionPadding, and is
            // materialized for this composer below.
            Modifier modifier = androidx.compose.foundation.layout.a.f(Modifier.Companion, sectionPadding);
            // The box policy uses the shared default alignment and false for passing minimum
            // constraints on to children.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.DEFAULT_ALIGNMENT, false);
            // The composite key hash is a long, and Long.hashCode folds it to an int by XORing the
            // low and high 32 bits; for 0x0000000100000002 this gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            // The composition locals in effect at this point are captured and set on the node
            // below.
            CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer
            // before the modifier is set on the node.
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node, creating it only while inserting.
            composerImpl.startReplaceGroup();
            // The node is created only while inserting. On recomposition the existing node is kept
            // and reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash, view configuration and modifier are
            // applied in this order after the node is created or reused, and before any child is
            // emitted.
            NodeUpdater.set(composerImpl, measurePolicyBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, persistentCompositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SetViewConfiguration);
            NodeUpdater.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // The list passed down is the empty persistent vector, so this helper shows the list
            // with no entries.
            SmallPersistentVector smallPersistentVector = SmallPersistentVector.EMPTY;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ToggleHandler((byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 listener = (Function1) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ToggleHandler((byte) 11);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The two handlers fill the second and third parameters. The remaining arguments are
            // nulls, false and zeros, followed by the composer and fixed ints.
            ContentColors.renderList(smallPersistentVector, listener, (Function1) remembered2, null, false, 0, false, null, null, null, null, null, null, null, null,
                    null, null, composerImpl, 438, 0, 131064);
            // endNode closes the node opened by createNode or useNode. Because renderList emitted
            // its content before this call, the list becomes the box's child.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the same box node as showInputField, but the list holds two photo items built from
     * file URIs.
     */
    private final Object showPhotoPreview(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            float sectionPadding = Dimens.sectionPadding;
            Modifier modifier = androidx.compose.foundation.layout.a.f(Modifier.Companion, sectionPadding);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReplaceGroup();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicyBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, persistentCompositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SetViewConfiguration);
            NodeUpdater.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // Uri.parse is wrapped in Objects.requireNonNull, so a null result would throw
            // NullPointerException here instead of being stored in the item. The two items differ
            // in id, path and the fourth argument, which is false for the first and true for the
            // second.
            PersistentList photos = ExtensionsKt.persistentListOf(new ReviewPhotoItem[]{new ReviewPhotoItem("1", Objects.requireNonNull(Uri.parse("file:///preview-photo-1.jpg")), null,
                    false, false, null, null),
                    new ReviewPhotoItem("2", Objects.requireNonNull(Uri.parse("file:///preview-photo-2.jpg")), null, true, false,
                    null, null)});
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ToggleHandler((byte) 12);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 listener = (Function1) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ToggleHandler((byte) 13);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The call matches the one in showInputField apart from the list, the handler ids and
            // the first fixed int after the composer.
            ContentColors.renderList(photos, listener, (Function1) remembered2, null, false, 0, false, null, null, null, null, null, null, null, null,
                    null, null, composerImpl, 432, 0, 131064);
            // Closes the box node so the photo list stays its child; this must match the
            // createNode or useNode call above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws EmptyStateView.IconRow with a null first argument; it creates no data and no handlers.
     */
    private final Object showPlaceholder(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            EmptyStateView.IconRow(null, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws AppointmentCard with the static sample appointment from AppointmentScreens and one
     * remembered ToggleHandler.
     */
    private final Object showNavigationBar(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            AppointmentReviewPrompt appointmentReviewPrompt = AppointmentScreens.SAMPLE_APPOINTMENT;
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleHandler((byte) 14);
                composerImpl.updateRememberedValue(remembered);
            }
            AppointmentScreens.AppointmentCard(appointmentReviewPrompt, (Function1) remembered, composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column node and places four SearchBar variants in it. Each bar gets a new
     * ToolbarState and seven remembered handlers, 28 slots in all.
     */
    private final Object showBalayageOptions(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            float strokeWidth = Dimens.strokeWidth;
            // Spacing between the bars comes from Dimens.strokeWidth; the true flag and the
            // TypeUtilities object are passed to the arrangement as given.
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(strokeWidth, true, new TypeUtilities((byte) 1));
            Modifier modifier = androidx.compose.foundation.layout.a.f(Modifier.Companion, Dimens.horizontalPadding);
            // columnMeasurePolicy takes the arrangement and the default horizontal alignment and
            // lays the four bars out from top to bottom.
            MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(arrangement, StringAdapter.DEFAULT_VERTICAL, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReplaceGroup();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, persistentCompositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SetViewConfiguration);
            NodeUpdater.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // ToolbarStateFactory.create runs on every execution, so each bar gets a new state
            // object; only the handlers persist in remembered slots.
            ToolbarState toolbarState = ToolbarStateFactory.create(null, null, true);
            // The 28 reads that follow are matched by position. Inserting a read, or making one
            // conditional, would shift every later slot and hand handlers to the wrong bars.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ActionHandler3((byte) 18);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action1 = (Function0) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ActionHandlerAlt((byte) 23);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 action2 = (Function0) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ToggleHandler((byte) 20);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 listener1 = (Function1) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ActionHandlerAlt((byte) 29);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 action3 = (Function0) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new ActionHandler3((byte) 0);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function0 action4 = (Function0) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new ActionHandler3((byte) 1);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function0 action5 = (Function0) remembered6;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new ToggleHandler((byte) 21);
                composerImpl.updateRememberedValue(remembered7);
            }
            // First bar, with both flags false and an empty query. The four calls differ only in
            // the two booleans and the query: (false, false, empty), (false, false, "Balayage"),
            // (false, true, "Balayage") and (true, false, empty).
            SearchUiKt.SearchBar(toolbarState, false, false, "", action1, action2, listener1, action3, action4, action5,
                    (Function1) remembered7, null, composerImpl, 920350136, 6, 2048);
            ToolbarState toolbarState2 = ToolbarStateFactory.create(null, null, true);
            Object remembered8 = composerImpl.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new ActionHandler3((byte) 2);
                composerImpl.updateRememberedValue(remembered8);
            }
            Function0 action6 = (Function0) remembered8;
            Object remembered9 = composerImpl.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new ActionHandler3((byte) 3);
                composerImpl.updateRememberedValue(remembered9);
            }
            Function0 action7 = (Function0) remembered9;
            Object remembered10 = composerImpl.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new ToggleHandler((byte) 22);
                composerImpl.updateRememberedValue(remembered10);
            }
            Function1 listener2 = (Function1) remembered10;
            Object remembered11 = composerImpl.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = new ActionHandlerAlt((byte) 15);
                composerImpl.updateRememberedValue(remembered11);
            }
            Function0 action8 = (Function0) remembered11;
            Object remembered12 = composerImpl.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new ActionHandlerAlt((byte) 16);
                composerImpl.updateRememberedValue(remembered12);
            }
            Function0 action9 = (Function0) remembered12;
            Object remembered13 = composerImpl.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = new ActionHandlerAlt((byte) 17);
                composerImpl.updateRememberedValue(remembered13);
            }
            Function0 action10 = (Function0) remembered13;
            Object remembered14 = composerImpl.rememberedValue();
            if (remembered14 == empty) {
                remembered14 = new ToggleHandler((byte) 15);
                composerImpl.updateRememberedValue(remembered14);
            }
            // Second bar: the same flags as the first, with a non-empty query.
            SearchUiKt.SearchBar(toolbarState2, false, false, "Balayage", action6, action7, listener2, action8, action9, action10,
                    (Function1) remembered14, null, composerImpl, 920350136, 6, 2048);
            ToolbarState toolbarState3 = ToolbarStateFactory.create(null, null, true);
            Object remembered15 = composerImpl.rememberedValue();
            if (remembered15 == empty) {
                remembered15 = new ActionHandlerAlt((byte) 18);
                composerImpl.updateRememberedValue(remembered15);
            }
            Function0 action11 = (Function0) remembered15;
            Object remembered16 = composerImpl.rememberedValue();
            if (remembered16 == empty) {
                remembered16 = new ActionHandlerAlt((byte) 19);
                composerImpl.updateRememberedValue(remembered16);
            }
            Function0 action12 = (Function0) remembered16;
            Object remembered17 = composerImpl.rememberedValue();
            if (remembered17 == empty) {
                remembered17 = new ToggleHandler((byte) 16);
                composerImpl.updateRememberedValue(remembered17);
            }
            Function1 listener3 = (Function1) remembered17;
            Object remembered18 = composerImpl.rememberedValue();
            if (remembered18 == empty) {
                remembered18 = new ActionHandlerAlt((byte) 20);
                composerImpl.updateRememberedValue(remembered18);
            }
            Function0 action13 = (Function0) remembered18;
            Object remembered19 = composerImpl.rememberedValue();
            if (remembered19 == empty) {
                remembered19 = new ActionHandlerAlt((byte) 21);
                composerImpl.updateRememberedValue(remembered19);
            }
            Function0 action14 = (Function0) remembered19;
            Object remembered20 = composerImpl.rememberedValue();
            if (remembered20 == empty) {
                remembered20 = new ActionHandlerAlt((byte) 22);
                composerImpl.updateRememberedValue(remembered20);
            }
            Function0 action15 = (Function0) remembered20;
            Object remembered21 = composerImpl.rememberedValue();
            if (remembered21 == empty) {
                remembered21 = new ToggleHandler((byte) 17);
                composerImpl.updateRememberedValue(remembered21);
            }
            // Third bar: the second flag is true, with the same query as the second bar.
            SearchUiKt.SearchBar(toolbarState3, false, true, "Balayage", action11, action12, listener3, action13, action14, action15,
                    (Function1) remembered21, null, composerImpl, 920350136, 6, 2048);
            ToolbarState toolbarState4 = ToolbarStateFactory.create(null, null, true);
            Object remembered22 = composerImpl.rememberedValue();
            if (remembered22 == empty) {
                remembered22 = new ActionHandlerAlt((byte) 24);
                composerImpl.updateRememberedValue(remembered22);
            }
            Function0 action16 = (Function0) remembered22;
            Object remembered23 = composerImpl.rememberedValue();
            if (remembered23 == empty) {
                remembered23 = new ActionHandlerAlt((byte) 25);
                composerImpl.updateRememberedValue(remembered23);
            }
            Function0 action17 = (Function0) remembered23;
            Object remembered24 = composerImpl.rememberedValue();
            if (remembered24 == empty) {
                remembered24 = new ToggleHandler((byte) 18);
                composerImpl.updateRememberedValue(remembered24);
            }
            Function1 listener4 = (Function1) remembered24;
            Object remembered25 = composerImpl.rememberedValue();
            if (remembered25 == empty) {
                remembered25 = new ActionHandlerAlt((byte) 26);
                composerImpl.updateRememberedValue(remembered25);
            }
            Function0 action18 = (Function0) remembered25;
            Object remembered26 = composerImpl.rememberedValue();
            if (remembered26 == empty) {
                remembered26 = new ActionHandlerAlt((byte) 27);
                composerImpl.updateRememberedValue(remembered26);
            }
            Function0 action19 = (Function0) remembered26;
            Object remembered27 = composerImpl.rememberedValue();
            if (remembered27 == empty) {
                remembered27 = new ActionHandlerAlt((byte) 28);
                composerImpl.updateRememberedValue(remembered27);
            }
            Function0 action20 = (Function0) remembered27;
            Object remembered28 = composerImpl.rememberedValue();
            if (remembered28 == empty) {
                remembered28 = new ToggleHandler((byte) 19);
                composerImpl.updateRememberedValue(remembered28);
            }
            // Fourth bar: the first flag is true and the query is empty again.
            SearchUiKt.SearchBar(toolbarState4, true, false, "", action16, action17, listener4, action18, action19, action20,
                    (Function1) remembered28, null, composerImpl, 920350136, 6, 2048);
            // Closes the column node, making the four bars its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws SearchScaffold with a toolbar state copied from a fresh factory state, plus eight
     * remembered handlers.
     */
    private final Object showFormFields(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            // copy$default copies the fresh state and changes some fields, among them a true flag
            // and the list from defaultQuickFilters. The copy is rebuilt on every execution.
            ToolbarState toolbarStateCopy$default = ToolbarState.copy$default(ToolbarStateFactory.create(null, null, true), 0, null, null, null, null, null, true, false,
                    SearchUiKt.defaultQuickFilters(), 49151);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new ActionHandler3((byte) 10);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler3((byte) 11);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ToggleHandler((byte) 23);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 function1 = (Function1) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionHandler3((byte) 12);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0 function03 = (Function0) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionHandler3((byte) 13);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function0 function04 = (Function0) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionHandler3((byte) 14);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            Function0 function05 = (Function0) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ToggleHandler((byte) 24);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            Function1 function12 = (Function1) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new ToggleHandler((byte) 25);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            // The eight handlers are passed in the order they were remembered: two Function0, a
            // Function1, three Function0, then two Function1.
            SearchUiKt.SearchScaffold(toolbarStateCopy$default, false, false, "", function0, function02, function1, function03, function04, function05, function12,
                    (Function1) objRememberedValue8, null, composerImpl, 920350136, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws SearchSuggestionsMenu with a null query, the flag true and three remembered handlers.
     * The next two helpers call it with a text query and the flag false, then true.
     */
    private final Object showActionButtons(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new ActionHandler3((byte) 15);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler3((byte) 16);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionHandler3((byte) 17);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            float horizontalPadding = Dimens.horizontalPadding;
            float buttonHeight = Dimens.buttonHeight;
            // The modifier built from horizontalPadding and buttonHeight is the last argument
            // before the composer; all three suggestion helpers pass the same one.
            SearchUiKt.SearchSuggestionsMenu(null, true, function0, function02, function03,
                    androidx.compose.foundation.layout.a.g(Modifier.Companion, horizontalPadding, buttonHeight), composerImpl, 28086);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the suggestions menu for a non-null query with the flag false, using ActionHandler3
     * ids 4 to 6.
     */
    private final Object showBalayageButtons(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new ActionHandler3((byte) 4);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler3((byte) 5);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionHandler3((byte) 6);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            float horizontalPadding = Dimens.horizontalPadding;
            float buttonHeight = Dimens.buttonHeight;
            // Apart from the query and the flag, this call matches the other two suggestion
            // helpers argument for argument.
            SearchUiKt.SearchSuggestionsMenu("balayage", false, function0, function02, function03,
                    androidx.compose.foundation.layout.a.g(Modifier.Companion, horizontalPadding, buttonHeight), composerImpl, 28086);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the suggestions menu for the same query with the flag true; only the flag and the
     * handler ids differ from showBalayageButtons.
     */
    private final Object showBalayageSelected(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new ActionHandler3((byte) 7);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler3((byte) 8);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionHandler3((byte) 9);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            float horizontalPadding = Dimens.horizontalPadding;
            float buttonHeight = Dimens.buttonHeight;
            SearchUiKt.SearchSuggestionsMenu("balayage", true, function0, function02, function03,
                    androidx.compose.foundation.layout.a.g(Modifier.Companion, horizontalPadding, buttonHeight), composerImpl, 28086);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one icon from a drawable resource, tinted with the current theme's content color and
     * sized to Dimens.iconSize.
     */
    private final Object showIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forced)) {
            // painterResource loads the drawable for this resource id through the composer; the id
            // is used as given.
            Painter painter = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
            // The color is read from the theme object current in this composition each time the
            // body runs.
            long color = ThemeDefaults.currentTheme(composerImpl).contentColor();
            float iconSize = Dimens.iconSize;
            // The second argument is null, and the modifier limits the icon to the square size
            // from Dimens.iconSize.
            ImageIconComposables.PainterIcon(painter, null, SizeModifiers.size(Modifier.Companion, iconSize), color, composerImpl, Painter.$stable | 0x30, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
