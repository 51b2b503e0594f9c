/*
 * Adapts a two-argument call to one of many bound receivers. The byte kind, fixed at construction,
 * picks which branch of invoke runs, and the receiver held by FunctionReferenceImpl is cast to the
 * type that branch needs. Most branches null-check their arguments, then either forward them to a
 * method on the receiver or launch a coroutine in the receiver's viewModelScope, and return Unit.
 * The branches that take a Continuation as second argument hand back what the callee returns, so a
 * suspension can reach the caller. Kind 9 applies a tip selection to a state holder through a
 * compare-and-set retry loop, then notifies the view model.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.res.Resources;
import android.icu.util.Currency;

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * kind is final, so an instance takes the same branch of invoke on every call for its whole life.
 */
public final class FunctionRefAdapter extends FunctionReferenceImpl implements Function2 {
    /**
     * Values 0 to 28 each have their own case; any other value, including the 29 that the
     * ConfirmViewModel constructor can set, falls to default.
     */
    public final byte kind;

    /**
     * Binds fn as the receiver. The recorded name and signature are those of
     * navigateToReviewsLightbox on ReviewsNavigation whatever b is, while b alone decides which
     * branch invoke runs.
     */
    public FunctionRefAdapter(Object fn, byte b) {
        super(2, fn, ReviewsNavigation.class, "navigateToReviewsLightbox", "navigateToReviewsLightbox(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/reviews/api/lightbox/ReviewsLightboxExtras;Ljava/util/List;)V", 1);
        this.kind = b;
    }

    @Override
    public final Object invoke(final Object obj1, final Object obj2) {
        // Each case casts this.receiver and both arguments. A kind paired with a receiver of the
        // wrong type is not caught here; it fails only when invoke runs, with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    // Calling getClass() on a null argument throws NullPointerException, so these
                    // calls reject nulls before any navigation starts.
                    lightboxExtras.getClass();
                    list.getClass();
                    // The receiver is passed as the first argument of a static call instead of
                    // being the call target.
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = (String) obj1;
                    Continuation continuation = (Continuation) obj2;
                    // No null checks are made here. Whatever fetchGiftCard returns goes back
                    // unchanged, including a suspension marker if it suspends.
                    return ((ClientDatabaseDao) this.receiver).fetchGiftCard(id, continuation);
                }
            case 3:
                {
                    CardInputType inputType = (CardInputType) obj1;
                    TextFieldValue value = (TextFieldValue) obj2;
                    inputType.getClass();
                    value.getClass();
                    AddPaymentMethodViewModel viewModel = (AddPaymentMethodViewModel) this.receiver;
                    viewModel.getClass();
                    // launch returns at once, so this call reports Unit without waiting for the
                    // update. The work runs later in viewModelScope and is cancelled if the view
                    // model is cleared. Byte 3 selects the SuspendStepLambda branch that receives
                    // the view model, input type and value.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SuspendStepLambda(viewModel, inputType, value, null, (byte) 3));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ThreeDSAction action = (ThreeDSAction) obj1;
                    Continuation continuation = (Continuation) obj2;
                    Object outcome = ((StreamChannel) this.receiver).handle(continuation, action);
                    // Only the suspension marker is passed through, so the caller suspends with
                    // it; a completed result is replaced by Unit.
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 5:
                {
                    CardInputType inputType = (CardInputType) obj1;
                    TextFieldValue value = (TextFieldValue) obj2;
                    inputType.getClass();
                    value.getClass();
                    SessionController controller = (SessionController) this.receiver;
                    controller.getClass();
                    // No coroutine is launched here, unlike kinds 3 and 27. The pair is wrapped in
                    // an InputChanged event and handed to onEvent.
                    controller.onEvent(new InputChanged(inputType, value));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CardInputType inputType = (CardInputType) obj1;
                    String text = (String) obj2;
                    inputType.getClass();
                    text.getClass();
                    SessionController controller = (SessionController) this.receiver;
                    controller.getClass();
                    // Works like kind 5 but takes a raw String and produces ValidationRequested.
                    controller.onEvent(new ValidationRequested(inputType, text));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String originalValue = (String) obj1;
                    String newValue = (String) obj2;
                    originalValue.getClass();
                    newValue.getClass();
                    ((CoroutineScopeHolder2) this.receiver).onNoteSubmit(originalValue, newValue);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AppointmentActionsItem item = (AppointmentActionsItem) obj1;
                    ActionsArg argListItem = (ActionsArg) obj2;
                    item.getClass();
                    AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                    viewModel.getClass();
                    // Follows the launch pattern of kind 3, with an ActionSelectedTask built from
                    // the view model, the item and its argument.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ActionSelectedTask(viewModel, item, argListItem, null));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Double percentage = (Double) obj1;
                    // Unboxing a null Boolean throws NullPointerException. percentage may be null,
                    // and each step below handles that case.
                    boolean isChecked = (Boolean) obj2;
                    AppointmentTipViewModel viewModel = (AppointmentTipViewModel) this.receiver;
                    MutableStateHolder uiState = viewModel.uiState;
                    Object expected;
                    TipState state;
                    // Compare-and-set retry: each pass rebuilds the new state from the latest
                    // value, and if another writer changed uiState in the meantime, the loop
                    // repeats with that newer value. A state that is not TipStateContent is
                    // written back as it is, which ends the loop.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (TipState) value;
                        if (state instanceof TipStateContent) {
                            String errorMessage;
                            // A range error applies only when isChecked is true and an amount is
                            // given. With minTip 1.0 and maxTip 50.0, an amount of 0.5 picks the
                            // message formatted with minTipFormatted, 60.0 the one with
                            // maxTipFormatted, and 20.0, 1.0 or 50.0 give null, so both bounds are
                            // allowed.
                            if (isChecked && percentage != null) {
                                double doubleValue = percentage;
                                TipDetails details = ((TipStateContent) state).details;
                                double minTip = details.minTip;
                                double maxTip = details.maxTip;
                                String minTipFormatted = details.minTipFormatted;
                                String maxTipFormatted = details.maxTipFormatted;
                                Resources resources = viewModel.resources;
                                errorMessage = doubleValue < minTip ? resources.getString(2131886293, minTipFormatted)
                                        : doubleValue > maxTip ? resources.getString(2131886292, maxTipFormatted) : null;
                            } else {
                                errorMessage = null;
                            }
                            SelectedTip selectedTip;
                            // With isChecked false the amount is matched against the preset
                            // options; with isChecked true it becomes a CustomInput carrying the
                            // raw amount.
                            if (!isChecked) {
                                // first preset option whose value equals the entered amount
                                Iterator iterator = ((TipStateContent) state).details.tipOptions.iterator();
                                Object match;
                                double optionValue;
                                // Matching uses exact double equality, so 15.0 matches an option
                                // worth 15.0 but 15.000001 does not. With a null amount no option
                                // can match, so the loop runs to the end of the iterator and match
                                // stays null.
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    optionValue = ((TipOption) match).getValue();
                                } while (percentage == null || optionValue != percentage.doubleValue());
                                TipOption option = (TipOption) match;
                                if (percentage != null) {
                                    double tipValue = percentage.doubleValue();
                                    String formattedPercentage;
                                    Integer percent;
                                    // An amount equal to no option still gives a PresetTip, only
                                    // with formattedPercentage and percent left null.
                                    if (option != null) {
                                        formattedPercentage = option.formattedPercentage;
                                        percent = option.percent;
                                    } else {
                                        percent = null;
                                        formattedPercentage = null;
                                    }
                                    selectedTip = new PresetTip(tipValue, formattedPercentage, percent);
                                } else {
                                    selectedTip = null;
                                }
                            } else if (percentage != null) {
                                double tipValue = percentage.doubleValue();
                                selectedTip = new CustomInput(tipValue);
                            } else {
                                selectedTip = null;
                            }
                            String totalInCustomCurrency;
                            // The total is formatted by priceFormatter in the content's own
                            // tipCurrency; a null amount leaves the total null.
                            if (percentage != null) {
                                double tipValue = percentage.doubleValue();
                                totalInCustomCurrency = viewModel.priceFormatter.format(tipValue,
                                        ((TipStateContent) state).details.tipCurrency);
                            } else {
                                totalInCustomCurrency = null;
                            }
                            TipStateContent content = (TipStateContent) state;
                            // Each field of the old details is carried over unchanged except
                            // selectedTip, totalInCustomCurrency and errorMessage, which take the
                            // values computed above.
                            TipDetails details = content.details;
                            String title = details.title;
                            ImmutableItems avatars = details.avatars;
                            boolean hasEmployee = details.hasEmployee;
                            String formattedCurrency = details.formattedCurrency;
                            ImmutableItems tipOptions = details.tipOptions;
                            double minTip = details.minTip;
                            String minTipFormatted = details.minTipFormatted;
                            double maxTip = details.maxTip;
                            String maxTipFormatted = details.maxTipFormatted;
                            Currency tipCurrency = details.tipCurrency;
                            Double initialValue = details.initialValue;
                            SelectorMode initialSelectorMode = details.initialSelectorMode;
                            title.getClass();
                            avatars.getClass();
                            formattedCurrency.getClass();
                            tipOptions.getClass();
                            minTipFormatted.getClass();
                            maxTipFormatted.getClass();
                            tipCurrency.getClass();
                            initialSelectorMode.getClass();
                            // The argument errorMessage == null is true only when the amount is in
                            // range or no range check applied. In the example above, 60.0 with
                            // isChecked true makes it false.
                            state = TipStateContent.copy(content,
                                    new TipDetails(title, avatars, hasEmployee, formattedCurrency, tipOptions, minTip,
                                            minTipFormatted, maxTip, maxTipFormatted, tipCurrency, selectedTip,
                                            totalInCustomCurrency, initialValue, errorMessage, initialSelectorMode),
                                    null, null, false, errorMessage == null, false, null, 957);
                        }
                    } while (!uiState.compareAndSet(expected, state));
                    // Runs once, after the compare-and-set has committed the new state.
                    viewModel.onTipUpdated();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ProfessionalProfileModal modal = (ProfessionalProfileModal) obj1;
                    Continuation continuation = (Continuation) obj2;
                    ((MutableStateHolder) (MutableStateSource) this.receiver).setValue(modal);
                    Unit unit = Unit.INSTANCE;
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
            case 11:
                {
                    // Both arguments are converted through Number, so Integer, Float or Double
                    // values are all accepted.
                    float first = ((Number) obj1).floatValue();
                    float second = ((Number) obj2).floatValue();
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) this.receiver;
                    // Only offset changes: it is replaced by the value offsetFor computes from the
                    // two floats.
                    swipeAnimationState.offset = swipeAnimationState.offsetFor(first, second);
                    return Unit.INSTANCE;
                }
            // Kinds 12 through 25 repeat kinds 0 and 1 exactly: null-check, then navigate to the
            // reviews lightbox.
            case 12:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ReviewsLightboxExtras lightboxExtras = (ReviewsLightboxExtras) obj1;
                    List list = (List) obj2;
                    lightboxExtras.getClass();
                    list.getClass();
                    ReviewsNavigation.navigateToReviewsLightbox((AppNavigator) this.receiver, lightboxExtras, list);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String originalValue = (String) obj1;
                    String newValue = (String) obj2;
                    originalValue.getClass();
                    newValue.getClass();
                    ((BlockedCustomerFlow) this.receiver).onNoteSubmit(originalValue, newValue);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    CardInputType inputType = (CardInputType) obj1;
                    TextFieldValue value = (TextFieldValue) obj2;
                    inputType.getClass();
                    value.getClass();
                    ConfirmViewModel confirmViewModel = (ConfirmViewModel) this.receiver;
                    confirmViewModel.getClass();
                    // Same launch as kind 3, but SuspendStepLambda gets kind 18. Kind 28 below
                    // uses 19 and passes the String rather than a TextFieldValue.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(confirmViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SuspendStepLambda(confirmViewModel, inputType, value, null, (byte) 18));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    CardInputType inputType = (CardInputType) obj1;
                    String text = (String) obj2;
                    inputType.getClass();
                    text.getClass();
                    ConfirmViewModel confirmViewModel = (ConfirmViewModel) this.receiver;
                    confirmViewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(confirmViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SuspendStepLambda(confirmViewModel, inputType, text, null, (byte) 19));
                    return Unit.INSTANCE;
                }
            // Reached by kind 29 from the ConfirmViewModel constructor, and by any value outside 0
            // to 28.
            default:
                {
                    String originalValue = (String) obj1;
                    String newValue = (String) obj2;
                    originalValue.getClass();
                    newValue.getClass();
                    ((ConfirmViewModel) this.receiver).onNoteSubmit(originalValue, newValue);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 8 so that invoke takes the onActionSelected branch, with this view model as
     * receiver.
     */
    public FunctionRefAdapter(AppointmentViewModel appointmentViewModel) {
        super(2, appointmentViewModel, AppointmentViewModel.class, "onActionSelected", "onActionSelected(Lcom/solvelin/marketplace/android/useractivity/ui/AppointmentActionsItem;Lcom/solvelin/marketplace/android/useractivity/ui/ActionsArg;)V", 0);
        this.kind = (byte) 8;
    }

    /**
     * The recorded name and signature follow b: 28 gives onCardValidationRequest, 29 gives
     * onNoteSubmit, and every other value gives onCardInputChange. For example, b = 27 records
     * onCardInputChange, which matches invoke's case 27.
     */
    public FunctionRefAdapter(final ConfirmViewModel confirmViewModel, byte b) {
        super(2,
                confirmViewModel,
                ConfirmViewModel.class,
                b == (byte) 28 ? "onCardValidationRequest"
                        : b == (byte) 29 ? "onNoteSubmit" : "onCardInputChange",
                b == (byte) 28 ? "onCardValidationRequest(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Ljava/lang/String;)V"
                        : b == (byte) 29 ? "onNoteSubmit(Ljava/lang/String;Ljava/lang/String;)V"
                        : "onCardInputChange(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Landroidx/compose/ui/text/input/TextFieldValue;)V",
                0);
        this.kind = b;
    }

    /**
     * Passes each reflection argument through unchanged. Callers must pair b with a receiver of
     * the type that its branch casts to.
     */
    public FunctionRefAdapter(int i1, Object obj, Class javaClass, String string, String str2, int i2, byte b) {
        super(i1, obj, javaClass, string, str2, i2);
        this.kind = b;
    }
}
