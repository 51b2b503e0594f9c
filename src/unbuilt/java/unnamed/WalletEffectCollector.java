/*
 * Runs one of two one-shot coroutine bodies, chosen by a state byte fixed at construction, each
 * turning a single value into a UI callback. Variant 0 gets a Marker58 effect through invoke;
 * create copies every stored callback into a fresh instance holding that effect, and invokeSuspend
 * then dispatches it by type. Variant 1 ignores the scope it is invoked with and reads the current
 * event from a MutableValueState, fetching each callback from its own state. The fields are
 * untyped and hold different objects per variant. Neither body suspends; each run returns Unit or
 * throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras;
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtrasCompanion;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WalletEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the effect dispatcher built by the first constructor and 1 the state-driven
     * navigator built by the second; create, invoke and invokeSuspend all switch on it, and any
     * value other than 0 takes the second path.
     */
    public final byte state;

    /**
     * In variant 0, the effect being handled, set by create just after construction; in variant 1,
     * the Context passed to the constructor and carried into every copy that create makes.
     */
    public Object payload;

    /**
     * Variant 0: the LambdaAdapter that receives the built AddPaymentMethodExtras; variant 1: the
     * state holding the Function0 run for NavigateToViewProfile.
     */
    public final Object onWalletAdded;

    /**
     * Variant 0: the ProfileNavigationAction run on CloseEffect; variant 1: the state holding the
     * Function0 run after NavigateAfterUpdate.
     */
    public final Object onRetry;

    /**
     * Variant 0: the Function1 given ShowDialogEffect values; variant 1: the state whose current
     * PlaceholderBase value is the event to handle.
     */
    public final Object onMessage;

    /**
     * Variant 0: the LambdaAdapter for OpenDetailsEffect; variant 1: the state holding the
     * Function2 for WebViewNavigation.
     */
    public final Object onComplete;

    /**
     * Variant 0: the ColorScheme3 passed to LaunchHelper.launch on RefreshEffect; variant 1: the
     * state holding the Function0 for NavigateToWallet.
     */
    public final Object flow;

    /**
     * Variant 0: the WalletViewModel3 wrapped in the refresh task; variant 1: the state holding
     * the Function1 for NavigateWithArgument.
     */
    public final Object onShowDialog;

    /**
     * Variant 0: the Function1 given the URL of an OpenWebViewEffect; variant 1: the Resources
     * used to load the NavigateAfterUpdate snackbar text.
     */
    public final Object resources;

    /**
     * Variant 0: the CoroutineScope the refresh task is launched in; variant 1: the state holding
     * the Function0 for ViewEvent2.
     */
    public final Object onCancel;

    /**
     * Variant 0: the handler for OpenItemEffect; variant 1: the state holding the Function0 for
     * NavigateToFavourites.
     */
    public final Object onAction;

    /**
     * Variant 0: the action run on NavigateBackEffect; variant 1: the state holding the Function0
     * for NavigateToSection.
     */
    public final Object onRefresh;

    /**
     * Variant 0: the lambda for OpenVoucherEffect; variant 1: the state holding the Function0 for
     * NavigateToMyAppointments.
     */
    public final Object onNavigate;

    /**
     * Variant 0: the lambda for SelectItemEffect; variant 1: the state holding the Function0 for
     * NavigateToFormsList.
     */
    public final Object onDismissKeyboard;

    /**
     * Variant 0: the handler for RemoveCardEffect; variant 1: the state holding the Function0 for
     * NavigateToMessages.
     */
    public final Object onOpenLink;

    /**
     * Variant 0: the handler for OpenCardEffect; variant 1: the state holding the Function0 for
     * NavigateToSettings.
     */
    public final Object onNavigateBack;

    /**
     * Snackbar host shared by both variants for their message and error snackbars.
     */
    public final DensityHolder snackbar;

    /**
     * payload here is the resume value, which invoke always passes as Unit, so throwOnFailure only
     * matters if a failure result is delivered; each cast below depends on the constructor that
     * filled the field.
     */
    @Override
    public final Object invokeSuspend(Object payload) {
        SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
        switch (state) {
            case 0: {
                ResultKt.throwOnFailure(payload);
                // The effect comes from the field that create set, not from the method argument.
                Marker58 effect = (Marker58) this.payload;
                if (effect != null) {
                    if (effect instanceof OpenWebViewEffect) {
                        Function1 onOpenWebView = (Function1) resources;
                        onOpenWebView.invoke(((OpenWebViewEffect) effect).url);
                    } else if (effect instanceof OpenDetailsEffect) {
                        LambdaAdapter onOpenDetails = (LambdaAdapter) onComplete;
                        onOpenDetails.invoke(((OpenDetailsEffect) effect).value);
                    } else if (effect instanceof AddPaymentMethodEffect) {
                        LambdaAdapter onAddPaymentMethod = (LambdaAdapter) onWalletAdded;
                        // The extras are built from the effect's options, settings, params and
                        // tag, with a fixed source string and a null in the fifth position.
                        AddPaymentMethodExtrasCompanion companion = AddPaymentMethodExtras.Companion;
                        AddPaymentMethodEffect addPaymentMethod = (AddPaymentMethodEffect) effect;
                        onAddPaymentMethod.invoke(AddPaymentMethodExtrasCompanion.create(companion, addPaymentMethod.options, addPaymentMethod.settings,
                                "wallet-repository", addPaymentMethod.params, null, addPaymentMethod.tag));
                    } else if (effect instanceof CloseEffect) {
                        ProfileNavigationAction onClose = (ProfileNavigationAction) onRetry;
                        onClose.invoke();
                    } else if (effect instanceof ShowMessageEffect) {
                        String message = ((ShowMessageEffect) effect).message;
                        LengthEncoding length = LengthEncoding.Short;
                        SnackbarStyle style = SnackbarStyle.Neutral;
                        DensityHolder.showSnackbar(snackbar, new SolvelinSnackbarPayload(length, message, false, null, style, null, null, null, false, null, 2009));
                    } else if (effect instanceof RefreshEffect) {
                        // Refresh does not call the view model here: a ViewModelTask wrapping it
                        // is started through LaunchHelper.launch in the stored scope with the
                        // stored ColorScheme3.
                        CoroutineScope scope = (CoroutineScope) onCancel;
                        ColorScheme3 colorScheme = (ColorScheme3) flow;
                        WalletViewModel3 walletViewModel3 = (WalletViewModel3) onShowDialog;
                        LaunchHelper.launch(scope, colorScheme, new ViewModelTask(walletViewModel3, (byte) 8));
                    } else if (effect instanceof OpenItemEffect) {
                        NavigationHandler handler = (NavigationHandler) onAction;
                        handler.invoke(((OpenItemEffect) effect).value);
                    } else if (effect instanceof SelectItemEffect) {
                        LambdaAdapter lambda = (LambdaAdapter) onDismissKeyboard;
                        lambda.invoke(((SelectItemEffect) effect).value);
                    } else if (effect instanceof OpenCardEffect) {
                        NavigationHandler handler2 = (NavigationHandler) onNavigateBack;
                        handler2.invoke(((OpenCardEffect) effect).value);
                    } else if (effect instanceof RemoveCardEffect) {
                        NavigationHandler handler3 = (NavigationHandler) onOpenLink;
                        handler3.invoke(((RemoveCardEffect) effect).value);
                    } else if (effect instanceof ShowDialogEffect) {
                        Function1 onShowDialogEffect = (Function1) onMessage;
                        onShowDialogEffect.invoke(((ShowDialogEffect) effect).value);
                    } else if (effect instanceof OpenVoucherEffect) {
                        LambdaAdapter lambda2 = (LambdaAdapter) onNavigate;
                        lambda2.invoke(((OpenVoucherEffect) effect).value);
                    } else {
                        // NavigateBackEffect is the last accepted type; any other Marker58 subtype
                        // ends in throwNoWhenBranchMatched.
                        if (!(effect instanceof NavigateBackEffect)) {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                        }
                        ProfileNavigationAction onBack = (ProfileNavigationAction) onRefresh;
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
                // Reached only for a null effect, so variant 0 rejects null rather than ignoring
                // it.
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            }
            default: {
                ResultKt.throwOnFailure(payload);
                // Variant 1 reads the pending event once from this state; a null value means there
                // is nothing to do, and the body returns Unit.
                MutableValueState valueState = (MutableValueState) onMessage;
                DetailState state = AccountComposablesKt.emptyUserProfile;
                PlaceholderBase value = (PlaceholderBase) valueState.getValue();
                if (value != null) {
                    if (value instanceof WebViewNavigation) {
                        // Each callback is read from its state at this moment, so whatever
                        // callback the state holds now is the one invoked.
                        Function2 onAddGiftCardError2 = (Function2) ((MutableValueState) onComplete).getValue();
                        WebViewNavigation webViewNavigation = (WebViewNavigation) value;
                        onAddGiftCardError2.invoke(webViewNavigation.url, webViewNavigation.showToolbar);
                    } else if (value instanceof NavigateToViewProfile) {
                        Function0 onAddCardError2 = (Function0) ((MutableValueState) onWalletAdded).getValue();
                        onAddCardError2.invoke();
                    } else if (value instanceof NavigateToSystemLanguageSettings) {
                        // The Context captured by the constructor starts the intent carried by the
                        // event.
                        Context context = (Context) this.payload;
                        Intent intent = ((NavigateToSystemLanguageSettings) value).intent;
                        context.startActivity(intent);
                    } else if (value instanceof NavigateAfterUpdate) {
                        // The snackbar is optional, but the follow-up callback in onRetry's state
                        // runs whether or not it is shown.
                        if (((NavigateAfterUpdate) value).showSnackbar) {
                            String string = ((Resources) resources).getString(2131888083);
                            string.getClass();
                            SnackbarStyle style = SnackbarStyle.Neutral;
                            LengthEncoding length = LengthEncoding.Short;
                            DensityHolder.showSnackbar(snackbar, new SolvelinSnackbarPayload(length, string, false, null, style, null, null, null, false, null, 2001));
                        }
                        Function0 onPaymentScreen = (Function0) ((MutableValueState) onRetry).getValue();
                        onPaymentScreen.invoke();
                    } else if (value instanceof ViewEvent2) {
                        Function0 onNavigateToLoyalty = (Function0) ((MutableValueState) onCancel).getValue();
                        onNavigateToLoyalty.invoke();
                    } else if (value instanceof NavigateToWallet) {
                        Function0 onNavigateBack2 = (Function0) ((MutableValueState) flow).getValue();
                        onNavigateBack2.invoke();
                    } else if (value instanceof NavigateToFavourites) {
                        Function0 onBrowseServices = (Function0) ((MutableValueState) onAction).getValue();
                        onBrowseServices.invoke();
                    } else if (value instanceof NavigateToFormsList) {
                        Function0 onOpenForms = (Function0) ((MutableValueState) onDismissKeyboard).getValue();
                        onOpenForms.invoke();
                    } else if (value instanceof NavigateToSettings) {
                        Function0 onSubmit = (Function0) ((MutableValueState) onNavigateBack).getValue();
                        onSubmit.invoke();
                    } else if (value instanceof NavigateToMessages) {
                        Function0 onSendRequired = (Function0) ((MutableValueState) onOpenLink).getValue();
                        onSendRequired.invoke();
                    } else if (value instanceof NavigateToMyAppointments) {
                        Function0 onRemoveError = (Function0) ((MutableValueState) onNavigate).getValue();
                        onRemoveError.invoke();
                    } else if (value instanceof NavigateToSection) {
                        Function0 onNoCard = (Function0) ((MutableValueState) onRefresh).getValue();
                        onNoCard.invoke();
                    } else if (value instanceof NavigateWithArgument) {
                        Function1 onShowError = (Function1) ((MutableValueState) onShowDialog).getValue();
                        onShowError.invoke(((NavigateWithArgument) value).argument);
                    } else if (value instanceof ShowConfirmOtpError) {
                        // OTP errors show the event's message in a short snackbar with the danger
                        // style rather than the neutral one.
                        String latestInvalidCardExpirationDate = ((ShowConfirmOtpError) value).message;
                        latestInvalidCardExpirationDate.getClass();
                        SnackbarStyle style2 = SnackbarStyle.Danger;
                        LengthEncoding length2 = LengthEncoding.Short;
                        DensityHolder.showSnackbar(snackbar, new SolvelinSnackbarPayload(length2, latestInvalidCardExpirationDate, false, null, style2, null, null, null, false, null, 217));
                    } else {
                        // Any other non-null PlaceholderBase subtype ends in
                        // throwNoWhenBranchMatched.
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0; parameter names do not match roles, so the assignments below are the
     * mapping invokeSuspend relies on, e.g. onLoyalty becomes the snackbar host and onShowError
     * the view model. payload stays null until create sets it.
     */
    public WalletEffectCollector(Function1 onOpenWebView, LambdaAdapter onWebView, LambdaAdapter onMessage, ProfileNavigationAction onNavigateBack, DensityHolder onLoyalty, CoroutineScope onMoreInformation, ColorScheme3 layoutId, NavigationHandler onBrowseServices, LambdaAdapter onOpenInformation, NavigationHandler onOpenForms, NavigationHandler onForm, Function1 onSendRequired, LambdaAdapter onRemoveError, ProfileNavigationAction onNoCard, WalletViewModel3 onShowError, Continuation continuation) {
        super(2, continuation);
        state = 0;
        this.snackbar = onLoyalty;
        this.resources = onOpenWebView;
        this.onComplete = onWebView;
        this.onWalletAdded = onMessage;
        this.onRetry = onNavigateBack;
        this.onCancel = onMoreInformation;
        this.flow = layoutId;
        this.onAction = onBrowseServices;
        this.onDismissKeyboard = onOpenInformation;
        this.onNavigateBack = onOpenForms;
        this.onOpenLink = onForm;
        this.onMessage = onSendRequired;
        this.onNavigate = onRemoveError;
        this.onRefresh = onNoCard;
        this.onShowDialog = onShowError;
    }

    /**
     * Builds variant 1 with the Context kept in payload and each callback held in a
     * MutableValueState; onMoreInformation, stored in onMessage, is the state the event is read
     * from.
     */
    public WalletEffectCollector(Context context, DensityHolder onLoyalty, Resources language, MutableValueState onMoreInformation, MutableValueState page, MutableValueState onLogIn, MutableValueState sheet, MutableValueState onShowError, MutableValueState onAddCard, MutableValueState root, MutableValueState onShowDialog, MutableValueState onShowEditDialog, MutableValueState onOpenTextShareSheet, MutableValueState onOpenTextShareSheet2, MutableValueState onShowMainContainer, MutableValueState onEnableTextShare, Continuation continuation) {
        super(2, continuation);
        state = 1;
        this.snackbar = onLoyalty;
        this.payload = context;
        this.resources = language;
        this.onMessage = onMoreInformation;
        this.onComplete = page;
        this.onWalletAdded = onLogIn;
        this.onRetry = sheet;
        this.onCancel = onShowError;
        this.flow = onAddCard;
        this.onAction = root;
        this.onDismissKeyboard = onShowDialog;
        this.onNavigateBack = onShowEditDialog;
        this.onOpenLink = onOpenTextShareSheet;
        this.onNavigate = onOpenTextShareSheet2;
        this.onRefresh = onShowMainContainer;
        this.onShowDialog = onEnableTextShare;
    }

    /**
     * Makes a fresh instance of the same variant for each invocation by casting the stored fields
     * back to the constructor's parameter types.
     */
    @Override
    public final Continuation create(Object payload, Continuation completion) {
        return switch (state) {
            case 0 -> {
                Function1 function1 = (Function1) resources;
                LambdaAdapter lambda = (LambdaAdapter) onComplete;
                LambdaAdapter lambda2 = (LambdaAdapter) onWalletAdded;
                ProfileNavigationAction action = (ProfileNavigationAction) onRetry;
                CoroutineScope launchScope = (CoroutineScope) onCancel;
                ColorScheme3 colorScheme = (ColorScheme3) flow;
                NavigationHandler handler = (NavigationHandler) onAction;
                LambdaAdapter lambda3 = (LambdaAdapter) onDismissKeyboard;
                NavigationHandler handler2 = (NavigationHandler) onNavigateBack;
                NavigationHandler handler3 = (NavigationHandler) onOpenLink;
                Function1 function12 = (Function1) onMessage;
                LambdaAdapter lambda4 = (LambdaAdapter) onNavigate;
                ProfileNavigationAction action2 = (ProfileNavigationAction) onRefresh;
                WalletViewModel3 walletViewModel3 = (WalletViewModel3) onShowDialog;
                var walletEffectCollector = new WalletEffectCollector(function1, lambda, lambda2, action, snackbar, launchScope, colorScheme, handler, lambda3, handler2, handler3, function12, lambda4, action2, walletViewModel3, completion);
                // The effect must be set before invokeSuspend runs, since variant 0 reads it from
                // this field.
                walletEffectCollector.payload = payload;
                yield walletEffectCollector;
            }
            default -> {
                // The context is captured at construction; the incoming scope is not stored.
                Context context = (Context) this.payload;
                var walletEffectCollector = new WalletEffectCollector(context, snackbar, (Resources) resources, (MutableValueState) onMessage, (MutableValueState) onComplete, (MutableValueState) onWalletAdded, (MutableValueState) onRetry, (MutableValueState) onCancel, (MutableValueState) flow, (MutableValueState) onAction, (MutableValueState) onDismissKeyboard, (MutableValueState) onNavigateBack, (MutableValueState) onOpenLink, (MutableValueState) onNavigate, (MutableValueState) onRefresh, (MutableValueState) onShowDialog, completion);
                yield walletEffectCollector;
            }
        };
    }

    /**
     * Shared entry point: builds a fresh instance through create and runs its body at once with
     * Unit as the resume value, leaving this instance's fields unchanged.
     */
    @Override
    public final Object invoke(Object payload, Object continuation) {
        return switch (state) {
            case 0 -> {
                // Variant 0 expects a Marker58 here; any other payload type fails the cast.
                WalletEffectCollector walletEffectCollector = (WalletEffectCollector) create((Marker58) payload, (Continuation) continuation);
                yield walletEffectCollector.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                // Variant 1 requires a CoroutineScope argument even though create discards it.
                WalletEffectCollector walletEffectCollector = (WalletEffectCollector) create((CoroutineScope) payload, (Continuation) continuation);
                yield walletEffectCollector.invokeSuspend(Unit.INSTANCE);
            }
        };
    }
}
