/*
 * Runs one of thirty small coroutine tasks against an input object, chosen by the type byte:
 * several update a state flow, others call a loader, build a query flow, read an asset or record
 * metrics. create copies input and type onto a fresh instance bound to a new continuation, and
 * invoke calls create and then runs invokeSuspend with Unit. invokeSuspend casts input to the
 * class that type expects before doing the work. Every case first rethrows a failed resumed
 * result, then returns the task's value or Unit. Types 0 to 28 match directly, and any other value
 * runs the task for type 29.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.res.Resources;

import com.solvelin.marketplace.android.profile.api.SettingsExtras;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two-argument suspend lambda whose body is picked at run time by the type field, so one class
 * carries every task.
 */
public final class MultiTaskSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled tasks this lambda runs.
    public final byte type;
    /**
     * Object the task works on. Its runtime class must match the cast that create and
     * invokeSuspend apply for the current type, or a ClassCastException is thrown.
     */
    public final Object input;

    /**
     * Arity 2 matches Function2, and $completion is the continuation resumed when the body
     * finishes.
     */
    public MultiTaskSuspendLambda(Object input, Continuation $completion, byte type) {
        super(2, $completion);
        this.type = type;
        this.input = input;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Makes a fresh copy through create and runs its body at once with Unit as the resumed
        // value, so this instance's own state is not reused.
        return ((MultiTaskSuspendLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not used; only input and type carry over. Each case casts input to
        // its expected class, so a mismatch fails here, before any body runs.
        byte b = this.type;
        Object target = this.input;
        switch (b) {
            case 0:
                return new MultiTaskSuspendLambda((AnalyticsBacklogState) target, continuation, (byte) 0);
            case 1:
                return new MultiTaskSuspendLambda((EventBridge) target, continuation, (byte) 1);
            case 2:
                return new MultiTaskSuspendLambda((SignUpDetailsViewModel) target, continuation, (byte) 2);
            case 3:
                return new MultiTaskSuspendLambda((MutableLong) target, continuation, (byte) 3);
            case 4:
                return new MultiTaskSuspendLambda((ValueFlagger) target, continuation, (byte) 4);
            case 5:
                return new MultiTaskSuspendLambda((FormsListViewModel) target, continuation, (byte) 5);
            case 6:
                return new MultiTaskSuspendLambda((FlowHolder2) target, continuation, (byte) 6);
            case 7:
                return new MultiTaskSuspendLambda((LoadingHolder) target, continuation, (byte) 7);
            case 8:
                return new MultiTaskSuspendLambda((OrderRequestFactory) target, continuation, (byte) 8);
            case 9:
                return new MultiTaskSuspendLambda((ScreenViewModel) target, continuation, (byte) 9);
            case 10:
                return new MultiTaskSuspendLambda((ProfileNavigationAction) target, continuation, (byte) 10);
            case 11:
                return new MultiTaskSuspendLambda((Payload3) target, continuation, (byte) 11);
            case 12:
                return new MultiTaskSuspendLambda((ManualEditAddressViewModel) target, continuation, (byte) 12);
            case 13:
                return new MultiTaskSuspendLambda((ResultLoader) target, continuation, (byte) 13);
            case 14:
                return new MultiTaskSuspendLambda((CounterHolder4) target, continuation, (byte) 14);
            case 15:
                return new MultiTaskSuspendLambda((AdapterHolder) target, continuation, (byte) 15);
            case 16:
                return new MultiTaskSuspendLambda((SdkCoreInternal) target, continuation, (byte) 16);
            case 17:
                return new MultiTaskSuspendLambda((ArrayList) target, continuation, (byte) 17);
            case 18:
                return new MultiTaskSuspendLambda((PartnerConsentViewModel) target, continuation, (byte) 18);
            case 19:
                return new MultiTaskSuspendLambda((DataHolder2) target, continuation, (byte) 19);
            case 20:
                return new MultiTaskSuspendLambda((HolderD) target, continuation, (byte) 20);
            case 21:
                return new MultiTaskSuspendLambda((PackageGiftCustomizeViewModel) target, continuation, (byte) 21);
            case 22:
                return new MultiTaskSuspendLambda((PackageGiftDetailViewModel) target, continuation, (byte) 22);
            case 23:
                return new MultiTaskSuspendLambda((PartnerPackagesViewModel) target, continuation, (byte) 23);
            case 24:
                return new MultiTaskSuspendLambda((LazyValueHolder2) target, continuation, (byte) 24);
            case 25:
                return new MultiTaskSuspendLambda((TabBackStackController) target, continuation, (byte) 25);
            case 26:
                return new MultiTaskSuspendLambda((ProfileViewModel) target, continuation, (byte) 26);
            case 27:
                return new MultiTaskSuspendLambda((RequestHolder) target, continuation, (byte) 27);
            case 28:
                return new MultiTaskSuspendLambda((ClaimGiftViewModel) target, continuation, (byte) 28);
            default:
                // Any type outside 0 to 28 lands here and is rewritten as 29, so such an instance
                // runs the last task.
                return new MultiTaskSuspendLambda((RedeemableServicesViewModel) target, continuation, (byte) 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.input;
        // Byte total for case 0, summed from file sizes as a long.
        long backlogBytes = 0;
        switch (this.type) {
            case 0:
                ResultKt.throwOnFailure(result);
                AnalyticsBacklogState talkLibraryService = (AnalyticsBacklogState) target;
                EventFileStorage storage = talkLibraryService.storage;
                // The list is read before the metrics check, so it is returned whether or not
                // metrics are enabled.
                ArrayList files = storage.readEventFiles();
                AnalyticsClient analytics = talkLibraryService.analytics;
                if (analytics.configuration.metricsEnabled && storage instanceof EventFileStorage) {
                    // Each entry is taken as a path, and File.length gives 0 for a missing file. A
                    // SecurityException is logged with its class name while the loop goes on, so
                    // that file adds nothing. Example: files of 100 and 250 bytes record a count
                    // of 2.0 and 350 bytes.
                    for (Object path : files) {
                        String filename = (String) path;
                        try {
                            backlogBytes += new File(filename).length();
                        } catch (SecurityException e) {
                            analytics.getLogger().log("Could not measure event backlog: ".concat(e.getClass().getSimpleName()));
                        }
                    }
                    Diagnostics diagnostics = analytics.getDiagnostics();
                    double fileCount = files.size();
                    // The file count is widened to double before it is recorded.
                    diagnostics.metrics.record(new MetricEvent(fileCount, "analytics.storage.backlog.file_count"));
                    analytics.getDiagnostics().metrics.record(new MetricEvent(backlogBytes, "analytics.storage.backlog.bytes"));
                }
                return files;
            case 1:
                ResultKt.throwOnFailure(result);
                EventBridge avatarState = (EventBridge) target;
                // Starts a new coroutine in the view model scope of the EventBridge and returns
                // Unit at once, without waiting for that coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(avatarState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(avatarState, null, (byte) 6));
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow = ((SignUpDetailsViewModel) target).uiState;
                // Read, copy, compareAndSet and retry: if another writer changed uiState between
                // the read and the swap, the loop copies the newer value, so that update is kept.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    boolean compareAndSet = mutableStateFlow.compareAndSet(value, StateCopy.copy$default((StateCopy) value, true, new FinishSignUpInputErrors(), null, null, 3903));
                    if (compareAndSet) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                ResultKt.throwOnFailure(result);
                ((MutableLong) target).element = 0;
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                ValueFlagger.applyFlags((ValueFlagger) target);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                ((FormsListViewModel) target).search();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                MutableStateFlow animationDurationScaleFlow = ((FlowHolder2) target).flow;
                // getClass is called only for the NullPointerException it throws when the flow is
                // null, before emit is reached; the later getClass calls before emit work the same
                // way.
                animationDurationScaleFlow.getClass();
                animationDurationScaleFlow.emit(null, Empty.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                // Same retry loop: the new LoadingState keeps text and selected from the current
                // one and sets its third value to true.
                MutableStateFlow mutableStateFlow2 = ((LoadingHolder) target).state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    LoadingState loadingState2 = (LoadingState) value2;
                    boolean selected = loadingState2.selected;
                    String text = loadingState2.text;
                    if (mutableStateFlow2.compareAndSet(value2, new LoadingState(text, selected, true))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                ResultKt.throwOnFailure(result);
                // Whatever fetch(true) returns becomes this lambda's result.
                return ((OrderRequestFactory) target).repository.fetch(true);
            case 9:
                ResultKt.throwOnFailure(result);
                ScreenViewModel screenViewModel = (ScreenViewModel) target;
                // Builds a loyalty account list query flow for the owner's ApiClient with the
                // CacheAndNetwork fetch policy, then wraps it in SuspendDispatch and MappedFlow.
                // The wrapped flow is returned as the result and is left for the caller to
                // collect.
                ApiClient apiClient = ((OwnerHolder) screenViewModel.internalState.owner).source;
                LoyaltyAccountListQuery loyaltyAccountListQuery = new LoyaltyAccountListQuery();
                apiClient.getClass();
                ApolloResultCollector apolloResultCollector = new ApolloResultCollector(apiClient, loyaltyAccountListQuery);
                CacheWriter.setFetchPolicy(apolloResultCollector, FetchPolicy.CacheAndNetwork);
                Flow createFlow = apolloResultCollector.createFlow();
                SuspendDispatch suspendDispatch = new SuspendDispatch(createFlow, (byte) 14);
                return new MappedFlow(suspendDispatch, (byte) 25);
            case 10:
                ResultKt.throwOnFailure(result);
                ((ProfileNavigationAction) target).invoke();
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                ((Payload3) target).refresh();
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow3 = ((ManualEditAddressViewModel) target).uiState;
                // Same null check, then emit gets a copy$default of the current value with true in
                // its third position.
                mutableStateFlow3.getClass();
                mutableStateFlow3.emit(null, ManualEditAddressUiState.copy$default((ManualEditAddressUiState) mutableStateFlow3.getValue(), null, false, true, null, null, null, null, null, null, null, null, null, 16375));
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                // The loader's result is returned directly.
                return ((ResultLoader) target).load();
            case 14:
                ResultKt.throwOnFailure(result);
                // Takes the counter wrapper from the holder, lets the native bridge increment it
                // by its handle, and boxes the returned int as the result.
                CounterWrapper counterWrapper = (CounterWrapper) ((CounterHolder4) target).counter.getValue();
                return new Integer(counterWrapper.nativeBridge.nativeIncrementAndGetCounterValue(counterWrapper.handle));
            case 15:
                ResultKt.throwOnFailure(result);
                // Nothing to do beyond the failure check, so the task completes with Unit.
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(result);
                SdkCoreInternal sdkCoreInternal = (SdkCoreInternal) target;
                // Telemetry attributes: one key whose value is built from three pairs, enabled
                // false, the instrumentation type and the navigation support library.
                Map mapOf = MapsKt.mapOf(TuplesKt.to("compose_instrumentation", kotlin.collections.e.b(new Pair[]{TuplesKt.to("enabled", Boolean.FALSE), TuplesKt.to("instrumentation_type", InstrumentationType.ViewTracking), TuplesKt.to("support_library", NavigationVariant.Navigation3)})));
                // The instanceof test is false for null, so a null input skips the log instead of
                // throwing.
                SdkCoreInternal sdkCore = sdkCoreInternal instanceof SdkCoreInternal ? sdkCoreInternal : null;
                if (sdkCore != null) {
                    // Logs only when a logger is present, at INFO for the telemetry role with the
                    // attribute map attached.
                    Logger requestFactory = sdkCore.getRequestFactory();
                    if (requestFactory != null) {
                        LoggerExtensions.log(requestFactory, LogLevel2.INFO, UserRole.TELEMETRY, new TelemetryMessage("Datadog Compose Integration Telemetry: ViewTracking", (byte) 22), null, mapOf, 8);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(result);
                // Starts an empty message builder. copyOnWrite is called before the builder's
                // instance is changed, then every list entry is added and the built message is
                // returned.
                MessageBuilder6 builder = ProtoBuilder3.newBuilder();
                ArrayList arrayList = (ArrayList) target;
                builder.copyOnWrite();
                ((ProtoBuilder3) builder.instance).addAllEntries(arrayList);
                return builder.build();
            case 18:
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow4 = ((PartnerConsentViewModel) target).uiState;
                // Same retry loop, storing a copy$default of the current value.
                while (true) {
                    Object value3 = mutableStateFlow4.getValue();
                    boolean compareAndSet2 = mutableStateFlow4.compareAndSet(value3, NewBusinessesMarketingUiState.copy$default((NewBusinessesMarketingUiState) value3, null, null, 2));
                    if (compareAndSet2) {
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                ResultKt.throwOnFailure(result);
                // Everything here that can throw, including a checked IOException from opening the
                // asset, is caught and leaves through sneakyThrow unchanged.
                try {
                    DataHolder2 openSourceManager = (DataHolder2) target;
                    InputStream open = ((Resources) openSourceManager.resources).getAssets().open("open_source_licenses.json");
                    Charset charset = Charsets.UTF_8;
                    // Reads the asset as UTF-8 through a reader with an 8192-character buffer.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                    String json;
                    try {
                        // If reading fails, the finally block runs closeFinally with that failure
                        // and the original error is rethrown. On success the reader is closed on
                        // the line after the try instead.
                        json = TextReaders.readText(bufferedReader);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AlertDialogHelper.closeFinally(bufferedReader, error);
                        }
                    }
                    bufferedReader.close();
                    // Decodes the text with the OpenSourceLibraries serializer and returns only
                    // its libraries list.
                    return ((OpenSourceLibraries) ((DefaultInitializer) openSourceManager.json).decode(json, (KSerializer) OpenSourceLibraries.Companion.serializer())).libraries;
                } catch (Throwable e) {
                    // sneakyThrow always throws, so this throw never completes; it only lets the
                    // compiler see that the case ends.
                    throw sneakyThrow(e);
                }
            case 20:
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow5 = ((HolderD) target).uiState;
                mutableStateFlow5.getClass();
                mutableStateFlow5.emit(null, PackagePreviewData.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow6 = ((PackageGiftCustomizeViewModel) target).uiState;
                mutableStateFlow6.getClass();
                mutableStateFlow6.emit(null, CustomizeInitialState.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow7 = ((PackageGiftDetailViewModel) target).uiState;
                // Emits the loading state only when the current value is not a ContentWrapper, so
                // an existing ContentWrapper value is left alone.
                if (!(mutableStateFlow7.getValue() instanceof ContentWrapper)) {
                    mutableStateFlow7.getClass();
                    mutableStateFlow7.emit(null, DetailLoadingState.INSTANCE);
                }
                return Unit.INSTANCE;
            case 23:
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow8 = ((PartnerPackagesViewModel) target).uiState;
                mutableStateFlow8.getClass();
                mutableStateFlow8.emit(null, PackagesLoadingState.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ResultKt.throwOnFailure(result);
                LazyValueHolder2 lazyValueHolder2 = (LazyValueHolder2) target;
                // Computes from the holder's input and options, stores the value in its result
                // field and returns that same value, since an assignment yields what was assigned.
                return lazyValueHolder2.result = PlatformCompat2.compute(lazyValueHolder2.input, lazyValueHolder2.options);
            case 25:
                ResultKt.throwOnFailure(result);
                ((TabBackStackController) target).replaceTop(SettingsExtras.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ResultKt.throwOnFailure(result);
                ((ProfileViewModel) target).observeWallet();
                return Unit.INSTANCE;
            case 27:
                ResultKt.throwOnFailure(result);
                RequestHolder requestHolder = (RequestHolder) target;
                Payload2 payload2 = requestHolder.payload;
                // The getClass calls throw NullPointerException if payload or the provider id is
                // null, before any query is built. The rest matches case 9, using a rewards query
                // for that provider id and different wrapper tags.
                String str2 = requestHolder.provider.id;
                payload2.getClass();
                str2.getClass();
                ApiClient apiClient2 = ((OwnerHolder) payload2.owner).source;
                GetProviderAvailableRewardsQuery getProviderAvailableRewardsQuery = new GetProviderAvailableRewardsQuery(str2);
                apiClient2.getClass();
                ApolloResultCollector apolloResultCollector2 = new ApolloResultCollector(apiClient2, getProviderAvailableRewardsQuery);
                CacheWriter.setFetchPolicy(apolloResultCollector2, FetchPolicy.CacheAndNetwork);
                Flow createFlow2 = apolloResultCollector2.createFlow();
                SuspendDispatch suspendDispatch2 = new SuspendDispatch(createFlow2, (byte) 21);
                return new MappedFlow(suspendDispatch2, (byte) 29);
            case 28:
                ResultKt.throwOnFailure(result);
                ((ClaimGiftViewModel) target).updateState(true);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Task for type 29 and for any unmatched type.
                MutableStateFlow mutableStateFlow9 = ((RedeemableServicesViewModel) target).uiState;
                mutableStateFlow9.getClass();
                mutableStateFlow9.emit(null, Idle.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The declared RuntimeException return lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
