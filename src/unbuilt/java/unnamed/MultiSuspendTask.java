/*
 * Runs one of twenty-five small coroutine bodies against a single target object, with the body
 * chosen by a byte index fixed at construction. create makes a fresh instance with the same target
 * and index for a new continuation. invoke either goes through create or calls the constructor
 * directly, then runs invokeSuspend with Unit. invokeSuspend casts the target to the type expected
 * for the index and runs that body. The bodies range from atomic MutableStateFlow updates and job
 * replacement in a view-model scope to device-data item lists and WebView holder setup, and every
 * throwable leaves through rethrowUnchecked.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.garvatro.components.paymentmethods.BaseOtpComponent;
import com.garvatro.components.paymentmethods.BaseRedirectComponent;
import com.google.android.recaptcha.internal.zzhe;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspend lambda whose body is selected by caseIndex; target is the object that body works on.
public final class MultiSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 23 have their own
     * branches, and every other value reaches the default branch; create maps any unlisted value,
     * such as -1 or 30, to 24.
     */
    public final byte caseIndex;
    /**
     * Cast to a different type depending on caseIndex. Pairing an index with the wrong target type
     * raises ClassCastException, in create or at the start of the body.
     */
    public final Object target;

    /**
     * The arity of 2 passed to SuspendLambda matches the two arguments of Function2: a receiver
     * value and a continuation.
     */
    public MultiSuspendTask(Object target, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Ignores valueObject, so the copy keeps this target and index and only the continuation
     * differs. The cast in each branch checks the target type before the copy is made.
     */
    @Override
    public final Continuation create(Object valueObject, Continuation continuation) {
        byte caseIndex = this.caseIndex;
        Object target = this.target;
        // For example, index 5 casts target to AnalyticsTracker2 and returns a new task with index
        // 5, while index 24 or any unlisted index yields a Dispatcher-typed task with index 24.
        switch (caseIndex) {
            case 0: {
                return new MultiSuspendTask((ConfigRepository) target, continuation, (byte) 0);
            }
            case 1: {
                return new MultiSuspendTask((PaymentCheckoutViewModel) target, continuation, (byte) 1);
            }
            case 2: {
                return new MultiSuspendTask((ResetPasswordViewModel) target, continuation, (byte) 2);
            }
            case 3: {
                return new MultiSuspendTask((ReviewImagesGalleryViewModel) target, continuation, (byte) 3);
            }
            case 4: {
                return new MultiSuspendTask((SearchResultsViewModel) target, continuation, (byte) 4);
            }
            case 5: {
                return new MultiSuspendTask((AnalyticsTracker2) target, continuation, (byte) 5);
            }
            case 6: {
                return new MultiSuspendTask((ForgotPasswordTask) target, continuation, (byte) 6);
            }
            case 7: {
                return new MultiSuspendTask((SignUpViewModel) target, continuation, (byte) 7);
            }
            case 8: {
                return new MultiSuspendTask((TimeSlotViewModel) target, continuation, (byte) 8);
            }
            case 9: {
                return new MultiSuspendTask((VenueViewModel) target, continuation, (byte) 9);
            }
            case 10: {
                return new MultiSuspendTask((ViewTargetHolder) target, continuation, (byte) 10);
            }
            case 11: {
                return new MultiSuspendTask((VenueActionAdapter) target, continuation, (byte) 11);
            }
            case 12: {
                return new MultiSuspendTask((WaitlistConfirmViewModel) target, continuation, (byte) 12);
            }
            case 13: {
                return new MultiSuspendTask((WaitlistDetailsViewModel) target, continuation, (byte) 13);
            }
            case 14: {
                return new MultiSuspendTask((ProviderHolder) target, continuation, (byte) 14);
            }
            case 15: {
                return new MultiSuspendTask((CallbackHolder) target, continuation, (byte) 15);
            }
            case 16: {
                return new MultiSuspendTask((BaseOtpComponent) target, continuation, (byte) 16);
            }
            case 17: {
                return new MultiSuspendTask((RememberMeViewModel3) target, continuation, (byte) 17);
            }
            case 18: {
                return new MultiSuspendTask((BaseRedirectComponent) target, continuation, (byte) 18);
            }
            case 19: {
                return new MultiSuspendTask((RememberMeHintModel) target, continuation, (byte) 19);
            }
            case 20: {
                return new MultiSuspendTask((MediaStoreSource) target, continuation, (byte) 20);
            }
            case 21: {
                return new MultiSuspendTask((Variant2) target, continuation, (byte) 21);
            }
            case 22: {
                return new MultiSuspendTask((Variant2) target, continuation, (byte) 22);
            }
            case 23: {
                return new MultiSuspendTask((RequestSource) target, continuation, (byte) 23);
            }
            default: {
                return new MultiSuspendTask((Dispatcher) target, continuation, (byte) 24);
            }
        }
    }

    /**
     * objectField is the continuation. valueObject is only cast per index, such as to
     * CoroutineScope for index 0, and create then discards it. Indexes 11, 15, 16, 17, 18 and 19
     * skip create and build the copy directly from target.
     */
    @Override
    public final Object invoke(Object valueObject, Object objectField) {
        byte caseIndex = this.caseIndex;
        Object target = this.target;
        // Each branch runs the body on a new copy, never on this instance, with Unit as the resume
        // value. For example, index 23 casts valueObject to RecaptchaEventBuilder, copies itself
        // and runs the keyset body.
        switch (caseIndex) {
            case 0: {
                return ((MultiSuspendTask) create((CoroutineScope) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((MultiSuspendTask) create((AppConfig) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((MultiSuspendTask) create((SuspendAction2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((MultiSuspendTask) create((SuspendAction2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((MultiSuspendTask) create((CoroutineScope) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((MultiSuspendTask) create((SuspendAction2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((MultiSuspendTask) create((SuspendAction2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((MultiSuspendTask) create((SuspendAction2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                return ((MultiSuspendTask) create((SuspendAction2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                return ((MultiSuspendTask) create((CoroutineScope) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                return ((MultiSuspendTask) create((CoroutineScope) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                return new MultiSuspendTask((VenueActionAdapter) target, (Continuation) objectField, (byte) 11).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                return ((MultiSuspendTask) create((SuspendAction2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                return ((MultiSuspendTask) create((SuspendAction2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                return ((MultiSuspendTask) create((CoroutineScope) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                return new MultiSuspendTask((CallbackHolder) target, (Continuation) objectField, (byte) 15).invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                new MultiSuspendTask((BaseOtpComponent) target, (Continuation) objectField, (byte) 16).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 17: {
                return new MultiSuspendTask((RememberMeViewModel3) target, (Continuation) objectField, (byte) 17).invokeSuspend(Unit.INSTANCE);
            }
            case 18: {
                new MultiSuspendTask((BaseRedirectComponent) target, (Continuation) objectField, (byte) 18).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 19: {
                return new MultiSuspendTask((RememberMeHintModel) target, (Continuation) objectField, (byte) 19).invokeSuspend(Unit.INSTANCE);
            }
            case 20: {
                return ((MultiSuspendTask) create((SessionRunner2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                return ((MultiSuspendTask) create((SessionRunner2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                return ((MultiSuspendTask) create((SessionRunner2) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                return ((MultiSuspendTask) create((RecaptchaEventBuilder) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((MultiSuspendTask) create((RecaptchaEventBuilder) valueObject, (Continuation) objectField)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Every branch first calls throwOnFailure on the resume value, so a failed Result is rethrown
     * before target is touched. Each body then runs to the end in this one call, because none
     * hands this continuation to another call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a branch, checked or not, leaves through rethrowUnchecked unchanged.
        try {
            byte caseIndex = this.caseIndex;
            // index is used only by the default branch to classify the WebView holder. returnValue
            // stays null except where the first branch sets it.
            int index = 0;
            Object returnValue = null;
            switch (caseIndex) {
                case 0: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Returns a CachedRemoteConfig when either the stored config text or a
                    // parsable timestamp exists, and returns null when neither does.
                    ConfigRepository repository = (ConfigRepository) this.target;
                    try {
                        ConfigOptions options = (ConfigOptions) repository.store.options;
                        String configJson = options.get(ConfigKey.REMOTE_CONFIG);
                        String timestampText = options.get(ConfigKey.REMOTE_CONFIG_TIMESTAMP);
                        Long timestamp = null;
                        if (timestampText != null) {
                            // toLongOrNull gives null for non-numeric text or text beyond Long
                            // range, such as "12x", so a bad timestamp counts as absent.
                            timestamp = kotlin.text.StringsKt.toLongOrNull(timestampText, 10);
                        }
                        if (configJson != null || timestamp != null) {
                            // A missing part is filled with a default. Config "{}" with timestamp
                            // "abc" gives ("{}", 0), and no config with timestamp "1700" gives
                            // ("", 1700).
                            configJson = configJson == null ? "" : configJson;
                            returnValue = new CachedRemoteConfig(configJson, timestamp != null ? timestamp.longValue() : 0L);
                        }
                    } catch (Exception e) {
                        // An exception while reading is logged as a warning, and null is returned
                        // because returnValue was not yet assigned.
                        repository.logger.warn("Failed to parse all stored configs: " + e.getMessage());
                    }
                    return returnValue;
                }
                case 1: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    PaymentCheckoutViewModel viewModel = (PaymentCheckoutViewModel) this.target;
                    MutableStateFlow cardStateFlow = viewModel.cardStateFlow;
                    Object stateValue;
                    CardPaymentState current;
                    // Compare-and-set loop: if another writer replaces the value between the read
                    // and the write, the loop rereads and recomputes. attachCardState may
                    // therefore run more than once, and only the result from the last read is
                    // stored.
                    do {
                        stateValue = cardStateFlow.getValue();
                        current = (CardPaymentState) stateValue;
                        int flags = PaymentCheckoutViewModel.FLAGS;
                    } while(!cardStateFlow.compareAndSet(stateValue, viewModel.attachCardState(current)));
                    return Unit.INSTANCE;
                }
                case 2: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow rsState = ((ResetPasswordViewModel) this.target)._uiState;
                    // Reads and writes in two separate steps rather than in a compare-and-set
                    // loop, as the neighbouring branches do.
                    rsState.setValue(ResetPasswordUiState.copy((ResetPasswordUiState) rsState.getValue(), true, new ResetPasswordInputErrors(null, 3), 6));
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow imagesFlow = ((ReviewImagesGalleryViewModel) this.target)._imagesFlow;
                    // Replaces the images state with the empty state, whatever it held before.
                    imagesFlow.setValue(ReviewImagesEmptyState.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    SearchResultsViewModel searchViewModel = (SearchResultsViewModel) this.target;
                    // The previous location job is cancelled before a new one is stored, so at
                    // most one of these collections launched here stays active. The stored Job
                    // lets the next run cancel it.
                    Job activeJob = searchViewModel.locationRequestJob;
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    ScreenViewModel3 mapState = searchViewModel.mapState;
                    PaymentContextHandler api = mapState.api;
                    Channel2 updates = ((SessionSyncViewModel) api.target).sessionUpdates;
                    // Combines the session update channel with a second task built on the same api
                    // object, then collects the result through SuspendDispatcher6 into mapState.
                    OperationFlow flow = FlowCombiner.combine(new OperationFlow(updates, (byte) 4), new SuspendTask3(api, null, (byte) 27));
                    // launchIn ties the collection to viewModelScope, so it is cancelled when the
                    // view model is cleared.
                    searchViewModel.locationRequestJob = FlowKt.launchIn(new SuspendDispatcher6(flow, mapState, (byte) 23), ViewModelKt.getViewModelScope(searchViewModel));
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow stateFlow = ((AnalyticsTracker2) this.target).stateFlow;
                    Object stateValue;
                    ContentInterface updatedContent;
                    do {
                        stateValue = stateFlow.getValue();
                        ContentInterface content = (ContentInterface) stateValue;
                        updatedContent = content;
                        // Only a GiftCardFormContent state is copied with its last flag set to
                        // true. Any other content is written back unchanged, so the
                        // compare-and-set still succeeds.
                        if (content instanceof GiftCardFormContent) {
                            updatedContent = GiftCardFormContent.copyWith((GiftCardFormContent) content, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, 2097151);
                        }
                    } while (!stateFlow.compareAndSet(stateValue, updatedContent));
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow stateFlow = ((ForgotPasswordTask) this.target).stateFlow;
                    Object stateValue;
                    do {
                        stateValue = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(stateValue, SignInUiState.copy((SignInUiState) stateValue, null, true, 1)));
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow stateFlow = ((SignUpViewModel) this.target).state;
                    Object stateValue;
                    PaymentStateReducer updatedState;
                    do {
                        stateValue = stateFlow.getValue();
                        // Each retry builds a new SignUpInputErrors, so the stored errors always
                        // come from the latest read state.
                        updatedState = PaymentStateReducer.copy((PaymentStateReducer) stateValue, true, new SignUpInputErrors(null, null, null, null, 31), null, null, 51);
                    } while (!stateFlow.compareAndSet(stateValue, updatedState));
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    TimeSlotViewModel viewModel = (TimeSlotViewModel) this.target;
                    int flags = TimeSlotViewModel.FLAGS;
                    // Clears the loading flag and returns at once.
                    viewModel.setLoading(false);
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    VenueViewModel viewModel = (VenueViewModel) this.target;
                    // Sends the venue-view mutation for this slug with FetchPolicy.NetworkOnly, so
                    // the request goes to the network each time.
                    SearchViewModel2 bookingRepository = viewModel.bookingRepository;
                    String slug = viewModel.slug;
                    ApiClient apiClient = ((SourceHolder) bookingRepository.analyticsTracker).source;
                    RegisterVenueViewMutation mutation = new RegisterVenueViewMutation(slug);
                    ApolloResultCollector collector = new ApolloResultCollector(apiClient, mutation);
                    CacheWriter.applyPolicy(collector, FetchPolicy.NetworkOnly);
                    Flow flow = collector.createFlow();
                    // Errors from the flow pass to FetchErrorHandler with the view model. The
                    // returned Job is not kept, so repeated runs start independent requests.
                    FlowKt.launchIn(CoroutineUtils4.wrapFlow(new SuspendCall(flow, (byte) 8), new FetchErrorHandler((byte) 4, null, viewModel)), ViewModelKt.getViewModelScope(viewModel));
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ViewTargetHolder holder = (ViewTargetHolder) this.target;
                    ViewTargetRequestDelegate targetRequestDelegate = holder.delegate;
                    // Unregisters the current delegate, if any, then clears the field, so a second
                    // run finds null and does nothing.
                    if (targetRequestDelegate != null) {
                        targetRequestDelegate.unregisterTarget();
                    }
                    holder.delegate = null;
                    return Unit.INSTANCE;
                }
                case 11: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((VenueActionAdapter) this.target).invoke();
                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    WaitlistConfirmViewModel viewModel = (WaitlistConfirmViewModel) this.target;
                    // Hands the state change to updateState as a StateUpdateFunction bound to this
                    // view model.
                    viewModel.updateState(new StateUpdateFunction(viewModel, (byte) 1));
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow mutableStateFlow = ((WaitlistDetailsViewModel) this.target)._uiState;
                    Object stateValue;
                    AbstractBaseHolder2 updatedHolder;
                    do {
                        stateValue = mutableStateFlow.getValue();
                        updatedHolder = (AbstractBaseHolder2) stateValue;
                        // Only a LoadedBaseHolder is copied with its flag set to true. Any other
                        // state is stored back as it is.
                        LoadedBaseHolder loadedHolder = updatedHolder instanceof LoadedBaseHolder ? (LoadedBaseHolder) updatedHolder : null;
                        if (loadedHolder != null) {
                            updatedHolder = LoadedBaseHolder.copy(loadedHolder, true);
                        }
                    } while (!mutableStateFlow.compareAndSet(stateValue, updatedHolder));
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 14: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The provider's value becomes the result of this coroutine.
                    return ((ProviderHolder) this.target).provider.get();
                }
                case 15: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((CallbackHolder) this.target).callback.invoke();
                    return Unit.INSTANCE;
                }
                case 16: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((BaseOtpComponent) this.target).getViewModel();
                    throw null;
                }
                case 17: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    RememberMeViewModel3 viewModel = (RememberMeViewModel3) this.target;
                    // Each of the two jobs is cancelled before its replacement is launched: submit
                    // first, then challenge. Without these cancels, earlier runs would keep
                    // running beside the new ones.
                    Job submitActiveJob = viewModel.submitState;
                    if (submitActiveJob != null) {
                        submitActiveJob.cancel(null);
                    }
                    viewModel.submitState = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RememberMeSessionTask(viewModel, null, (byte) 22));
                    Job challengeActiveJob = viewModel.challengeState;
                    if (challengeActiveJob != null) {
                        challengeActiveJob.cancel(null);
                    }
                    // The challenge job starts through CoroutineLauncher2 with the view model's
                    // own scope field as context, unlike the submit job, which uses
                    // EmptyCoroutineContext.
                    viewModel.challengeState = CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, null, new CoroutineTask11(viewModel, null, (byte) 13), 2);
                    return Unit.INSTANCE;
                }
                case 18: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((BaseRedirectComponent) this.target).getViewModel();
                    throw null;
                }
                case 19: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow flow2 = ((RememberMeHintModel) this.target).stateFlow;
                    Object stateValue;
                    do {
                        stateValue = flow2.getValue();
                    } while (!flow2.compareAndSet(stateValue, RememberMeHintState.copy((RememberMeHintState) stateValue, SecondFactorType.OTP)));
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
                }
                case 20: {
                    TypeCode typeCode = TypeCode.TYPE_1;
                    String androidId = "";
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MediaStoreSource foundSourceItem = (MediaStoreSource) this.target;
                    // The value is read from the second column of the Google services provider row.
                    Cursor cursor = foundSourceItem.resolver.query(Uri.parse("content://com.google.android.gsf.gservices"), null, null, new String[]{"android_id"}, null);
                    // A missing cursor, an empty result or fewer than two columns all leave
                    // androidId empty, which leads to the error thrown below. The cursor is closed
                    // after this branch whenever it exists.
                    if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() >= 2) {
                        try {
                            // Parsing through Long normalises the text, so "007" becomes "7". Text
                            // that is not a valid long is ignored and leaves androidId empty.
                            androidId = String.valueOf(Long.parseLong(cursor.getString(1)));
                        }
                        catch (Exception ignored) {
                        }
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (androidId.length() == 0) {
                        // The error category depends on the platform level: above 34 gives the API
                        // 35 category, and any lower level gives the plain one.
                        zzhe error = Build.VERSION.SDK_INT > 34 ? new zzhe(typeCode, ErrorCategory.ANDROID_ID_MISSING_API_35, null, null) : new zzhe(typeCode, ErrorCategory.ANDROID_ID_MISSING, null, null);
                        throw error;
                    }
                    // Wraps the single value in a one-item list and attaches it to the target
                    // through SdkHelpers.withItems.
                    ItemListBuilder sourceItemsBuilder = ItemList.newBuilder();
                    TextBuilder androidIdItemBuilder = ProtoPayload.newBuilder();
                    androidIdItemBuilder.append(androidId);
                    sourceItemsBuilder.setItems(kotlin.collections.CollectionsKt.listOf(androidIdItemBuilder.build()));
                    return SdkHelpers.withItems(foundSourceItem, (ItemList) sourceItemsBuilder.build());
                }
                case 21: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ItemListBuilder variantItemsBuilder = ItemList.newBuilder();
                    Variant2 variant = (Variant2) this.target;
                    // The fifteen slots are filled in a fixed order, so each value's position in
                    // the list identifies which Build field it came from.
                    ProtoPayload[] protoPayloadArr = new ProtoPayload[15];
                    protoPayloadArr[0] = Variant2.fromString(Build.MANUFACTURER);
                    protoPayloadArr[1] = Variant2.fromString(Build.MODEL);
                    protoPayloadArr[2] = Variant2.fromString(Build.DEVICE);
                    protoPayloadArr[3] = Variant2.fromString(Build.HARDWARE);
                    protoPayloadArr[4] = Variant2.fromString(Build.FINGERPRINT);
                    protoPayloadArr[5] = Variant2.fromString(Build.PRODUCT);
                    protoPayloadArr[6] = Variant2.fromString(Build.BOARD);
                    protoPayloadArr[7] = Variant2.fromString(Build.BRAND);
                    protoPayloadArr[8] = Variant2.fromString(ArraysKt.G(Build.SUPPORTED_ABIS, ",", "[", "]", null, 56));

                    long buildTime = Build.TIME;

                    // Slot 9 comes from its own builder instead of Variant2.fromString like the
                    // other slots.
                    BaseHost protoPayloadBuilder9 = ProtoPayload.newBuilder();
                    protoPayloadBuilder9.clear();
                    ((ProtoPayload)protoPayloadBuilder9.message).setTimestamp();


                    protoPayloadArr[9] = (ProtoPayload)protoPayloadBuilder9.build();
                    protoPayloadArr[10] = Variant2.fromString(Build.ID);
                    protoPayloadArr[11] = Variant2.fromString(Build.BOOTLOADER);
                    protoPayloadArr[12] = Variant2.fromString(Build.DISPLAY);
                    protoPayloadArr[13] = Variant2.fromString(Build.TYPE);
                    protoPayloadArr[14] = Variant2.fromString(Build.TAGS);
                    // listOf keeps the array order in the item list attached to the target.
                    variantItemsBuilder.setItems(CollectionsKt.listOf(protoPayloadArr));
                    return SdkHelpers.withItems(variant, (ItemList) variantItemsBuilder.build());
                }
                case 22: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Variant2 variant = (Variant2) this.target;
                    int sdkInt = Build.VERSION.SDK_INT;
                    ItemListBuilder variantItemsBuilder = ItemList.newBuilder();
                    TextBuilder androidVersionItemBuilder = ProtoPayload.newBuilder();
                    // The SDK level is stored as its decimal text, so level 34 becomes "34".
                    androidVersionItemBuilder.append(String.valueOf(sdkInt));
                    variantItemsBuilder.setItems(kotlin.collections.CollectionsKt.listOf(androidVersionItemBuilder.build()));
                    return SdkHelpers.withItems(variant, (ItemList) variantItemsBuilder.build());
                }
                case 23: {
                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    RequestSource keysets = (RequestSource) this.target;
                    KeysetSource primaryKeyset = keysets.getKeysets().primary();
                    KeysetSource secondaryKeyset = keysets.getKeysets().secondary();
                    // An empty primary keyset stops the body with an EMPTY_KEYSET error. The
                    // secondary keyset is not checked and may be empty.
                    if (primaryKeyset.isEmpty()) {
                        throw new zzhe(TypeCode.TYPE_1, ErrorCategory.EMPTY_KEYSET, null, null);
                    }
                    BaseHost layouts = Layouts.newBuilder();
                    layouts.clear();
                    ((Layouts)layouts.message).setPrimary(primaryKeyset);
                    layouts.clear();
                    ((Layouts)layouts.message).setSecondary(secondaryKeyset);


                    // The built Layouts message, holding both keysets, is the result of this
                    // coroutine.
                    return layouts.build();
                }
                default: {

                    CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    WebViewParams2 params = (WebViewParams2)((Dispatcher)this.target).content;
                    AtomicBoolean callbacksFlag = (AtomicBoolean)params.callbacksRegistered;
                    // Memory callbacks are registered only once.
                    if (callbacksFlag.compareAndSet(false, true))
                        ((Context)params.context).getApplicationContext().registerComponentCallbacks(new ComponentMemoryCallbacks(params, (byte) 1));

                    // Under dispatcher.lock, picks one of three holders. An existing WebView gives
                    // WebViewHolder. A pending Deferred gives EmptyHolder. Otherwise a new
                    // Deferred is stored and DeferredHolder is returned, so only the first caller
                    // to find neither value gets to start the work.
                    Dispatcher dispatcher = (Dispatcher) params.dispatcher;
                    Object holder;
                    synchronized (dispatcher.lock) {
                         WebView webView = (WebView)dispatcher.content;
                         Deferred deferred = (Deferred)dispatcher.deferred;
                        if (webView != null)
                            holder = new WebViewHolder(webView);
                        else if (deferred != null)
                            holder = new EmptyHolder();
                        else {
                            Deferred newDeferred = new Deferred();
                            dispatcher.deferred = newDeferred;
                            holder = new DeferredHolder(newDeferred);
                        }
                    }

                    // Finds the position of the holder's class: 0 for WebViewHolder, 1 for
                    // EmptyHolder, 2 for DeferredHolder. Each holder built above is one of these
                    // three, so the search stops before index reaches 3.
                    Object[] classes = {WebViewHolder.class, EmptyHolder.class, DeferredHolder.class};
                    while (index < classes.length) {
                        Object clazz = classes[index];
                        if (clazz instanceof Class) {
                            if (((Class)clazz).isInstance(holder))
                                break;
                        }
                        else if (clazz.equals((Object)holder))
                            break;
                        ++index;
                    }
                    switch (index) {
                        case 0: {
                            WebView webView = ((WebViewHolder)holder).webView;
                            Deferred deferred = new Deferred();
                            deferred.attachWebView(webView);
                            break;
                        }
                        case 1: {
                            EmptyHolder emptyHolder = (EmptyHolder) holder;
                            break;
                        }
                        case 2: {
                            Deferred deferred = ((DeferredHolder)holder).deferred;
                            TaggedWorker worker = (TaggedWorker)params.worker;
                            SuspendTaskRunner runner = new SuspendTaskRunner(params, deferred, null, (byte) 13);

                            Config3 config = (Config3)worker.payload;
                            // Starts the task that uses the new Deferred, with ActionDispatcher15
                            // passed to start, on the executor from the worker's settings.
                            Job job = new TaskSource(config.settings.executor, runner, (byte) 6).start(new ActionDispatcher15(params, deferred, (byte) 16), null);
                            // Rechecks under the lock after start. If the Deferred has been
                            // cleared in the meantime, the new job is cancelled rather than
                            // stored, so no untracked job keeps running.
                            synchronized (dispatcher.lock) {
                                if ((Deferred)dispatcher.deferred != null)
                                    dispatcher.job = job;
                                else {
                                    job.cancel(null);
                                }
                            }
                            break;
                        }
                        default: {
                            // Reached only when no class matched. The default branch then returns
                            // the null returnValue instead of Unit.
                            WhenErrors.noBranchMatched();
                            return returnValue;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable exception) {
            // rethrowUnchecked never returns. The throw keyword only satisfies the compiler's need
            // for the method to end here.
            throw rethrowUnchecked(exception);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is erased at run time, so the cast never fails, and the original throwable, even a
        // checked one, is thrown unchanged and without wrapping.
        throw (T) throwable;
    }
}
