/*
 * Implements a Kotlin one-argument function reference whose behavior is chosen by the byte $flag
 * fixed at construction, so one class serves many different callbacks. Each constructor records
 * the bound receiver, plus the owner class, name and signature that Kotlin reflection and
 * reference equality see. invoke switches on $flag, casts this.receiver to the type that branch
 * expects, and does the work. The branches cover form analytics, sign-up validation and
 * submission, form field forwarding, dialog queueing, 3-D Secure navigation, amount validation and
 * querying, and building prefixed key strings. The receiver must match the type its flag's branch
 * casts to, or invoke throws ClassCastException; only the amount query branch keeps state between
 * calls.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import org.jetbrains.compose.resources.StringResource;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Patterns;

import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch invoke runs; flag 29 and any value without its own case run the default
     * redirect-key branch.
     */
    public final byte $flag;

    // Amount query started by the last valid amount; replaced when a newer amount is queried.
    private JobHandle amountQueryJob;

    // Binds the "resultKey" function of the holder singleton that belongs to this flag.
    public CallbackAdapter(byte flag) {
        // Arity 1 matches Function1; the receiver is bound here, so invoke reads it back through
        // this.receiver rather than from a parameter.
        super(1, resultKeyReceiver(flag), resultKeyOwner(flag), "resultKey",
                "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.$flag = flag;
    }

    /**
     * Maps a flag to the holder instance invoke casts receiver to: 20, 21, 28 and 29 have their
     * own holders, and every other flag falls to BookingFlowRefreshHolder, which is the type case
     * 19 of invoke expects.
     */
    private static Object resultKeyReceiver(byte flag) {
        switch (flag) {
            case 20:
                return SharedInstanceHolder.INSTANCE;
            case 21:
                return PasskeyStepUpHolder.INSTANCE;
            case 28:
                return ThreeDsResultHolder.INSTANCE;
            case 29:
                return ResultHolders.redirectPayment;
            default:
                return BookingFlowRefreshHolder.INSTANCE;
        }
    }

    /**
     * Must stay in step with resultKeyReceiver so the reported owner matches the class invoke
     * casts the receiver to; flag 29 pairs ResultHolders.redirectPayment with
     * RedirectResultHolder.class.
     */
    private static Class resultKeyOwner(byte flag) {
        switch (flag) {
            case 20:
                return SharedInstanceHolder.class;
            case 21:
                return PasskeyStepUpHolder.class;
            case 28:
                return ThreeDsResultHolder.class;
            case 29:
                return RedirectResultHolder.class;
            default:
                return BookingFlowRefreshHolder.class;
        }
    }

    /**
     * Binds ValueHolder25.deliver and always uses flag 16, so invoke returns whether the holder's
     * callback took the string.
     */
    public CallbackAdapter(ValueHolder25 holder) {
        super(1, holder, ValueHolder25.class, "deliver", "deliver(Ljava/lang/String;)Z", 0);
        this.$flag = (byte) 16;
    }

    // Flag 27 binds "replaceTop" of a back stack controller, every other flag binds "openInCustomTab".
    public CallbackAdapter(Object receiver, byte flag) {
        // Flag 27 needs a TabBackStackController receiver; invoke handles the custom-tab binding
        // in cases 17 and 18, and both of those expect a Context receiver.
        super(1, receiver, flag == 27 ? TabBackStackController.class : ContentColors.class,
                flag == 27 ? "replaceTop" : "openInCustomTab",
                flag == 27 ? "replaceTop(Landroidx/navigation3/runtime/NavKey;)V"
                        : "openInCustomTab(Landroid/content/Context;Ljava/lang/String;)Z",
                flag == 27 ? 0 : 1);
        this.$flag = flag;
    }

    /**
     * Lets the caller supply every piece of reference metadata directly; the flag alone still
     * decides which branch invoke runs.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, byte b2) {
        super(i, obj, cls, str, str2, i2);
        this.$flag = b2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte flag = this.$flag;
        // Stays null unless case 23 assigns it, so that case's unmatched-challenge path returns
        // null.
        Unit unit = null;
        switch (flag) {
            case 0: {
                FormEvent event = (FormEvent) obj;
                // getClass here and in the later branches works as a null check: a null argument
                // throws NullPointerException before any work starts.
                event.getClass();
                FormEventTracker tracker = (FormEventTracker) this.receiver;
                // The analytics client and the screen tracker both come from the receiving
                // tracker, and each event type leads to exactly one tracking call.
                FormsAnalytics analytics = tracker.analytics;
                if (event instanceof ExternalFormOpened) {
                    // Opening an external form is reported as a screen view named external_form,
                    // not as a custom event.
                    ScreenTracking.trackScreen(tracker.screenTracker, "external_form");
                } else if (event instanceof FormSubmitted) {
                    String formRequestId = ((FormSubmitted) event).formRequestId;
                    // A submission sends a custom forms_submitted event that carries only the
                    // request id.
                    Map map = MapsKt.mapOf(TuplesKt.to("form_request_id", formRequestId));
                    ((AnalyticsClient) analytics.clientProvider.invoke()).track(EventType.CUSTOM, "forms_submitted", map);
                } else if (event instanceof FormFailed) {
                    FormFailed failed = (FormFailed) event;
                    String formRequestId = failed.getFormRequestId();
                    // The stage enum name is lowercased with Locale.ROOT so the value does not
                    // vary with the device locale; for example, LOAD becomes load.
                    String stage = failed.getStage().name().toLowerCase(Locale.ROOT);
                    analytics.trackFailure(formRequestId, stage, failed.getReason(), failed.message);
                } else {
                    // Any event outside the four handled types goes to WhenBranches.unmatched, and
                    // invoke then returns null instead of Unit.
                    if (!(event instanceof FormRecovered)) {
                        WhenBranches.unmatched();
                        return null;
                    }
                    FormRecovered recovered = (FormRecovered) event;
                    String formRequestId = recovered.formRequestId;
                    FormStage loadStage = FormStage.LOAD;
                    // A recovery is always reported with the stage submit.
                    String stage = "SUBMIT".toLowerCase(Locale.ROOT);
                    String reason = recovered.reason;
                    ParamsBuilder params = new ParamsBuilder();
                    params.put("form_request_id", formRequestId);
                    params.put("stage", stage);
                    params.put("reason", reason);
                    // The built parameters, holding the request id, stage and reason, become the
                    // payload of the forms_recovered event.
                    ParamsBuilder built = params.build();
                    ((AnalyticsClient) analytics.clientProvider.invoke()).track(EventType.CUSTOM, "forms_recovered", built);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SignUpForm form = (SignUpForm) obj;
                form.getClass();
                SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
                SignUpRepository repository = viewModel.repository;
                FinishSignUpNavigationExtras extras = viewModel.extras;
                Resources resources = viewModel.resources;
                // One shared message is used for every blank required field.
                String requiredError = resources.getString(2131888464);
                String firstName = form.firstName;
                boolean marketingConsent = form.marketingConsent;
                String phonePrefix = form.phonePrefix;
                String phoneNumber = form.phoneNumber;
                String lastName = form.lastName;
                String email = form.email;
                String password = form.password;
                String firstNameError;
                if (StringsKt.isBlank(firstName)) {
                    firstNameError = requiredError;
                } else {
                    firstNameError = null;
                }
                String lastNameError;
                if (StringsKt.isBlank(lastName)) {
                    lastNameError = requiredError;
                } else {
                    lastNameError = null;
                }
                boolean isSocial = extras.isSocial;
                boolean isEmailOtp = extras.isEmailOtp;
                // Social sign-up needs no password; otherwise a blank password gets the required
                // message, and any other value is checked by PasswordValidator.
                String passwordError = isSocial ? null
                        : StringsKt.isBlank(password) ? requiredError : PasswordValidator.validate(password, resources);
                String emailError;
                // In email-OTP mode the email is not checked here and is later sent as absent; in
                // other modes it must be non-blank and match Patterns.EMAIL_ADDRESS, and each
                // failure has its own message.
                if (!isEmailOtp) {
                    if (StringsKt.isBlank(email)) {
                        emailError = requiredError;
                    } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        emailError = resources.getString(2131887113);
                    } else {
                        emailError = null;
                    }
                } else {
                    emailError = null;
                }
                // The phone number is only required when the email is already known.
                String phoneError = requiredError;
                // Example: in email-OTP mode a blank number keeps the required message, while in
                // any other mode the error is cleared whatever the number holds.
                if (!isEmailOtp || !StringsKt.isBlank(phoneNumber)) {
                    phoneError = null;
                }
                // The same five errors feed both the state object and the list scanned below, in
                // the order first name, last name, password, email, phone.
                SignUpFormErrors errors = new SignUpFormErrors(firstNameError, lastNameError, passwordError, emailError, phoneError);
                List list = CollectionsKt.listOf(new String[]{firstNameError, lastNameError, passwordError, emailError, phoneError});
                // Any validation error stops the submission and is shown in the state.
                for (Object error : list) {
                    if (error != null) {
                        StateHolder state = viewModel.state;
                        Object value;
                        SignUpState updated;
                        // Compare-and-set loop: if another writer changes the state between the
                        // read and the write, it rereads and reapplies the copy so neither update
                        // is lost.
                        do {
                            value = state.getValue();
                            updated = SignUpState.copy((SignUpState) value, false, errors, null, null, 3967);
                        } while (!state.compareAndSet(value, updated));
                        // Returns at the first non-null error, so no request is built and any
                        // earlier submit job is left running.
                        return Unit.INSTANCE;
                    }
                }
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                DataFlow signUpFlow;
                if (isSocial) {
                    // Social requests join prefix and number by plain concatenation, so prefix 12
                    // and number 345 give 12345, and they send no email or password.
                    String phone = phonePrefix + phoneNumber;
                    ApiProvider apiProvider = repository.apiProvider;
                    ApiClient client = apiProvider.client;
                    SocialSignUpRequest request = new SocialSignUpRequest(firstName, lastName, phone, marketingConsent);
                    // Each submission gets a new random UUID for its operation request.
                    UUID uuid = UUID.randomUUID();
                    DataFlow responses = Requests.toFlow(client,
                            new OperationRequest(request, uuid, null, emptyContext, null, null, null, null, null, null, true),
                            null, Integer.MAX_VALUE);
                    MappedResponseFlow mapped = new MappedResponseFlow(responses, (byte) 23);
                    UnwrappedDataFlow data = new UnwrappedDataFlow(mapped, (byte) 15);
                    SignUpResponseHandler handler = new SignUpResponseHandler(repository, null, (byte) 1);
                    TransformingFlow transformed = new TransformingFlow(data, handler, (byte) 5);
                    // Social results pass through one more wrapping flow than the email and phone
                    // path before they become signUpFlow.
                    signUpFlow = new SocialSignUpResultFlow(transformed, (byte) 0);
                } else {
                    String phone;
                    if (isEmailOtp) {
                        // Email-OTP sign-up sends the phone and drops the email; the other mode
                        // sends the email and leaves the phone null.
                        phone = StringConcat.join(phonePrefix, phoneNumber);
                        email = null;
                    } else {
                        phone = null;
                    }
                    // The passkey feature flag is read at submit time and sent with the request.
                    boolean passkeysEnabled = viewModel.featureFlags.isEnabled("B2C_ANDROID_PASSKEYS");
                    ApiProvider apiProvider = repository.apiProvider;
                    ApiClient client = apiProvider.client;
                    Object companion = SignUpRequest.Companion;
                    PresentInput passwordInput = new PresentInput(password);
                    InputValue absent = AbsentInput.INSTANCE;
                    // A null email or phone becomes AbsentInput, while password and consent are
                    // always wrapped as present values.
                    InputValue emailInput = email == null ? absent : new PresentInput(email);
                    InputValue phoneInput = phone != null ? new PresentInput(phone) : absent;
                    Boolean consent = marketingConsent;
                    PresentInput consentInput = new PresentInput(consent);
                    SignUpRequest request = new SignUpRequest(firstName, lastName, passwordInput, emailInput, phoneInput,
                            consentInput, passkeysEnabled);
                    UUID uuid = UUID.randomUUID();
                    DataFlow responses = Requests.toFlow(client,
                            new OperationRequest(request, uuid, null, emptyContext, null, null, null, null, null, null, true),
                            null, Integer.MAX_VALUE);
                    MappedResponseFlow mapped = new MappedResponseFlow(responses, (byte) 22);
                    UnwrappedDataFlow data = new UnwrappedDataFlow(mapped, (byte) 13);
                    SignUpResponseHandler handler = new SignUpResponseHandler(repository, null, (byte) 0);
                    signUpFlow = new TransformingFlow(data, handler, (byte) 5);
                }
                // Method and auth kind follow the same priority: social first, then email OTP, and
                // OTP_PHONE with OtpPhone when neither flag is set.
                SignUpMethod method = isSocial ? SignUpMethod.SOCIAL : isEmailOtp ? SignUpMethod.OTP_EMAIL : SignUpMethod.OTP_PHONE;
                AuthMethod authMethod = isSocial ? AuthMethod.Social : isEmailOtp ? AuthMethod.OtpEmail : AuthMethod.OtpPhone;
                JobHandle submitJob = viewModel.submitJob;
                // Cancelling the earlier job before launching stops a previous submission's
                // results from arriving after this one starts.
                if (submitJob != null) {
                    submitJob.cancel(null);
                }
                SignUpLoadingAction onStart = new SignUpLoadingAction(viewModel, null, (byte) 2);
                TransformingFlow started = new TransformingFlow(signUpFlow, onStart);
                SignUpSuccessAction onSuccess = new SignUpSuccessAction(viewModel, form, method, authMethod, null, (byte) 5);
                // The loading action wraps the request flow first and the success action is
                // applied on top; catchErrors wraps both, so a failure anywhere in the chain
                // reaches SignUpErrorHandler, and the returned job is kept for the next cancel.
                viewModel.submitJob = FlowKt.launchIn(
                        FlowOperators.catchErrors(new TransformingFlow(started, onSuccess, (byte) 5),
                                new SignUpErrorHandler(viewModel, form, null)),
                        ViewModelScopes.of(viewModel));
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 to 10 each forward one field event to the details-form view model.
                FormAction action = (FormAction) obj;
                action.getClass();
                DetailsFormViewModel viewModel = (DetailsFormViewModel) this.receiver;
                FormActions.dispatch(viewModel, action, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionOption option = (SelectionOption) obj;
                option.getClass();
                ((DetailsFormViewModel) this.receiver).onOptionSelected(option);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                list.getClass();
                ((DetailsFormViewModel) this.receiver).onItemsChanged(list);
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                ((DetailsFormViewModel) this.receiver).onNameChange(str);
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                ((DetailsFormViewModel) this.receiver).onEmailChange(str);
                return Unit.INSTANCE;
            }
            case 7: {
                ContactOption contactOption = (ContactOption) obj;
                contactOption.getClass();
                ((DetailsFormViewModel) this.receiver).onContactOptionSelected(contactOption);
                return Unit.INSTANCE;
            }
            case 8: {
                DateValue date = (DateValue) obj;
                date.getClass();
                ((DetailsFormViewModel) this.receiver).onDateChange(date);
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List) obj;
                list.getClass();
                ((DetailsFormViewModel) this.receiver).onSelectionsChanged(list);
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) obj;
                str.getClass();
                ((DetailsFormViewModel) this.receiver).onPhoneChange(str);
                return Unit.INSTANCE;
            }
            // Cases 11 to 13 forward to the form screen view model.
            case 11: {
                String str = (String) obj;
                str.getClass();
                ((FormScreenViewModel) this.receiver).onLinkClicked(str);
                return Unit.INSTANCE;
            }
            case 12: {
                FormFile formFile = (FormFile) obj;
                formFile.getClass();
                FormScreenViewModel viewModel = (FormScreenViewModel) this.receiver;
                FormCallbacks callbacks = viewModel.callbacks;
                callbacks.getClass();
                String url = formFile.url;
                // A file without a URL is ignored; with one, its name and MIME type go along to
                // the attachment opener.
                if (url != null) {
                    AttachmentOpener opener = (AttachmentOpener) callbacks.onOpenAttachment;
                    String name = formFile.name;
                    String mimeType = formFile.mimeType;
                    opener.invoke(new OpenAttachmentRequest(url, name, mimeType));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) obj;
                str.getClass();
                ((FormScreenViewModel) this.receiver).onUrlSubmitted(str);
                return Unit.INSTANCE;
            }
            case 14: {
                StringResource key = (StringResource) obj;
                key.getClass();
                // Looks the key up in the bound map; MapsKt.getValue throws NoSuchElementException
                // when the key is missing instead of returning null.
                return (String) kotlin.collections.MapsKt.getValue((Map) this.receiver, key);
            }
            case 15: {
                String str = (String) obj;
                str.getClass();
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                StateHolder query = viewModel.query;
                // On every change the query state receives the result of TextLimits.truncate with
                // 100, not the raw input.
                String truncated = TextLimits.truncate(100, str);
                query.updateState(null, truncated);
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) obj;
                str.getClass();
                ValueHolder25 holder = (ValueHolder25) this.receiver;
                StringCallback callback = holder.callback;
                boolean delivered;
                // Returns false when no callback is registered, so the caller can tell the string
                // was not delivered, and true once the callback has run.
                if (callback == null) {
                    delivered = false;
                } else {
                    callback.invoke(str);
                    delivered = true;
                }
                return delivered;
            }
            case 17: {
                String str = (String) obj;
                str.getClass();
                // Cases 17 and 18 behave the same: the bound Context opens the string in a custom
                // tab and the Boolean result is returned.
                return ContentColors.openInCustomTab((Context) this.receiver, str);
            }
            case 18: {
                String str = (String) obj;
                str.getClass();
                return ContentColors.openInCustomTab((Context) this.receiver, str);
            }
            case 19: {
                String str = (String) obj;
                str.getClass();
                ((BookingFlowRefreshHolder) this.receiver).getClass();
                // Key builders only null-check the receiver and return a fixed prefix plus the
                // argument; for example, abc gives booking-flow-refresh:abc.
                return "booking-flow-refresh:".concat(str);
            }
            case 20: {
                String str = (String) obj;
                str.getClass();
                ((SharedInstanceHolder) this.receiver).getClass();
                // Same pattern, with the prefix saved-address-id:.
                return "saved-address-id:".concat(str);
            }
            case 21: {
                String str = (String) obj;
                str.getClass();
                ((PasskeyStepUpHolder) this.receiver).getClass();
                // Same pattern, with the prefix passkey-step-up:.
                return "passkey-step-up:".concat(str);
            }
            case 22: {
                DialogRequest request = (DialogRequest) obj;
                request.getClass();
                DialogQueue queue = (DialogQueue) this.receiver;
                // With no current dialog the request is shown at once; while a dialog is showing,
                // the request replaces any earlier pending one, so only the latest waits; when a
                // current dialog exists but is not showing, the request is dropped.
                if (queue.current() == null) {
                    queue.show(request);
                } else if ((Boolean) queue.isShowing.getValue()) {
                    queue.pending = request;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ThreeDSChallenge challenge = (ThreeDSChallenge) obj;
                challenge.getClass();
                PaymentViewModel viewModel = (PaymentViewModel) this.receiver;
                PaymentClock clock = viewModel.clock;
                // The step switches to SessionCardCheck before the challenge type is checked, so
                // it changes even when the type is unmatched.
                viewModel.setStep(PaymentStep.SessionCardCheck);
                Object event;
                if (challenge instanceof AdyenChallenge) {
                    String action = ((AdyenChallenge) challenge).action;
                    ThreeDSAdyenFormExtras extras = new ThreeDSAdyenFormExtras(action);
                    clock.getClass();
                    // Event timestamps come from System.currentTimeMillis at the moment the event
                    // is built.
                    long currentTimeMillis = System.currentTimeMillis();
                    event = new OpenAdyenThreeDS(extras, currentTimeMillis);
                } else {
                    if (!(challenge instanceof CheckoutChallenge)) {
                        // An unknown challenge type posts no event and returns null.
                        WhenBranches.unmatched();
                        return unit;
                    }
                    CheckoutChallenge checkout = (CheckoutChallenge) challenge;
                    String challengeId = checkout.challengeId;
                    String redirectUrl = checkout.redirectUrl;
                    ThreeDSCheckoutFormExtras extras = new ThreeDSCheckoutFormExtras(null, challengeId, redirectUrl);
                    clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    event = new OpenCheckoutThreeDS(extras, currentTimeMillis);
                }
                // Navigation is posted as an event for observers rather than performed here.
                viewModel.navigationEvents.post(event);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                AmountInputEvent input = (AmountInputEvent) obj;
                input.getClass();
                AmountViewModel viewModel = (AmountViewModel) this.receiver;
                // Only all-digit text launches the update task; input such as 12a is ignored and
                // leaves the state unchanged.
                if (TextUtils.isDigitsOnly(input.value.text)) {
                    BuildersKt.launch(ViewModelScopes.of(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ViewModelTask(viewModel, input, null, (byte) 26));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String str = (String) obj;
                str.getClass();
                AmountViewModel viewModel = (AmountViewModel) this.receiver;
                Object value = viewModel.state.getValue();
                AmountLoadedState loaded;
                // Amount edits only count once limits are loaded; in any other state the text is
                // ignored.
                if (value instanceof AmountLoadedState) {
                    loaded = (AmountLoadedState) value;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    AmountValidator validator = viewModel.validator;
                    AmountLimits limits = loaded.limits;
                    double min = limits.min.amount;
                    double max = limits.max.amount;
                    validator.getClass();
                    // Validation uses the currently loaded min and max; an error launches
                    // StateUpdateTask to show it and sends no query.
                    ValidationResult result = AmountValidator.validate(str, min, max);
                    if (result.error != null) {
                        BuildersKt.launch(ViewModelScopes.of(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new StateUpdateTask(viewModel, result, loaded, null, (byte) 23));
                    } else {
                        AmountRepository repository = viewModel.repository;
                        repository.getClass();
                        ApiClient client = ((AmountApi) repository.api).client;
                        Object companion = AmountQuery.Companion;
                        // Reached only when the validator reported no error; Double.parseDouble
                        // would throw NumberFormatException on text it cannot parse.
                        double parseDouble = Double.parseDouble(str);
                        AmountQuery query = new AmountQuery(parseDouble);
                        QueryCall call = new QueryCall(client, query);
                        // The NetworkFirst cache policy is set on the call before the call is
                        // turned into a flow.
                        CachePolicies.apply(call, CachePolicy.NetworkFirst);
                        DataFlow responses = call.toFlow();
                        QueryResponseFlow responseFlow = new QueryResponseFlow(responses, (byte) 22);
                        RepositoryMappedFlow mapped = new RepositoryMappedFlow(responseFlow, repository, (byte) 3);
                        ResultFlow results = new ResultFlow(mapped, (byte) 4);
                        AmountLoadingAction onStart = new AmountLoadingAction(viewModel, null, (byte) 0);
                        // catchErrors covers the response chain and the loading action; the result
                        // action is applied after the catch, so it sits outside it.
                        CatchingFlow caught = FlowOperators.catchErrors(new TransformingFlow(results, onStart),
                                new AmountErrorHandler(viewModel, null, (byte) 19));
                        AmountResultAction onResult = new AmountResultAction(viewModel, null, (byte) 0);
                        // Cancelling the previous query means only the newest valid amount's
                        // result reaches the view model.
                        if (amountQueryJob != null) {
                            amountQueryJob.cancel(null);
                        }
                        amountQueryJob = FlowKt.launchIn(new TransformingFlow(caught, onResult, (byte) 5), ViewModelScopes.of(viewModel));
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                AmountSelection selection = (AmountSelection) obj;
                selection.getClass();
                AmountViewModel viewModel = (AmountViewModel) this.receiver;
                StateHolder state = viewModel.state;
                Object expected;
                AmountState next;
                // Compare-and-set loop as in sign-up; a state that is not loaded is written back
                // unchanged, so the selection is dropped until limits load.
                do {
                    Object value;
                    expected = value = state.getValue();
                    next = (AmountState) value;
                    viewModel.reducer.getClass();
                    if (next instanceof AmountLoadedState) {
                        next = AmountLoadedState.copy((AmountLoadedState) next, selection, null, false, 51);
                    }
                } while (!state.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
            case 27: {
                Destination destination = (Destination) obj;
                destination.getClass();
                ((TabBackStackController) this.receiver).replaceTop(destination);
                return Unit.INSTANCE;
            }
            case 28: {
                String str = (String) obj;
                str.getClass();
                ((ThreeDsResultHolder) this.receiver).getClass();
                // Same pattern, with the prefix 3ds-result:.
                return "3ds-result:".concat(str);
            }
            default: {
                String str = (String) obj;
                str.getClass();
                ((RedirectResultHolder) this.receiver).getClass();
                // Flag 29 and any flag without its own case land here, need a RedirectResultHolder
                // receiver, and use the prefix redirect-payment-result:.
                return "redirect-payment-result:".concat(str);
            }
        }
    }
}
