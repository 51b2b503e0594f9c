/*
 * Static factory methods that assemble service objects without sharing any state. Most wrap an
 * incoming client or mapper in a new object, sometimes with a byte tag. Others build configuration
 * from scratch: monitoring options from a builder, an HTTP client with a TLS connection spec plus
 * request and tracing interceptors, and a Moshi instance with Kotlin reflection as its last
 * adapter factory. An API client is then built over that Moshi.
 */
package unnamed;
import com.apollographql.apollo.api.ListAdapter;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.time.Clock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ServiceModule implements Provider6 {
    public static CheckoutTokenApi resolveProvider(Moshi2 resolver) {
        // Both the resolver and the service it returns are null-checked before the cast, so a
        // missing CheckoutTokenApi fails here with NullPointerException.
        resolver.getClass();
        Object service = resolver.getProvider(CheckoutTokenApi.class);
        service.getClass();
        return (CheckoutTokenApi) service;
    }

    /**
     * The same ListAdapter client is wrapped by several factories in this class, each passing its
     * own byte tag to the constructor.
     */
    public static MultiTaskHandler provideTaskHandler(ListAdapter checkoutApiClient) {
        return new MultiTaskHandler(checkoutApiClient, (byte) 5);
    }

    public static WrappedDataSource getWalletCurrencyField(ServiceHolder3 holder) {
        // The field is looked up by its literal name, so the string must match the name the holder
        // stores.
        return ServiceHolder3.getField(holder, "walletCurrency");
    }

    public static WrappedDataSource getGiftCardCartField(ServiceHolder3 holder) {
        return ServiceHolder3.getField(holder, "providerGiftCardCart");
    }

    public static ConfigStorage provideGateway(ListAdapter checkoutApiClient) {
        return new ConfigStorage(checkoutApiClient, (byte) 6);
    }

    public static MonitoringOptions createMonitoringConfig() {
        // The category is set on the builder before build(); createMonitoringOptions repeats the
        // same steps.
        PathDataParser builder = new PathDataParser((byte) 12);
        builder.category = "monitoring";
        return builder.build();
    }

    public static PageRepositoryHolder createLocalStore(ListAdapter checkoutApiClient) {
        return new PageRepositoryHolder(checkoutApiClient);
    }

    public static PaymentContextHandler createSessionStore(ListAdapter checkoutApiClient) {
        return new PaymentContextHandler(checkoutApiClient, (byte) 4);
    }

    public static DispatchHolder2 createAuthStore(ListAdapter checkoutApiClient) {
        return new DispatchHolder2(checkoutApiClient, (byte) 6);
    }

    public static ComponentHub createPager(EncryptionHelper activationScreensState, AppDataManager consumerSupportMessageMapper) {
        return new ComponentHub(activationScreensState, consumerSupportMessageMapper, (byte) 10);
    }

    public static MessageRepository createCheckout(ApolloClient checkoutApiClient, ProductFilter giftCardProductsMapper, ListAdapter checkoutApiClientFactory) {
        checkoutApiClient.getClass();
        giftCardProductsMapper.getClass();
        // The first two arguments must be non-null. The third constructor argument is a client
        // created by checkoutApiClientFactory.create.
        return new MessageRepository(checkoutApiClient, giftCardProductsMapper, checkoutApiClientFactory.create(""));
    }

    public static HttpClient createJsonMapper() {
        Iterable<String> listOf = CollectionsKt.emptyList();
        listOf.getClass();
        // With the empty list the size is 0, mapCapacity gives 1, and the floor raises the
        // capacity to 16. The loop body never runs, so the header map stays empty.
        int o = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(listOf, 10));
        if (o < 16) {
            o = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(o);
        for (String str : listOf) {
            linkedHashMap.put(str, ArraysKt.toSet(new TracingStyle[]{TracingStyle.DATADOG, TracingStyle.TRACECONTEXT}));
        }
        Buffer2 tracerFactory = new Buffer2((byte) 11);
        // Samplers are built at 100.0. The session sampler wraps a second one and goes into the
        // TraceConfig together with the empty map, tracer factory, error handler and span mapper.
        PercentSampler traceSampler = new PercentSampler(100.0f);
        LazyMessageSupplier spanEventMapper = new LazyMessageSupplier((byte) 12);
        SamplingMode samplingMode = SamplingMode.ALL;
        EmptyMapErrorHandler emptyMapErrorHandler = new EmptyMapErrorHandler();
        PercentSampler traceSampler2 = new PercentSampler(100.0f);
        SessionSampler sessionSampler = new SessionSampler(traceSampler2);
        SamplingMode samplingMode2 = SamplingMode.ALL;
        TraceConfig tracingInterceptor = new TraceConfig(linkedHashMap, tracerFactory, emptyMapErrorHandler, sessionSampler, spanEventMapper);
        HttpClientBuilder builder = new HttpClientBuilder();
        // Connections are limited to the single modernTls spec.
        builder.connectionSpecs(kotlin.collections.CollectionsKt.listOf(TlsSpecs.modernTls));
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        ArrayList arrayList = builder.interceptors;
        // RequestInterceptor is added before the tracing config, so it comes first in
        // builder.interceptors.
        arrayList.add(requestInterceptor);
        arrayList.add(tracingInterceptor);
        return new HttpClient(builder);
    }

    public static CredentialProvider createDeviceInfo(ConfigHolder14 configHolder, Context context) {
        // Built from the context alone.
        return new CredentialProvider(context, (byte) 1);
    }

    public static FlowStepTracker createSyncManager(AnalyticsFlowReporter syncImplProvider, Logger6 syncLogger, ConsentManager cfgManager, CoroutineScope scope, Clock clock) {
        syncImplProvider.getClass();
        syncLogger.getClass();
        cfgManager.getClass();
        scope.getClass();
        // The sync manager receives the consent manager's MutableStateFlow itself, not its current
        // value. It runs in a scope derived from the given one with the immediate main dispatcher.
        MutableStateFlow _flow = cfgManager.consentState;
        CoroutineContext2 dispatcher = Defaults17.defaultLocale;
        return new FlowStepTracker(syncImplProvider, syncLogger, _flow, AlertDialogHelper.createScope(scope, MainDispatcherLoader2.mainDispatcher.immediate), clock);
    }

    public static AnalyticsFlowReporter createLogger(MonitoringOptions config) {
        config.getClass();
        return new AnalyticsFlowReporter(config);
    }

    public static FormFailureReporter createLogSink(MonitoringOptions config) {
        config.getClass();
        return new FormFailureReporter(config);
    }

    public static MonitoringOptions createMonitoringOptions() {
        PathDataParser builder = new PathDataParser((byte) 12);
        builder.category = "monitoring";
        return builder.build();
    }

    public static GoogleIdRequest createGoogleIdRequest(ConfigHolder14 configHolder) {
        // One Google ID token option with two empty lists and true; its default value is checked
        // with requireNonNull. The list is copied with toList and the request is built with false.
        GoogleIdOption googleIdTokenRequestOptions = new GoogleIdOption("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", FooterActions.emptyList(), FooterActions.emptyList(), true, Objects.requireNonNull(DefaultQualifier.defaultValue), 2000);
        ArrayList requestOptions = new ArrayList();
        requestOptions.add(googleIdTokenRequestOptions);
        return new GoogleIdRequest(kotlin.collections.CollectionsKt.toList(requestOptions), false);
    }

    public static StoredCardSubmitStub createEmptyTracker(CoroutineKey adyenCollector) {
        return new StoredCardSubmitStub(0);
    }

    public static CoroutineKey createTracker(CoroutineKey trackingCollector) {
        return new CoroutineKey(0);
    }

    public static ProductFilter createInteractor() {
        return new ProductFilter();
    }

    public static StateUpdater createImageLoader(Context context, ProtoSerializer applicationScope) {
        // Only applicationScope is null-checked. The flow comes from createFlowWithDefaults with a
        // mapping source and a callback holding the context.
        applicationScope.getClass();
        return TypeSerializer.createFlowWithDefaults(applicationScope, new Flow4(new MappingFunction2((byte) 24)), null, new ContextCallback(context, (byte) 0), 12);
    }

    public static ComponentHolder createViewBinder(EncryptionHelper activationScreensState, BookingMappers checkoutRequestMapper) {
        return new ComponentHolder(activationScreensState, checkoutRequestMapper);
    }

    public static Moshi createMoshi() {
        // addLast places the Kotlin reflection factory after any other factories, so it handles
        // only types that no earlier factory claims.
        Moshi build = new Moshi.Builder().addLast(new KotlinJsonAdapterFactory()).build();
        build.getClass();
        return build;
    }

    public static Moshi2 createApiClient(WorkManagerProvider workManagerProvider, Moshi moshi) {
        workManagerProvider.getClass();
        moshi.getClass();
        // The base URL and the context are set on the builder, and the Moshi-backed factory is
        // appended to builder.cache (cast to ArrayList), all before build().
        VenueSearchService builder = new VenueSearchService((byte) 0);
        builder.setBaseUrl("https://api.garvatro.com");
        builder.context = new ResultFactory2(workManagerProvider);
        MoshiQualifierAdapterFactory create = MoshiQualifierAdapterFactory.create(moshi);
        ArrayList factories = (ArrayList) builder.cache;
        factories.add(create);
        return builder.build();
    }
}
