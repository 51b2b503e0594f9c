/*
 * Replays one of thirty composable calls, using arguments captured when the object was built. A
 * constructor stores up to four arguments and an int. invoke receives the Composer and an Integer,
 * casts the stored slots back to that call's parameter types and calls it again. The mode byte,
 * fixed at construction, picks the callee, and each constructor places its arguments into first to
 * fourth in the order the chosen case reads them. Outside mode 20, the stored int is re-sent as
 * the call's changed flags with its lowest bit set.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/* Holds the arguments of one composable call and re-invokes it on recomposition, chosen by mode. */
public final class LambdaDispatcher3 implements Function2 {
    /**
     * Chooses the callee in invoke. The values 0 to 28 each have a case, and every other value
     * falls to AddressField.
     */
    public final byte mode;
    /**
     * first to fourth hold the captured arguments in the slot each case reads them from, which is
     * not always the order in which the callee takes them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Captured changed flags of the original call, re-sent with bit 1 set. In mode 20 it is
     * instead a plain int passed to RewardBadge as its third argument.
     */
    public final int changed;

    /**
     * Builds mode 20 for RewardBadge. The two strings fill first and second, the gradient goes to
     * third, the callback to fourth, and i is stored in changed.
     */
    public LambdaDispatcher3(String str, String str2, int i, BackgroundGradient backgroundGradient, Function0 function0, int i2) {
        this.mode = 20;
        this.first = str;
        this.second = str2;
        this.changed = i;
        this.third = backgroundGradient;
        this.fourth = function0;
    }

    /**
     * General form with a Modifier and the caller's mode byte. The Modifier goes to fourth and
     * obj3 to third, swapped from the parameter order, because the cases that take a Modifier read
     * it from fourth.
     */
    public LambdaDispatcher3(Object obj, Object obj2, Modifier modifier, Object obj3, int i, byte b) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = modifier;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Builds mode 6 for VideoSection: the title goes to first, the two further strings to second
     * and third, and the Modifier to fourth.
     */
    public LambdaDispatcher3(String str, Modifier modifier, String str2, String str3, int i) {
        this.mode = (byte) 6;
        this.first = str;
        this.fourth = modifier;
        this.second = str2;
        this.third = str3;
        this.changed = i;
    }

    /**
     * Fully general form: the byte selects the case, and the four objects go to first to fourth in
     * order.
     */
    public LambdaDispatcher3(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * p2 is the Composer, and p3 is an Integer whose value every case ignores. The getClass or
     * intValue call on p3 still fails fast on null or a non-Integer, and the flags passed on come
     * from changed instead.
     */
    @Override
    public final Object invoke(Object p2, Object p3) {
        byte mode2 = this.mode;
        int changed2 = this.changed;
        Object fourth2 = this.fourth;
        Object third2 = this.third;
        Object second2 = this.second;
        Object first2 = this.first;
        // Except in mode 20, each case passes updateChangedFlags(changed | 1). ORing 1 sets the
        // low bit, the same bit ButtonLambda hands to shouldExecute as its second argument; for
        // example, a stored 6 becomes 7.
        switch (mode2) {
            // Mode 0: CardInputSection gets the card input state, the two callbacks from second
            // and third, and the Modifier from fourth, all in slot order.
            case 0:
                CardInputState cardState = (CardInputState) first2;
                Function2<? super Composer, ? super Integer, Unit> onValueChange = (Function2) second2;
                Function2<? super CardFieldType, ? super Boolean, Unit> onFocusChange = (Function2) third2;
                Modifier modifier = (Modifier) fourth2;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                PaymentUiUtils.CardInputSection(cardState, onValueChange, onFocusChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 1: ScreenContent takes its model and three callbacks, two taking no argument
            // and one taking a String, and no Modifier.
            case 1:
                ScreenContentState model = (ScreenContentState) first2;
                Function0<Unit> onBackClick = (Function0) second2;
                Function0<Unit> onLogRocketClick = (Function0) third2;
                Function1<String, Unit> onHelpClick = (Function1) fourth2;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).intValue();
                OnboardingScreens.ScreenContent(model, onBackClick, onLogRocketClick, onHelpClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 2: AvatarLabel receives text, size and color from the first three slots and the
            // Modifier from fourth.
            case 2:
                String text = (String) first2;
                AvatarSize size = (AvatarSize) second2;
                ButtonShape2 color = (ButtonShape2) third2;
                Modifier modifier2 = (Modifier) fourth2;
                Composer composer3 = (Composer) p2;
                ((Integer) p3).getClass();
                AvatarRenderer.AvatarLabel(text, size, color, modifier2, composer3, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 3: the Modifier is read from fourth but passed third, ahead of the composable
            // content taken from third, so the builder must store the content in third.
            case 3:
                GestureState gestureState = (GestureState) first2;
                MutableValueState sheetSize = (MutableValueState) second2;
                Modifier modifier3 = (Modifier) fourth2;
                ComposableLambda content = (ComposableLambda) third2;
                Composer composer4 = (Composer) p2;
                ((Integer) p3).getClass();
                ScreenComposables.pageContent(gestureState, sheetSize, modifier3, content, composer4, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 4: PaymentMethodList gets the list of available methods, two String callbacks,
            // and the FormStrings from fourth, with no Modifier.
            case 4:
                List availablePaymentMethods = (List) first2;
                Function1<String, Unit> onPayCash = (Function1) second2;
                Function1<String, Unit> onPayPal = (Function1) third2;
                FormStrings strings = (FormStrings) fourth2;
                Composer composer5 = (Composer) p2;
                ((Integer) p3).intValue();
                PaymentMethodSheet.PaymentMethodList(availablePaymentMethods, onPayCash, onPayPal, strings, composer5, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 5: PayPalSection gets its state, a String callback, a cancel callback and
            // FormStrings, all in slot order.
            case 5:
                FormSigning payPalState = (FormSigning) first2;
                Function1<String, Unit> onPayPal2 = (Function1) second2;
                Function0<Unit> onCancel = (Function0) third2;
                FormStrings formStrings = (FormStrings) fourth2;
                Composer composer6 = (Composer) p2;
                ((Integer) p3).getClass();
                PaymentMethodSheet.PayPalSection(payPalState, onPayPal2, onCancel, formStrings, composer6, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 6: VideoSection takes the flags and composer first, then the Modifier from
            // fourth, then the title, video URL and thumbnail URL from first to third.
            case 6:
                String title = (String) first2;
                Modifier modifier4 = (Modifier) fourth2;
                String videoUrl = (String) second2;
                String thumbnailUrl = (String) third2;
                Composer composer7 = (Composer) p2;
                ((Integer) p3).getClass();
                ContentScreens.VideoSection(RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), composer7, modifier4, title, videoUrl, thumbnailUrl);
                return Unit.INSTANCE;
            // Mode 7: StatusItem takes the state and the retry callback, then the Modifier from
            // fourth before the labels from third.
            case 7:
                UploadState3 state = (UploadState3) first2;
                Function0<Unit> onRetry = (Function0) second2;
                Modifier modifier5 = (Modifier) fourth2;
                FileTileLabels labels = (FileTileLabels) third2;
                Composer composer8 = (Composer) p2;
                ((Integer) p3).getClass();
                UploadComponents.StatusItem(state, onRetry, modifier5, labels, composer8, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 8: renderItemList gets the selected index as a boxed Integer, an ImmutableList
            // of items, an Integer callback and the Modifier.
            case 8:
                Integer selectedIndex = (Integer) first2;
                ImmutableList items = (ImmutableList) second2;
                Function1<Integer, Unit> onItemSelected = (Function1) third2;
                Modifier modifier6 = (Modifier) fourth2;
                Composer composer9 = (Composer) p2;
                ((Integer) p3).getClass();
                ItemListUtils.renderItemList(selectedIndex, items, onItemSelected, modifier6, composer9, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 9: ActionButtonRow gets the snackbar payload, the action and dismiss callbacks
            // and the Modifier, all in slot order.
            case 9:
                SnackbarPayload payload = (SnackbarPayload) first2;
                Function0<Unit> onAction = (Function0) second2;
                Function0<Unit> onDismiss = (Function0) third2;
                Modifier modifier7 = (Modifier) fourth2;
                Composer composer10 = (Composer) p2;
                ((Integer) p3).getClass();
                BoxLayout.ActionButtonRow(payload, onAction, onDismiss, modifier7, composer10, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 10: GiftCardAction gets the event flow, an untyped Function1 and two
            // navigators, with no Modifier.
            case 10:
                EventFlow eventFlow = (EventFlow) first2;
                Function1 function1 = (Function1) second2;
                ExtrasNavigator extrasNavigator = (ExtrasNavigator) third2;
                Navigator navigator = (Navigator) fourth2;
                Composer composer11 = (Composer) p2;
                ((Integer) p3).getClass();
                GiftCardComponents.GiftCardAction(eventFlow, function1, extrasNavigator, navigator, composer11, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 11: ReviewSplash gets its payload and three callbacks taking no argument, in
            // slot order.
            case 11:
                LeaveGoogleReview payload2 = (LeaveGoogleReview) first2;
                Function0<Unit> onNavigateBack = (Function0) second2;
                Function0<Unit> onNavigateToGoogle = (Function0) third2;
                Function0<Unit> onRetry2 = (Function0) fourth2;
                Composer composer12 = (Composer) p2;
                ((Integer) p3).intValue();
                ReviewSplashKt.ReviewSplash(payload2, onNavigateBack, onNavigateToGoogle, onRetry2, composer12, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 12: SaveCardSection gets the same kinds of arguments that ButtonLambda's mode 0
            // passes it, here all taken from the stored slots.
            case 12:
                AccountAvailabilityCheck accountCheck = (AccountAvailabilityCheck) first2;
                SaveCardStateRepository saveCardRepository = (SaveCardStateRepository) second2;
                Function0<Unit> onVaccinationClick = (Function0) third2;
                StoredCardFlow saveCardState = (StoredCardFlow) fourth2;
                Composer composer13 = (Composer) p2;
                ((Integer) p3).getClass();
                ContentScreens.SaveCardSection(accountCheck, saveCardRepository, onVaccinationClick, saveCardState, composer13, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 13: TextLabelItem gets the design tokens, the label item, its click callback
            // and the Modifier.
            case 13:
                DesignTokens tokens = (DesignTokens) first2;
                TextLabelViewItem labelItem = (TextLabelViewItem) second2;
                Function0<Unit> onLabelClick = (Function0) third2;
                Modifier modifier8 = (Modifier) fourth2;
                Composer composer14 = (Composer) p2;
                ((Integer) p3).getClass();
                ComposeHelpers6.TextLabelItem(tokens, labelItem, onLabelClick, modifier8, composer14, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 14: ErrorContent gets the padding values, the exception from second, a retry
            // callback and the Modifier.
            case 14:
                PaddingValues paddingValues = (PaddingValues) first2;
                SolvelinException payload3 = (SolvelinException) second2;
                Function0<Unit> onRetry3 = (Function0) third2;
                Modifier modifier9 = (Modifier) fourth2;
                Composer composer15 = (Composer) p2;
                ((Integer) p3).getClass();
                PaymentComposables.ErrorContent(paddingValues, payload3, onRetry3, modifier9, composer15, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 15: SlotPickerDialog gets its state, the dismiss and confirm callbacks and an
            // Integer slot callback, with no Modifier.
            case 15:
                ScaffoldState state2 = (ScaffoldState) first2;
                Function0<Unit> onDismiss2 = (Function0) second2;
                Function0<Unit> onConfirm = (Function0) third2;
                Function1<Integer, Unit> onSlotSelected = (Function1) fourth2;
                Composer composer16 = (Composer) p2;
                ((Integer) p3).intValue();
                SlotPickerComposables.SlotPickerDialog(state2, onDismiss2, onConfirm, onSlotSelected, composer16, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 16: LoyaltyComposables.render gets the UI state, the back and refresh callbacks
            // and a Long toggle callback.
            case 16:
                LoyaltyUiState state3 = (LoyaltyUiState) first2;
                Function0<Unit> onBack = (Function0) second2;
                Function0<Unit> onErrorRefresh = (Function0) third2;
                Function1<Long, Unit> onToggleReward = (Function1) fourth2;
                Composer composer17 = (Composer) p2;
                ((Integer) p3).intValue();
                LoyaltyComposables.render(state3, onBack, onErrorRefresh, onToggleReward, composer17, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 17: ScrollState.render gets two strings, a String callback and the Modifier,
            // all in slot order.
            case 17:
                String str = (String) first2;
                String str2 = (String) second2;
                Function1<String, Unit> onGuideClick = (Function1) third2;
                Modifier modifier10 = (Modifier) fourth2;
                Composer composer18 = (Composer) p2;
                ((Integer) p3).getClass();
                ScrollState.render(str, str2, onGuideClick, modifier10, composer18, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 18: ActionButton takes the flags, composer and Modifier first, then the two
            // strings and the click callback.
            case 18:
                String str3 = (String) first2;
                String str4 = (String) second2;
                Function0<Unit> onClick = (Function0) third2;
                Modifier modifier11 = (Modifier) fourth2;
                Composer composer19 = (Composer) p2;
                ((Integer) p3).getClass();
                UiHelpers.ActionButton(RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), composer19, modifier11, str3, str4, onClick);
                return Unit.INSTANCE;
            // Mode 19: ComposeCallSite.render gets the marker state, a Long slot callback, and the
            // previous and next callbacks.
            case 19:
                ComposeMarker state4 = (ComposeMarker) first2;
                Function1<Long, Unit> onSlotSelected2 = (Function1) second2;
                Function0<Unit> onPrevious = (Function0) third2;
                Function0<Unit> onNext = (Function0) fourth2;
                Composer composer20 = (Composer) p2;
                ((Integer) p3).intValue();
                ComposeCallSite.render(state4, onSlotSelected2, onPrevious, onNext, composer20, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 20 differs: changed is passed as RewardBadge's third argument, and the flags
            // are updateChangedFlags(1), so only the low bit is sent whatever changed holds. The
            // gradient and the callback are read again from the fields, which are the same objects
            // as the locals.
            case 20:
                String str5 = (String) first2;
                String str6 = (String) second2;
                BackgroundGradient backgroundGradient = (BackgroundGradient) third2;
                Function0 function0 = (Function0) fourth2;
                Composer composer21 = (Composer) p2;
                ((Integer) p3).getClass();
                int y = RecomposeScopeImplKt.updateChangedFlags(1);
                PartnerAccountComposablesKt.RewardBadge(str5, str6, this.changed, (BackgroundGradient) this.third, (Function0) this.fourth, composer21, y);
                return Unit.INSTANCE;
            // Mode 21: RewardDialog gets the dialog state, a Boolean confirm callback, and the
            // select and dismiss callbacks.
            case 21:
                RewardDialogState state5 = (RewardDialogState) first2;
                Function1<Boolean, Unit> onConfirmChange = (Function1) second2;
                Function0<Unit> onSelectReward = (Function0) third2;
                Function0<Unit> onDismiss3 = (Function0) fourth2;
                Composer composer22 = (Composer) p2;
                ((Integer) p3).intValue();
                LoyaltyScreenKt.RewardDialog(state5, onConfirmChange, onSelectReward, onDismiss3, composer22, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 22: DetailItem gets the three-image data, an Integer click callback, a dismiss
            // callback and the Modifier.
            case 22:
                ThreeGridImages data = (ThreeGridImages) first2;
                Function1<Integer, Unit> onImageClick = (Function1) second2;
                Function0<Unit> onDismiss4 = (Function0) third2;
                Modifier modifier12 = (Modifier) fourth2;
                Composer composer23 = (Composer) p2;
                ((Integer) p3).getClass();
                ComposeUiKt.DetailItem(data, onImageClick, onDismiss4, modifier12, composer23, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 23: ChoiceGroup gets the choice items, an Integer click callback, a select-all
            // callback and the Modifier.
            case 23:
                ChoiceItems choiceItems = (ChoiceItems) first2;
                Function1<Integer, Unit> onChoiceClick = (Function1) second2;
                Function0<Unit> onSelectAll = (Function0) third2;
                Modifier modifier13 = (Modifier) fourth2;
                Composer composer24 = (Composer) p2;
                ((Integer) p3).getClass();
                ComposeUiKt.ChoiceGroup(choiceItems, onChoiceClick, onSelectAll, modifier13, composer24, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 24: PriceLabel gets a boxed Double amount and three strings, the last named
            // userId here, with no Modifier.
            case 24:
                Double amount = (Double) first2;
                String str7 = (String) second2;
                String str8 = (String) third2;
                String userId = (String) fourth2;
                Composer composer25 = (Composer) p2;
                ((Integer) p3).getClass();
                ComposeHelpersKt2.PriceLabel(amount, str7, str8, userId, composer25, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 25: DiscountCodeField gets its state, the change and apply callbacks taking the
            // code String, and a dismiss callback.
            case 25:
                ExtrasMarker state6 = (ExtrasMarker) first2;
                Function1<String, Unit> onCodeChange = (Function1) second2;
                Function1<String, Unit> onApplyCode = (Function1) third2;
                Function0<Unit> onDismiss5 = (Function0) fourth2;
                Composer composer26 = (Composer) p2;
                ((Integer) p3).getClass();
                PackagesUiKt.DiscountCodeField(state6, onCodeChange, onApplyCode, onDismiss5, composer26, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 26: ContextInitializer.render gets the tag marker, a toggle callback, an
            // animated hint value and a Long terminal callback.
            case 26:
                ExtendedTagMarker locale = (ExtendedTagMarker) first2;
                Function0<Unit> onToggleSearch = (Function0) second2;
                AnimatedValue currentAddressHint = (AnimatedValue) third2;
                Function1<Long, Unit> onSelectTerminal = (Function1) fourth2;
                Composer composer27 = (Composer) p2;
                ((Integer) p3).getClass();
                ContextInitializer.render(locale, onToggleSearch, currentAddressHint, onSelectTerminal, composer27, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 27: ErrorPanel takes the error state and the retry callback, then the Modifier
            // from fourth before the padding values from third.
            case 27:
                ErrorState2 errorState = (ErrorState2) first2;
                Function0<Unit> onRetry4 = (Function0) second2;
                Modifier modifier14 = (Modifier) fourth2;
                PaddingValues paddingValues2 = (PaddingValues) third2;
                Composer composer28 = (Composer) p2;
                ((Integer) p3).getClass();
                BookingScreenComponents.ErrorPanel(errorState, onRetry4, modifier14, paddingValues2, composer28, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Mode 28: SelectableOptionList gets the items, an Integer click callback, the
            // ComposableBlock4 item content and the Modifier.
            case 28:
                ImmutableList items2 = (ImmutableList) first2;
                Function1<Integer, Unit> onItemClick = (Function1) second2;
                ComposableBlock4 itemContent = (ComposableBlock4) third2;
                Modifier modifier15 = (Modifier) fourth2;
                Composer composer29 = (Composer) p2;
                ((Integer) p3).getClass();
                ComposeHelpers8.SelectableOptionList(items2, onItemClick, itemContent, modifier15, composer29, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
            // Any other mode, 29 and above or a negative byte, renders AddressField with the
            // review line, an Integer callback, the content block and the Modifier.
            default:
                ReviewItem2 line = (ReviewItem2) first2;
                Function1<Integer, Unit> onLineClick = (Function1) second2;
                ComposableBlock4 composableBlock4 = (ComposableBlock4) third2;
                Modifier modifier16 = (Modifier) fourth2;
                Composer composer30 = (Composer) p2;
                ((Integer) p3).getClass();
                ComposeUiKt.AddressField(line, onLineClick, composableBlock4, modifier16, composer30, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return Unit.INSTANCE;
        }
    }
}
