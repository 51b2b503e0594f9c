/*
 * Acts as one Function2 whose invoke(composer, changed) runs one of several captured composable
 * calls, chosen by the byte variant that each constructor either fixes or receives. Every
 * constructor scatters its arguments into eleven untyped slots, and the matching switch branch
 * casts those slots back in its own order, so a constructor and its branch must agree slot by
 * slot. Most branches forward everything to a screen composable, with a fixed flag run through
 * updateChangedFlags. Variants 5 and 8 read the changed flags themselves and either build their
 * content inline or skip the group. Any variant outside 0 to 10, including the 11 set by the date
 * constructor, renders the calendar picker.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaymentComposableLambda implements Function2 {
    // Selects which captured composable call invoke() performs.
    public final byte variant;
    /**
     * Untyped slots for the captured arguments. Their names do not follow the order in which
     * arguments arrive, and each variant maps them differently. For example, variant 8 keeps its
     * first header in tenth and its label in eleventh, while variant 7 keeps a Function2 in
     * eighth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object tenth;
    public final Object fourth;
    public final Object fifth;
    public final Object eleventh;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Captures the saved-card list for variant 8: two sections, each with a header and items, plus
     * a footer, design tokens, a label, a key prefix and three row slots. Both lists are queried
     * with isEmpty and iterated, so they must be non-null. The two headers, the footer and the
     * leading and trailing lambdas are null-checked before use.
     */
    public PaymentComposableLambda(ComposableLambda secondHeader, List secondItems, ComposableLambda footer, Function2 firstHeader, List firstItems, DesignTokens designTokens, String label, String tagPrefix, ComposableLambda rowContent, ComposableLambda leadingContent, ComposableLambda trailingContent) {
        variant = 8;
        this.first = secondHeader;
        this.second = secondItems;
        this.third = footer;
        this.tenth = firstHeader;
        this.fourth = firstItems;
        this.fifth = designTokens;
        this.eleventh = label;
        this.sixth = tagPrefix;
        this.seventh = rowContent;
        this.eighth = leadingContent;
        this.ninth = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reads every field once into locals; each branch then casts only the slots its variant
        // filled.
        byte variant = this.variant;
        Object eleventh = this.eleventh;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object eighth = this.eighth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch casts slots back to the types its constructor stored. A slot holding an
        // object of another type makes invoke throw ClassCastException, while an unfilled slot is
        // null and casts without error.
        switch (variant) {
            case 0:
                {
                    CoroutineScopeHolder2 holder = (CoroutineScopeHolder2) first;
                    NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) second;
                    ActionDescriptor actionDescriptor = (ActionDescriptor) third;
                    Function1 function = (Function1) fourth;
                    Function1 function1 = (Function1) fifth;
                    Function1 function2 = (Function1) sixth;
                    Function1 function3 = (Function1) seventh;
                    DelegatingFunction2 delegatingFunction2 = (DelegatingFunction2) ninth;
                    Function1 function4 = (Function1) eighth;
                    Function2 function5 = (Function2) tenth;
                    String text = (String) eleventh;
                    Composer uiComposer = (Composer) composer;
                    // The changed argument is not read here. A fixed flag goes through
                    // updateChangedFlags instead, as in variants 2, 6 and 10, which share this
                    // slot layout.
                    ContentScreens.BookingFlowContent(holder, navigationExtrasHandler, actionDescriptor, function, function1, function2, function3, delegatingFunction2, function4, function5, text, uiComposer,
                            RecomposeScopeImplKt.updateChangedFlags(9));
                    // Every branch returns Unit.INSTANCE, because the Function2 contract needs an
                    // Object result.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 function = (Function0) first;
                    ActionSlot actionSlot = (ActionSlot) second;
                    NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) third;
                    LambdaAdapter lambdaAdapter = (LambdaAdapter) fourth;
                    ActionDescriptor actionDescriptor = (ActionDescriptor) fifth;
                    LambdaAdapter lambdaAdapter2 = (LambdaAdapter) sixth;
                    LambdaAdapter lambdaAdapter3 = (LambdaAdapter) seventh;
                    ActionDescriptor actionDescriptor2 = (ActionDescriptor) eighth;
                    SearchFilterState searchFilterState = (SearchFilterState) ninth;
                    AuthRequest authRequest = (AuthRequest) tenth;
                    PaymentTipOptions tipOptions = (PaymentTipOptions) eleventh;
                    Composer uiComposer = (Composer) composer;
                    // Slots are read strictly in order, first through eleventh, matching the
                    // composable's parameter order.
                    ContentScreens.PaymentTipContent(function, actionSlot, navigationExtrasHandler, lambdaAdapter, actionDescriptor, lambdaAdapter2, lambdaAdapter3, actionDescriptor2, searchFilterState, authRequest, tipOptions, uiComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EmployeeBookingFlowViewModel viewModel = (EmployeeBookingFlowViewModel) first;
                    NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) second;
                    ActionDescriptor actionDescriptor = (ActionDescriptor) third;
                    Function1 function = (Function1) fourth;
                    Function1 function1 = (Function1) fifth;
                    Function1 function2 = (Function1) sixth;
                    Function1 function3 = (Function1) seventh;
                    DelegatingFunction2 delegatingFunction2 = (DelegatingFunction2) ninth;
                    Function1 function4 = (Function1) eighth;
                    Function2 function5 = (Function2) tenth;
                    String text = (String) eleventh;
                    Composer uiComposer = (Composer) composer;
                    // Same slot layout as variant 0, except that the first slot is read as an
                    // EmployeeBookingFlowViewModel.
                    BookingFlowScreens.BookingFlowScreen(viewModel, navigationExtrasHandler, actionDescriptor, function, function1, function2, function3, delegatingFunction2, function4, function5, text, uiComposer,
                            RecomposeScopeImplKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 function = (Function0) first;
                    ActionSlot actionSlot = (ActionSlot) second;
                    ScreenState2 screenState2 = (ScreenState2) third;
                    ScreenState2 screenState22 = (ScreenState2) fourth;
                    ScreenState2 screenState23 = (ScreenState2) fifth;
                    ScreenState2 screenState24 = (ScreenState2) sixth;
                    SearchFilterState searchFilterState = (SearchFilterState) seventh;
                    NavigationHandler navigationHandler = (NavigationHandler) eighth;
                    ClickAction3 clickAction3 = (ClickAction3) ninth;
                    GiftCardCheckoutViewModel giftCardCheckoutViewModel = (GiftCardCheckoutViewModel) tenth;
                    DeepLinkHandler deepLinkHandler = (DeepLinkHandler) eleventh;
                    Composer uiComposer = (Composer) composer;
                    // Slots are again read in order, first through eleventh; only the screen
                    // states and handlers differ from variant 1.
                    CardPaymentScreens.CardPaymentScreen(function, actionSlot, screenState2, screenState22, screenState23, screenState24, searchFilterState, navigationHandler, clickAction3, giftCardCheckoutViewModel, deepLinkHandler, uiComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 function = (Function0) first;
                    Function0 function1 = (Function0) second;
                    Function1 function2 = (Function1) fourth;
                    NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) third;
                    NavigationExtrasHandler navigationExtrasHandler2 = (NavigationExtrasHandler) eighth;
                    Function1 function3 = (Function1) fifth;
                    Function1 function4 = (Function1) sixth;
                    Function1 function5 = (Function1) seventh;
                    Function2 function6 = (Function2) tenth;
                    Function2 function7 = (Function2) ninth;
                    MembershipViewModel membershipViewModel = (MembershipViewModel) eleventh;
                    Composer uiComposer = (Composer) composer;
                    // Slot order differs from argument order here: renderBanner's third argument
                    // comes from fourth and its fourth from third. Its last two Function2 values
                    // come from tenth and then ninth, matching how the variant 4 constructor
                    // stored them.
                    PaymentBannerRenderer.renderBanner(function, function1, function2, navigationExtrasHandler, navigationExtrasHandler2, function3, function4, function5, function6,
                            function7, membershipViewModel, uiComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 function = (Function0) first;
                    SwitchLambda3 switchLambda3 = (SwitchLambda3) second;
                    ClipboardAction clipboardAction = (ClipboardAction) third;
                    ClickAction3 clickAction3 = (ClickAction3) fourth;
                    ClipboardAction clipboardAction2 = (ClipboardAction) fifth;
                    ClipboardAction clipboardAction3 = (ClipboardAction) sixth;
                    ClipboardAction clipboardAction4 = (ClipboardAction) seventh;
                    ClipboardAction clipboardAction5 = (ClipboardAction) eighth;
                    ClipboardAction clipboardAction6 = (ClipboardAction) ninth;
                    ClipboardAction clipboardAction7 = (ClipboardAction) tenth;
                    ClipboardAction clipboardAction8 = (ClipboardAction) eleventh;
                    Composer uiComposer = (Composer) composer;
                    // changed carries the Compose change bits. execute is false only when the low
                    // two bits are exactly 2. For example, changed = 2 gives execute = false and
                    // forceFlag = 0, so shouldExecute may let the group be skipped. changed = 3
                    // gives execute = true.
                    int changedFlags = (Integer) changed;
                    boolean execute = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) uiComposer;
                    if (composerImpl.shouldExecute(execute, forceFlag)) {
                        // On first composition rememberedValue returns the Empty sentinel, so a
                        // ComposeStateCreator is built once and stored, and later recompositions
                        // get that same instance back. The two remember reads are positional, so
                        // swapping them would hand each call the other's stored creator.
                        Object rememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedValue == empty) {
                            rememberedValue = new ComposeStateCreator((byte) 17);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ValueHolder26 filterHolder = ContextInitializer.createState((Function1) (Callback3) rememberedValue, composerImpl);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ComposeStateCreator((byte) 16);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ValueHolder26 requestHolder = ContextInitializer.createState((Function1) (Callback3) rememberedValue2, composerImpl);
                        // The filter state and the request are read from the two holders just
                        // created, on every execution of this branch.
                        SearchFilterState searchFilterState = (SearchFilterState) filterHolder.getValue();
                        AuthRequest authRequest = (AuthRequest) requestHolder.getValue();
                        // Each of the four reads keeps the request only when its clientId matches
                        // one method: IDEAL, KLARNA_PAY_OVER_TIME, AFTERPAY or TWINT. Otherwise it
                        // passes null. Since one request has one clientId, at most one of the four
                        // arguments is non-null, and a null request makes all four null.
                        if (authRequest == null || authRequest.clientId != ClientId.IDEAL) {
                            authRequest = null;
                        }
                        AuthRequest authRequest2 = (AuthRequest) requestHolder.getValue();
                        if (authRequest2 == null || authRequest2.clientId != ClientId.KLARNA_PAY_OVER_TIME) {
                            authRequest2 = null;
                        }
                        AuthRequest authRequest3 = (AuthRequest) requestHolder.getValue();
                        if (authRequest3 == null || authRequest3.clientId != ClientId.AFTERPAY) {
                            authRequest3 = null;
                        }
                        AuthRequest authRequest4 = (AuthRequest) requestHolder.getValue();
                        if (authRequest4 == null || authRequest4.clientId != ClientId.TWINT) {
                            authRequest4 = null;
                        }
                        // The eleven captured actions are passed first, then the filter state and
                        // the four filtered requests.
                        PaymentContentScreens.PaymentContent(function, switchLambda3, clipboardAction, clickAction3, clipboardAction2, clipboardAction3, clipboardAction4, clipboardAction5, clipboardAction6, clipboardAction7, clipboardAction8, searchFilterState, authRequest, authRequest2,
                                authRequest3, authRequest4, null, composerImpl, 0);
                    } else {
                        // When the composer allows skipping, the group is jumped over and the
                        // content composed last time stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MultiEmployeeViewModel viewModel = (MultiEmployeeViewModel) first;
                    NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) second;
                    ActionDescriptor actionDescriptor = (ActionDescriptor) third;
                    Function1 function = (Function1) fourth;
                    Function1 function1 = (Function1) fifth;
                    Function1 function2 = (Function1) sixth;
                    Function1 function3 = (Function1) seventh;
                    DelegatingFunction2 delegatingFunction2 = (DelegatingFunction2) ninth;
                    Function1 function4 = (Function1) eighth;
                    Function2 function5 = (Function2) tenth;
                    String text = (String) eleventh;
                    Composer uiComposer = (Composer) composer;
                    // Same slot layout as variant 0, with a MultiEmployeeViewModel in the first
                    // slot.
                    ComposeUtils5.MultiEmployeeContent(viewModel, navigationExtrasHandler, actionDescriptor, function, function1, function2, function3, delegatingFunction2, function4, function5, text,
                            uiComposer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Slots are read in the scattered order the variant 7 constructor wrote them.
                    // The two Function1 values come from fourth and fifth, the four Function0
                    // values from second, third, sixth and seventh, and the two Function2 values
                    // from tenth and eighth.
                    CardPaymentState cardPaymentState = (CardPaymentState) first;
                    Function1 function = (Function1) fourth;
                    Function1 function1 = (Function1) fifth;
                    Function0 function2 = (Function0) second;
                    Function0 function3 = (Function0) third;
                    Function0 function4 = (Function0) sixth;
                    Function0 function5 = (Function0) seventh;
                    Function2 function6 = (Function2) tenth;
                    Function2 function7 = (Function2) eighth;
                    Modifier modifier = (Modifier) ninth;
                    CardComposableLambda cardComposableLambda = (CardComposableLambda) eleventh;
                    Composer uiComposer = (Composer) composer;
                    CardPaymentComposables.CardPaymentForm(cardPaymentState, function, function1, function2, function3, function4, function5, function6, function7,
                            modifier, cardComposableLambda, uiComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposableLambda secondHeader = (ComposableLambda) first;
                    List secondItems = (List) second;
                    ComposableLambda footer = (ComposableLambda) third;
                    Function2 firstHeader = (Function2) tenth;
                    List firstItems = (List) fourth;
                    DesignTokens designTokens = (DesignTokens) fifth;
                    String label = (String) eleventh;
                    String tagPrefix = (String) sixth;
                    ComposableLambda rowContent = (ComposableLambda) seventh;
                    ComposableLambda leadingContent = (ComposableLambda) eighth;
                    ComposableLambda trailingContent = (ComposableLambda) ninth;
                    Composer uiComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // zero is the changed value handed to the header and footer lambdas when they
                    // are invoked.
                    Integer zero = 0;
                    // Same skip check as variant 5: execute is false only when the low two bits of
                    // changed equal 2.
                    boolean execute = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) uiComposer;
                    if (composerImpl.shouldExecute(execute, forceFlag)) {
                        int hasSecondSection;
                        // hasSecondSection is 0 only when there is no second header, the second
                        // list is empty and there is no footer. It decides whether separators
                        // follow the first header and the first section's last row.
                        if (secondHeader == null && secondItems.isEmpty() && footer == null) {
                            hasSecondSection = 0;
                        } else {
                            hasSecondSection = 1;
                        }
                        // Every conditional opens a replace group with its own key on each branch,
                        // even when that branch draws nothing. If the branch changes between
                        // recompositions, the group is replaced rather than reusing slots from the
                        // other branch.
                        if (firstHeader == null) {
                            composerImpl.startReplaceGroup(-575662497);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-575662496);
                            firstHeader.invoke(composerImpl, zero);
                            // A border box follows the first header unless nothing comes after it.
                            // With no first items and no second section, the header stands alone.
                            if (firstItems.isEmpty() && hasSecondSection == 0) {
                                composerImpl.startReplaceGroup(-826128499);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-821769744);
                                ComposeHelpers2.drawBorderBox(designTokens, composerImpl, DesignTokens.$stable);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.startReplaceGroup(-18561906);
                        // All first-section rows sit inside one group that is closed after the
                        // loop.
                        Iterator iterator = firstItems.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after the int counter wraps past its
                            // maximum. The Kotlin helper then throws instead of producing wrong
                            // keys.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            SavedCardRowItem savedCardRowItem = (SavedCardRowItem) next;
                            // Keys are numbered from 1. With first items A and B, A gets
                            // formatKey(1, tagPrefix) and B gets formatKey(2, tagPrefix).
                            String key = BitMixer.formatKey(nextIndex, tagPrefix);
                            ComposableLambda leading;
                            // A present leadingContent is wrapped per row in a remembered
                            // composable lambda through SavedCardRowRenderer, which also receives
                            // the row item. The wrapper gets byte 0 here and byte 1 for the
                            // trailing slot below. An absent one leaves leading null.
                            if (leadingContent == null) {
                                composerImpl.startReplaceGroup(-1735483380);
                                composerImpl.endReplaceGroup();
                                leading = null;
                            } else {
                                composerImpl.startReplaceGroup(-1735483379);
                                leading = ComposableLambdaKt.rememberComposableLambda(507124815, true, new SavedCardRowRenderer(leadingContent, savedCardRowItem, (byte) 0), composerImpl, 54);
                                composerImpl.endReplaceGroup();
                            }
                            ComposableLambda trailing;
                            if (trailingContent == null) {
                                composerImpl.startReplaceGroup(-1735369238);
                                composerImpl.endReplaceGroup();
                                trailing = null;
                            } else {
                                composerImpl.startReplaceGroup(-1735369237);
                                trailing = ComposableLambdaKt.rememberComposableLambda(1692022736, true, new SavedCardRowRenderer(trailingContent, savedCardRowItem, (byte) 1), composerImpl, 54);
                                composerImpl.endReplaceGroup();
                            }
                            int stable = DesignTokens.$stable;
                            ComposeUtils.SavedCardRow(savedCardRowItem, label, designTokens, key, rowContent, leading, trailing, composerImpl, stable << 6);
                            // A separator follows every row except the last one when no second
                            // section follows. With three first items and no second section,
                            // separators appear after rows 0 and 1 only. With a second section,
                            // row 2 also gets one, which splits the two sections.
                            if (index >= firstItems.size() - 1 && hasSecondSection == 0) {
                                composerImpl.startReplaceGroup(-1740318542);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1735243563);
                                ComposeHelpers2.drawBorderBox(designTokens, composerImpl, stable);
                                composerImpl.endReplaceGroup();
                            }
                            // index advances only after the separator check, so that check sees
                            // the current row's zero-based position.
                            index = nextIndex;
                        }
                        composerImpl.endReplaceGroup();
                        if (secondHeader == null) {
                            composerImpl.startReplaceGroup(-574711045);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The second header, like the first, is followed by a border box
                            // unless no items and no footer come below it.
                            composerImpl.startReplaceGroup(-574711044);
                            secondHeader.invoke(composerImpl, zero);
                            if (secondItems.isEmpty() && footer == null) {
                                composerImpl.startReplaceGroup(-940305834);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-934991783);
                                ComposeHelpers2.drawBorderBox(designTokens, composerImpl, DesignTokens.$stable);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.startReplaceGroup(-18530505);
                        Iterator iterator2 = secondItems.iterator();
                        int index2 = 0;
                        while (iterator2.hasNext()) {
                            Object next = iterator2.next();
                            int nextIndex2 = index2 + 1;
                            if (index2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            SavedCardRowItem savedCardRowItem = (SavedCardRowItem) next;
                            // Keys continue the first section's numbering. With 2 first items, the
                            // second items get 3, 4 and so on, so keys stay distinct across both
                            // sections.
                            String key = BitMixer.formatKey(firstItems.size() + index2 + 1, tagPrefix);
                            int stable = DesignTokens.$stable;
                            // Rows in the second section never get row content or leading or
                            // trailing slots; all three are passed as null.
                            ComposeUtils.SavedCardRow(savedCardRowItem, label, designTokens, key, null, null, null, composerImpl, 0x1b6000 | stable << 6);
                            // A separator follows each second-section row except the last one when
                            // there is no footer. With a footer, the last row is separated from
                            // it.
                            if (index2 >= secondItems.size() - 1 && footer == null) {
                                composerImpl.startReplaceGroup(1220855739);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1227220318);
                                ComposeHelpers2.drawBorderBox(designTokens, composerImpl, stable);
                                composerImpl.endReplaceGroup();
                            }
                            index2 = nextIndex2;
                        }
                        composerImpl.endReplaceGroup();
                        // Both branches open a group that the single endReplaceGroup below closes.
                        // The footer, when present, is invoked inside that group.
                        if (footer == null) {
                            composerImpl.startReplaceGroup(-573431830);
                        } else {
                            composerImpl.startReplaceGroup(-18497801);
                            footer.invoke(composerImpl, zero);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // Skipping leaves the whole list as it was composed last time.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ItemListHelpers itemListHelpers = (ItemListHelpers) first;
                    SlotListState slotListState = (SlotListState) second;
                    Function1 function = (Function1) fourth;
                    // third holds an Integer here, stored by the variant 9 constructor. The branch
                    // reads the slots in the same scattered order that constructor used.
                    Integer number = (Integer) third;
                    Function0 function1 = (Function0) seventh;
                    ItemListHelpers itemListHelpers2 = (ItemListHelpers) eighth;
                    Function1 function2 = (Function1) fifth;
                    Function1 function3 = (Function1) sixth;
                    ContentPadding contentPadding = (ContentPadding) ninth;
                    Modifier modifier = (Modifier) tenth;
                    AnimatedValue animatedValue = (AnimatedValue) eleventh;
                    Composer uiComposer = (Composer) composer;
                    ComposeHelpersKt2.SearchBar(itemListHelpers, slotListState, function, number, function1, itemListHelpers2, function2, function3, contentPadding, modifier, animatedValue, uiComposer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TimeSlotViewModel viewModel = (TimeSlotViewModel) first;
                    NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) second;
                    ActionDescriptor actionDescriptor = (ActionDescriptor) third;
                    Function1 function = (Function1) fourth;
                    Function1 function1 = (Function1) fifth;
                    Function1 function2 = (Function1) sixth;
                    Function1 function3 = (Function1) seventh;
                    DelegatingFunction2 delegatingFunction2 = (DelegatingFunction2) ninth;
                    Function1 function4 = (Function1) eighth;
                    Function2 function5 = (Function2) tenth;
                    String text = (String) eleventh;
                    Composer uiComposer = (Composer) composer;
                    // Same slot layout as variant 0, with a TimeSlotViewModel in the first slot.
                    AppMappers.BookingScreenContent(viewModel, navigationExtrasHandler, actionDescriptor, function, function1, function2, function3, delegatingFunction2, function4, function5, text,
                            uiComposer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for variant 11, set by the date constructor, and for any byte
                    // without a case above. The Function0 sits in eighth and the four Function1
                    // values in fourth to seventh.
                    LocalDate date = (LocalDate) first;
                    Locale locale = (Locale) second;
                    YearMonth month = (YearMonth) third;
                    Function0 function = (Function0) eighth;
                    Function1 function1 = (Function1) fourth;
                    Function1 function2 = (Function1) fifth;
                    Function1 function3 = (Function1) sixth;
                    Function1 function4 = (Function1) seventh;
                    Modifier modifier = (Modifier) ninth;
                    PersistentItemList persistentItemList = (PersistentItemList) tenth;
                    DatePickerSelection datePickerSelection = (DatePickerSelection) eleventh;
                    Composer uiComposer = (Composer) composer;
                    CalendarScreens.CalendarPicker(date, locale, month, function, function1, function2, function3, function4, modifier, persistentItemList, datePickerSelection, uiComposer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the slot layout shared by variants 0, 2, 6 and 10. The view model goes in first, the
     * Function1 values in fourth to seventh and eighth, the DelegatingFunction2 in ninth, the
     * Function2 in tenth and the text in eleventh. The variant argument is stored as given and
     * alone decides which branch invoke runs.
     */
    public PaymentComposableLambda(BookingFlowViewModel2 bookingFlowViewModel2, NavigationExtrasHandler navigationExtrasHandler, ActionDescriptor actionDescriptor, Function1 function1, Function1 function12,
            Function1 function13, Function1 function14, DelegatingFunction2 delegatingFunction2, Function1 function15, Function2 function2, String str, int changed, byte variant) {
        this.variant = variant;
        first = bookingFlowViewModel2;
        second = navigationExtrasHandler;
        third = actionDescriptor;
        fourth = function1;
        fifth = function12;
        sixth = function13;
        seventh = function14;
        ninth = delegatingFunction2;
        this.eighth = function15;
        tenth = function2;
        eleventh = str;
    }

    /**
     * Fixes variant 9. The Integer goes in third and the first Function1 in fourth, the order in
     * which case 9 reads them back.
     */
    public PaymentComposableLambda(ItemListHelpers itemListHelpers, SlotListState slotListState, Function1 function1, Integer num, Function0 function0, ItemListHelpers itemListHelpers2, Function1 function12, Function1 function13, ContentPadding contentPadding, Modifier modifier, AnimatedValue animatedValue,
            int changed) {
        variant = 9;
        this.first = itemListHelpers;
        this.second = slotListState;
        this.fourth = function1;
        this.third = num;
        this.seventh = function0;
        this.eighth = itemListHelpers2;
        this.fifth = function12;
        this.sixth = function13;
        this.ninth = contentPadding;
        this.tenth = modifier;
        this.eleventh = animatedValue;
    }

    /**
     * Fixes variant 7. The state goes in first, the Function1 values in fourth and fifth, and the
     * Function0 values in second, third, sixth and seventh. The Function2 values go in tenth and
     * eighth.
     */
    public PaymentComposableLambda(CardPaymentState cardPaymentState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function2 function2,
            Function2 function22, Modifier modifier, CardComposableLambda cardComposableLambda, int changed) {
        variant = 7;
        this.first = cardPaymentState;
        this.fourth = function1;
        this.fifth = function12;
        this.second = function0;
        this.third = function02;
        this.sixth = function03;
        this.seventh = function04;
        this.tenth = function2;
        this.eighth = function22;
        this.ninth = modifier;
        this.eleventh = cardComposableLambda;
    }

    /**
     * Fixes variant 11, which has no case of its own, so invoke reaches the default calendar
     * branch. The Function0 is stored in eighth, ahead of the four Function1 values in fourth to
     * seventh.
     */
    public PaymentComposableLambda(LocalDate localDate, Locale locale, YearMonth yearMonth, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14,
            Modifier modifier, PersistentItemList persistentItemList, DatePickerSelection datePickerSelection, int changed) {
        variant = 11;
        this.first = localDate;
        this.second = locale;
        this.third = yearMonth;
        this.eighth = function0;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = function13;
        this.seventh = function14;
        this.ninth = modifier;
        this.tenth = persistentItemList;
        this.eleventh = datePickerSelection;
    }

    /**
     * Fixes variant 5 and stores its eleven arguments in slot order. Unlike most constructors
     * here, it takes no changed value.
     */
    public PaymentComposableLambda(Function0 function0, SwitchLambda3 switchLambda3, ClipboardAction clipboardAction, ClickAction3 clickAction3, ClipboardAction clipboardAction2, ClipboardAction clipboardAction3, ClipboardAction clipboardAction4, ClipboardAction clipboardAction5, ClipboardAction clipboardAction6, ClipboardAction clipboardAction7, ClipboardAction clipboardAction8) {
        variant = 5;
        this.first = function0;
        this.second = switchLambda3;
        this.third = clipboardAction;
        this.fourth = clickAction3;
        this.fifth = clipboardAction2;
        this.sixth = clipboardAction3;
        this.seventh = clipboardAction4;
        this.eighth = clipboardAction5;
        this.ninth = clipboardAction6;
        this.tenth = clipboardAction7;
        this.eleventh = clipboardAction8;
    }

    /**
     * Fixes variant 4. The Function1 goes in fourth and the first handler in third, and the two
     * Function2 values go in tenth and then ninth, matching the order case 4 casts them.
     */
    public PaymentComposableLambda(Function0 function0, Function0 function02, Function1 function1, NavigationExtrasHandler navigationExtrasHandler, NavigationExtrasHandler navigationExtrasHandler2, Function1 function12, Function1 function13, Function1 function14, Function2 function2,
            Function2 function22, MembershipViewModel membershipViewModel, int changed) {
        variant = 4;
        this.first = function0;
        this.second = function02;
        this.fourth = function1;
        this.third = navigationExtrasHandler;
        this.eighth = navigationExtrasHandler2;
        this.fifth = function12;
        this.sixth = function13;
        this.seventh = function14;
        this.tenth = function2;
        this.ninth = function22;
        this.eleventh = membershipViewModel;
    }

    /**
     * Stores its values in slot order, first to eleventh, with the variant supplied by the caller.
     * The seventh, ninth, tenth and eleventh values are untyped here, so their types are checked
     * only by the casts in whichever branch that variant selects.
     */
    public PaymentComposableLambda(Function0 function0, Function0 function02, Function1 function1, FunctionReferenceImpl functionReferenceBase, FunctionReferenceImpl functionReferenceBase2, FunctionReferenceImpl functionReferenceBase3, Object seventhValue,
            Function1 function12, Object ninthValue, Object tenthValue, Object eleventhValue, int changed, byte variant) {
        this.variant = variant;
        first = function0;
        second = function02;
        third = function1;
        fourth = functionReferenceBase;
        fifth = functionReferenceBase2;
        sixth = functionReferenceBase3;
        seventh = seventhValue;
        this.eighth = function12;
        ninth = ninthValue;
        tenth = tenthValue;
        eleventh = eleventhValue;
    }
}
