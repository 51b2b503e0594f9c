/*
 * Builds one object per integer binding id and hands it out through get(), which sends ids 0 to 99
 * to create() and ids 100 to 174 to createSecond(). Each branch pulls what it needs from
 * component's providers and factory methods, wires those into a new object and returns it as Any?.
 * The factory keeps no built object of its own, so every get() runs the matching branch again. A
 * few branches also touch process-wide state: the image-loader singleton reference, ModuleBindings
 * registration calls, and the FirebaseMessaging and AppsFlyerLib instances. An id with no branch
 * throws AssertionError.
 */
package unnamed

import androidx.compose.ui.Modifier
import android.os.Build
import android.telephony.TelephonyManager
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Instant
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Provider that builds the binding selected by [providerId] from the objects held by [component].
 */
class ProviderFactory2(
    @JvmField val component: CrashlyticsComponents,
    providerId: Int
) : Provider2 {

    /**
     * Narrowed from the constructor's Int with toShort(), which keeps only the low 16 bits. For
     * example, 65636 becomes 100 and 40000 becomes -25536, so callers must pass ids that fit in a
     * Short or they land on a different branch or on the AssertionError.
     */
    @JvmField
    val providerId: Short = providerId.toShort()

    /**
     * Builds the binding for ids 0 to 99. get() calls it only when providerId / 100 is 0, which
     * also covers the negative ids -1 to -99 because integer division truncates toward zero. Those
     * ids then reach the else branch and throw.
     */
    fun create(): Any? {
        return when (providerId.toInt()) {
            0 -> {
                // Id 0 combines the PASETO store from its provider with the component's token
                // list. Both are fetched fresh on every call.
                val pasetoStore = component.pasetoStoreProvider.get()
                val tokens = component.tokenList()
                PasetoRepository(pasetoStore, tokens)
            }
            // Each named data store in this file comes from the same component.dataStoreFactory()
            // and differs only in the name passed to TokenHolder.dataStore. Reusing a name for
            // another binding would point both at the same store name.
            1 -> TokenHolder.dataStore(component.dataStoreFactory(), "cookies")
            2 -> CoroutineContext2.forEnvironment(CrashlyticsComponents.environmentDefaults())
            3 -> NoConsent
            4 -> CoroutineContext2.loggerHandle(component.loggerProvider.get())
            5 -> {
                // The router gets the transport provider wrapped by WorkManagerProvider2.lazyOf,
                // not a built transport. webSocketTransportProvider.get() is therefore not called
                // while the router is built.
                val socketTransport = WorkManagerProvider2.lazyOf(component.webSocketTransportProvider)
                ConsentRouter(socketTransport)
            }
            6 -> {
                // The subscription transport is built only when the environment value equals
                // NoConsent. Any other value goes to ErrorReporter.unreachable() below.
                if (component.environmentProvider.get() == NoConsent) {
                    val baseClient = component.httpClientProvider.get()
                    // Starting from newBuilder() on the shared HTTP client lets the socket client
                    // carry the base client's settings plus its own ping interval.
                    val socketLambdas = SocketLambdas(5)
                    val flagStore = WorkManagerProvider2.lazyOf(component.featureFlagStoreProvider)
                    val socketBuilder = baseClient.newBuilder()
                    // The ping interval is 15 seconds, checked and converted to milliseconds by
                    // Durations.checkedMillis under the label "interval".
                    socketBuilder.pingInterval = Durations.checkedMillis("interval", 15L, TimeUnit.SECONDS)
                    val socketClient = NetworkClient(socketBuilder)
                    val flagSupplier = FeatureFlagSupplier(flagStore, 1)
                    // The interceptor receives both the ping-enabled socket client and the plain
                    // base client, along with a supplier that reads the feature-flag store.
                    val interceptor = ConditionalInterceptor2(flagSupplier, socketClient, baseClient)
                    val engineFactory = WrappedFlowFactory(interceptor, socketLambdas)
                    // The engine factory is wrapped first in Action4 and then in LazyCloseable
                    // before it goes to the transport.
                    val action = Action4(engineFactory, 25)
                    val webSocketEngine = LazyCloseable(action)
                    val reconnectionConfiguration = MultiTypeDelegate(5)
                    // 60 seconds goes to the transport as the idle timeout and 10 seconds as the
                    // ping timeout.
                    val idleTimeout = 60.toDuration(DurationUnit.SECONDS)
                    val pingTimeout = 10.toDuration(DurationUnit.SECONDS)
                    val protocolFactory = ProtocolFactory(SharedLambdas.webSocketProtocol, 16)
                    // Keep the argument order: the ping timeout (10 s) comes before the idle
                    // timeout (60 s). Both are Duration values, so swapping them would still
                    // compile.
                    return SubscriptionSocketTransport(
                        webSocketEngine,
                        "wss://gateway-ws.example/graphql",
                        reconnectionConfiguration,
                        pingTimeout,
                        idleTimeout,
                        protocolFactory,
                    )
                }
                // If ErrorReporter.unreachable() returns, this branch yields null instead of a
                // transport.
                ErrorReporter.unreachable()
                null
            }
            7 -> {
                // Id 7 builds the application's HTTP client. It adds three application
                // interceptors and one network-level tracing interceptor, and it uses the engine
                // from engineProvider as its cookie jar.
                val builder = ClientBuilder()
                val engine = component.engineProvider.get()
                // Checks the expected size of 4 before that same size is used for the set builder
                // and its hash table.
                ArgumentChecks.checkNonNegative(4, "expectedSize")
                val interceptors = BindingSetBuilder(4)
                interceptors.hashTable = arrayOfNulls<Any>(BindingSet.tableSize(4))
                // Mapping an empty list gives an empty map, so this tracing config has no traced
                // hosts.
                val tracedHosts = emptyList<String>().associateWith {
                    setOf(Feature.DATADOG, Feature.TRACECONTEXT)
                }
                val traceLambdas = TraceLambdas(11)
                SampleRate(100.0f)
                val spanLambdas = SpanLambdas(12)
                val sampleRate = SampleRate(100.0f)
                // The sampler wraps a SampleRate of 100.0f.
                val sampler = RateSampler(sampleRate)
                // Interceptors go into the set in this order: tracing, activity feed, screen
                // state. The order matters only if BindingSet keeps insertion order.
                interceptors.add(
                    TracingConfig(tracedHosts, traceLambdas, SharedCallbacks.spanCallback, sampler, spanLambdas)
                )
                interceptors.add(
                    ActivityFeedTracker(component.userInfoProvider(), component.contextHolderProvider.get())
                )
                interceptors.add(ScreenConfig(component.screenStateProvider.get()))
                ProvisionChecks.requireProvided(TracingDefaults)
                // The table is set above, so this resize runs only when something in between left
                // hashTable null. It is sized from the current element count, 3 at this point.
                if (interceptors.hashTable == null) {
                    interceptors.ensureTableCapacity(interceptors.size)
                }
                val interceptorSet = interceptors.build()
                component.buildConfig()
                val urlBuilder = UrlBuilder()
                // The base is null, so the URL is parsed as absolute. Its host becomes the only
                // traced host for the network interceptor.
                urlBuilder.parse(null, "https://api.example/graphql")
                // Gives a one-entry map from the API host to both trace features.
                val networkHosts = listOf(urlBuilder.build().host).associateWith {
                    setOf(Feature.DATADOG, Feature.TRACECONTEXT)
                }
                SampleRate(100.0f)
                val networkSpanLambdas = SpanLambdas(12)
                val networkSampleRate = SampleRate(100.0f)
                // Unlike the application-level TracingConfig, this network config takes a host
                // filter, a null in the third position and TracerChecks::isDefaultTracer.
                val networkTracing = OkHttpConfig(
                    networkHosts,
                    SharedLambdas.tracedHostFilter,
                    null,
                    networkSampleRate,
                    networkSpanLambdas,
                    TracerChecks::isDefaultTracer,
                )
                val networkInterceptors = SingleBindingSet(networkTracing)
                // The object from engineProvider is stored as the client's cookie jar.
                builder.cookieJar = engine
                builder.eventListenerFactory = ProtocolFactory(1)
                // The three interceptors above run at application level, while the tracing config
                // goes into networkInterceptors.
                builder.interceptors.addAll(interceptorSet)
                builder.networkInterceptors.addAll(networkInterceptors)
                NetworkClient(builder)
            }
            8 -> {
                // Id 8 builds the Engine from the PASETO repository, a lazily wrapped engine
                // source, the payload holder, the dispatchers and the consent router.
                val pasetoRepository = component.pasetoRepositoryProvider.get()
                val engineSource = WorkManagerProvider2.lazyOf(component.engineSourceProvider)
                val payloadHolder = component.payloadHolderProvider.get()
                component.buildConfig()
                val dispatchers = CoroutineContext2.dispatchers()
                val consentRouter = component.consentRouterProvider.get()
                Engine(pasetoRepository, engineSource, payloadHolder, dispatchers, consentRouter)
            }
            // The holder wraps the binary payload from its provider, which id 10 builds.
            9 -> PayloadHolder(component.binaryPayloadProvider.get())
            10 -> {
                // Id 10 fills 16 random bytes and overwrites parts of them to form a time-ordered
                // identifier.
                val payload = BinaryPayload()
                val bytes = ByteArray(16)
                RandomSource.random.nextBytes(bytes)
                // Time-ordered id: the first six bytes carry the current epoch milliseconds.
                val now = Instant.now().toEpochMilli()
                // The six low bytes of the millisecond count are stored big-endian. For example,
                // now = 0x0123456789AB gives bytes 01 23 45 67 89 AB. Times at or past 2^48 ms
                // would lose their high bits.
                bytes[0] = (now shr 40 and 0xffL).toByte()
                bytes[1] = (now shr 32 and 0xffL).toByte()
                bytes[2] = (now shr 24 and 0xffL).toByte()
                bytes[3] = (now shr 16 and 0xffL).toByte()
                bytes[4] = (now shr 8 and 0xffL).toByte()
                bytes[5] = (now and 0xffL).toByte()
                // Keeps the low nibble of byte 6 and sets its high nibble to 7, the version field
                // of the UUID version 7 layout. For example, 0xA3 becomes (0xA3 and 0x0F) or 0x70
                // = 0x73.
                bytes[6] = (bytes[6].toInt() and 0xf or 0x70).toByte()
                // Keeps the low six bits of byte 8 and sets its top two bits to binary 10, the
                // UUID variant. For example, 0xFF becomes (0xFF and 0x3F) or 0x80 = 0xBF.
                bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
                payload.bytes = bytes
                payload
            }
            11 -> ContextHolder(component.contextModule.context)
            12 -> StateHolder13()
            13 -> {
                val variantWriter = component.variantWriterProvider.get()
                val flagApiClient = component.flagApiClientProvider.get()
                val dispatchers = CoroutineContext2.dispatchers()
                // ReportingHelper is used as a mutable pair. first holds the flag API client and
                // second holds the dispatchers, and both are set before the helper goes to
                // FeatureFlagStore.
                val helper = ReportingHelper()
                helper.first = flagApiClient
                helper.second = dispatchers
                val eventSink = component.eventSinkProvider.get()
                val session = component.sessionProvider.get()
                val logger = component.loggerProvider.get()
                // The store gets the variant writer, the client/dispatcher pair, the event sink,
                // the session and the logger in this order.
                FeatureFlagStore(variantWriter, helper, eventSink, session, logger)
            }
            14 -> VariantPayloadWriter(component.variantStoreProvider.get())
            15 -> TokenHolder.dataStore(component.dataStoreFactory(), "feature_flag_overrides")
            16 -> {
                val context = component.contextModule.context
                component.environmentStoreProvider.get()
                val appId = component.appIdProvider.get()
                // The flag API client is built from the Android context and the application id.
                FlagApiClient(context, appId)
            }
            17 -> TokenHolder.dataStore(component.dataStoreFactory(), "environment")
            18 -> {
                val store = component.configStoreProvider.get()
                val paneState = PaneState()
                paneState.store = store
                // Blocks the calling thread until the store read on the IO dispatcher finishes.
                // The result is cast to String?, so any other type would throw ClassCastException.
                val value = SharedUtils.blockingRead(IoDispatchers.io, StoreReadLambda(paneState, null, 0)) as String?
                ProvisionChecks.requireProvided(value)
                // The value is returned only after ProvisionChecks.requireProvided has checked it.
                value
            }
            19 -> TokenHolder.dataStore(component.dataStoreFactory(), "config")
            20 -> {
                val remoteFlagCache = component.remoteFlagCacheProvider.get()
                component.environmentStoreProvider.get()
                val logger = component.loggerProvider.get()
                EventSink2(remoteFlagCache, logger)
            }
            21 -> TokenHolder.dataStore(component.dataStoreFactory(), "remote_feature_flag_cache")
            22 -> {
                // Id 22 builds the session from the country-code store, a country repository, a
                // resolver and the logger.
                val countryCodeStore = component.countryCodeStoreProvider.get()
                val countryRepository = component.countryRepository()
                // countryRepository() is called twice, once for the session and once for the
                // resolver. Whether both get the same object depends on that method.
                val resolverRepository = component.countryRepository()
                // The "phone" service is cast to TelephonyManager. A null result makes this
                // non-null cast throw.
                val telephonyManager =
                    component.contextModule.context.getSystemService("phone") as TelephonyManager
                // The telephony manager is wrapped in MultiTypeDelegate before it reaches the
                // resolver.
                val telephony = MultiTypeDelegate(telephonyManager)
                val userInfo = component.userInfoProvider()
                val resolver = CountryCodeResolver(resolverRepository, telephony, userInfo)
                val logger = component.loggerProvider.get()
                Session2(countryCodeStore, countryRepository, resolver, logger)
            }
            23 -> TokenHolder.dataStore(component.dataStoreFactory(), "viewer_country_code")
            24 -> {
                component.buildConfig()
                // Id 24 builds the main GraphQL client. It has an HTTP transport on the shared
                // client, the WebSocket subscription transport, a cache interceptor and execution
                // flags.
                val httpClient = component.httpClientProvider.get()
                val socketTransport = component.webSocketTransportProvider.get()
                val utilityHolder = component.utilityHolderProvider.get()
                val authInterceptor = component.authInterceptor()
                // The Optional is empty, so the ifPresent call below never runs its consumer.
                val optional = Optional.empty<Any>()
                val interceptorKind = RequestInterceptorKind(6)
                val upTask = UpTask(component.sessionStateProvider.get())
                val recaptchaClient = RecaptchaClient(component.recaptchaProvider.get())
                val interceptorChain = InterceptorChain(
                    component.searchStateUpdaterProvider.get(),
                    component.interceptorScopeProvider.get(),
                )
                val consentSource = component.consentSourceProvider.get()
                val httpInterceptors = ArrayList<Any>()
                val batchedRequests = ArrayList<Any>()
                // The HTTP engine wraps the shared HTTP client directly and keeps its cookie jar,
                // unlike id 154.
                val engine = HttpEngine(HttpEngineFactory(httpClient, 6))
                val serverUrl = ServerUrl("https://api.example/graphql", 5)
                // batchedRequests was just created empty, so no batch interceptor is added and the
                // transport gets an empty interceptor list.
                if (!batchedRequests.isEmpty()) {
                    httpInterceptors.add(BatchInterceptor(batchedRequests))
                }
                val transport = HttpTransport(serverUrl, engine, httpInterceptors, false)
                val builder = GraphClientBuilder()
                // Interceptors are added in this order: kind 2, consent source, up task, kind 6,
                // recaptcha, interceptor chain, auth. Changing this order changes the sequence in
                // which the builder records them.
                GraphClientBuilder.addInterceptor(builder, RequestInterceptorKind(2))
                builder.networkTransport = transport
                // This is the transport built by id 6, so creating this client also requires the
                // NoConsent environment that id 6 checks.
                builder.subscriptionTransport = socketTransport
                builder.transportLambdas = TransportLambdas(2)
                GraphClientBuilder.addInterceptor(builder, consentSource)
                GraphClientBuilder.addInterceptor(builder, upTask)
                GraphClientBuilder.addInterceptor(builder, interceptorKind)
                val consumer = BuilderConsumer(builder, 1)
                optional.ifPresent(ConsumerAdapter(consumer, 2))
                GraphClientBuilder.addInterceptor(builder, recaptchaClient)
                GraphClientBuilder.addInterceptor(builder, interceptorChain)
                GraphClientBuilder.addInterceptor(builder, authInterceptor)
                // false.toString() gives "false", so the flag below turns server errors into
                // exceptions off.
                val serverErrors = false.toString()
                val flags = LinkedHashMap<String, String>()
                flags["server-errors-as-exception"] = serverErrors
                // The flag map is wrapped in ExecutionFlags and added to the builder as context.
                builder.addContext(ExecutionFlagsContext(ExecutionFlags(flags)))
                val cacheSetup = CacheSetup(
                    utilityHolder,
                    SharedCallbacks.cacheMissCallback,
                    SharedCallbacks.cacheReadCallback,
                    SharedCallbacks.cacheWriteCallback,
                    SharedLambdas.cacheKeyPrimary,
                    SharedLambdas.cacheKeyFallback,
                    CacheLambdas.keyGenerator,
                    CacheDefaults.defaultPolicy,
                )
                // The cache interceptor combines the utility holder with shared miss, read and
                // write callbacks, two cache-key lambdas, a key generator and the default policy.
                builder.cacheInterceptor = InterceptorChain(cacheSetup)
                builder.addContext(QueryContext())
                val element = Modifier(1)
                // The existing execution context is cast to RequestContext before Modifier(1) is
                // added to it. A context of any other type makes this cast throw.
                builder.executionContext = (builder.executionContext as RequestContext).plus(element)
                ApiClient(builder.build())
            }
            25 -> UtilityHolder()
            26 -> OverrideRegistry()
            27 -> SessionStateHolder()
            28 -> {
                val context = component.contextModule.context
                val environment = component.environmentProvider.get()
                // Uses a type check with is, where id 6 compares with ==. Both branches build
                // their object only for NoConsent and otherwise fall to
                // ErrorReporter.unreachable() and null.
                if (environment is NoConsent) {
                    return RecaptchaProvider(context)
                }
                ErrorReporter.unreachable()
                null
            }
            29 -> SearchStateUpdater(component.serverFlagStoreProvider.get())
            30 -> TokenHolder.dataStore(component.dataStoreFactory(), "serverFlags")
            31 -> {
                val job = HeaderReader.supervisorJob()
                // The scope combines a supervisor job with the IO dispatcher. Id 38 uses the
                // shared default dispatcher instead, and id 65 also adds an exception handler.
                ScopeFactory.create(job + IoDispatchers.io)
            }
            32 -> {
                val tracingEnabled: Boolean = component.tracingEnabledProvider.get()
                val flagStore = WorkManagerProvider2.lazyOf(component.featureFlagStoreProvider)
                // The flag supplier takes 0 here, while id 6 builds its supplier over the same
                // lazily wrapped store with 1.
                val flagSupplier = FeatureFlagSupplier(flagStore, 0)
                ConsentSource(tracingEnabled, flagSupplier)
            }
            33 -> {
                component.environmentStoreProvider.get()
                // Requests the environment store and then always yields true.
                true
            }
            34 -> {
                val sessionSync = component.sessionSyncProvider.get()
                val messagingRepository = component.messagingRepositoryProvider.get()
                // Locking on the FirebaseMessaging class serializes this getInstance call with any
                // other code that locks on the same class object.
                val messaging = synchronized(FirebaseMessaging::class.java) {
                    FirebaseMessaging.getInstance(FirebaseAppInfo.defaultApp())
                }
                val logger = component.loggerProvider.get()
                MessagingSetup(sessionSync, messagingRepository, messaging, logger)
            }
            35 -> {
                val pasetoRepository = component.pasetoRepositoryProvider.get()
                val engine = component.engineProvider.get()
                // The gateway is built here from the API client, the user info and the logger. Id
                // 155 builds another one the same way, so the two are separate objects.
                val gateway = UserGateway(
                    component.apiClientProvider.get(),
                    component.userInfoProvider(),
                    component.loggerProvider.get(),
                )
                val countryRepository = component.countryRepository()
                val tokens = component.tokenList()
                val tokenHolder = component.tokenHolder()
                val stateHolder = component.stateHolderProvider.get()
                val lifecycle = AppLifecycle.instance
                // Checks AppLifecycle.instance before it goes to the view model. Ids 41, 43, 46
                // and 132 do the same with the same field.
                ProvisionChecks.requireProvided(lifecycle)
                val logger = component.loggerProvider.get()
                SessionSyncViewModel(
                    pasetoRepository,
                    engine,
                    gateway,
                    countryRepository,
                    tokens,
                    tokenHolder,
                    stateHolder,
                    lifecycle,
                    logger,
                )
            }
            36 -> TokenHolder.dataStore(component.dataStoreFactory(), "providerReferences")
            37 -> {
                val context = component.contextModule.context
                val scope = component.appScopeProvider.get()
                val logger = component.loggerProvider.get()
                // The holder gets the context, the application scope from appScopeProvider and the
                // logger.
                StateHolder2(context, scope, logger)
            }
            // Builds a fresh scope with its own supervisor job on every call, so callers of this
            // id do not share a job.
            38 -> ScopeFactory.create(HeaderReader.supervisorJob() + DefaultDispatchers.shared)
            39 -> {
                val pushRegistrar = PushRegistrar(component.apiClientProvider.get())
                val pushTokenStore = component.pushTokenStoreProvider.get()
                val logger = component.loggerProvider.get()
                // The repository gets a push registrar over the API client, the push-token store
                // and the logger.
                MessagingRepository(pushRegistrar, pushTokenStore, logger)
            }
            40 -> TokenHolder.dataStore(component.dataStoreFactory(), "pushToken")
            41 -> {
                val context = component.contextModule.context
                val flagStore = component.featureFlagStoreProvider.get()
                component.buildConfig()
                val appId = component.appIdProvider.get()
                val userInfo = component.userInfoProvider()
                val cacheSet = component.cacheSetProvider.get()
                val lifecycle = AppLifecycle.instance
                ProvisionChecks.requireProvided(lifecycle)
                val logger = component.loggerProvider.get()
                TrackingSdkHolder(
                    appId,
                    flagStore,
                    userInfo,
                    cacheSet,
                    lifecycle.lifecycle,
                    logger,
                    SettingsAdapter(14),
                    ContextCallback(context, 0),
                )
            }
            42 -> CacheSet()
            43 -> {
                // The application is derived from the stored context by SharedUtils.toApplication.
                val application = SharedUtils.toApplication(component.contextModule.context)
                val logger = component.loggerProvider.get()
                val lifecycle = AppLifecycle.instance
                ProvisionChecks.requireProvided(lifecycle)
                val dispatcher = AppDispatchers.background
                // The background dispatcher is checked the same way as the lifecycle before both
                // are handed to the tracker.
                ProvisionChecks.requireProvided(dispatcher)
                // AppsFlyerLib.getInstance() returns the library's shared instance, so every
                // tracker built here wraps the same object.
                val appsFlyer = AppsFlyerLib.getInstance()
                val lifecycleCallback = LifecycleCallback(lifecycle, 0)
                AppTracker(appsFlyer, application, logger, lifecycleCallback, dispatcher)
            }
            44 -> {
                val monitoringLogger = component.monitoringLoggerProvider.get()
                val consentManager = component.consentManagerProvider.get()
                val scope = component.appScopeProvider.get()
                val clock = CoroutineContext2.clock()
                // Only the manager's consentFlow is passed on, together with the monitoring
                // logger, the application scope and the clock.
                PaymentAnalyticsReporter(monitoringLogger, consentManager.consentFlow, scope, clock)
            }
            45 -> {
                val builder = LoggerBuilder(12)
                // Ids 45 and 76 build identical loggers tagged "monitoring", and id 86 builds the
                // same kind tagged "payments".
                builder.tag = "monitoring"
                builder.build()
            }
            46 -> {
                val repository = Repository2(component.apiClientProvider.get(), 1)
                val quotaCounter = component.quotaCounterProvider.get()
                val lifecycle = AppLifecycle.instance
                ProvisionChecks.requireProvided(lifecycle)
                val logger = component.loggerProvider.get()
                val updater = ConsentUpdater(repository, quotaCounter, lifecycle, logger)
                val quotaTracker = component.guestQuotaTracker()
                val optional = Optional.empty<Any>()
                val consentStore = component.consentStoreProvider.get()
                val clock = CoroutineContext2.clock()
                val managerLogger = component.loggerProvider.get()
                val scope = component.appScopeProvider.get()
                ConsentPortAdapter(updater)
                // The Optional is empty, so map yields empty and orElse returns updater. That
                // value is then cast to ConsentApplicabilityPort, and the cast throws if updater
                // is not one.
                val port = optional.map(ConsentPolicy()).orElse(updater) as ConsentApplicabilityPort
                ConsentManager(port, quotaTracker, consentStore, clock, managerLogger, scope)
            }
            47 -> QuotaCounter()
            48 -> TokenHolder.dataStore(component.dataStoreFactory(), "consent_choice_report")
            49 -> TokenHolder.dataStore(component.dataStoreFactory(), "consent")
            50 -> {
                val consentManager = component.consentManagerProvider.get()
                // Five handlers: the consent lookup entry, then ConsentHandler wrappers over the
                // composite listener, the tracking SDK, the app tracker and the consent router,
                // each with its own second argument.
                val handlers = arrayOf<Any?>(
                    component.consentLookupEntryProvider.get(),
                    ConsentHandler(component.compositeListenerProvider.get(), 0),
                    ConsentHandler(component.trackingSdkProvider.get(), 2),
                    ConsentHandler(component.appTrackerProvider.get(), 1),
                    ConsentHandler(component.consentRouterProvider.get(), 3),
                )
                // The count passed first matches the array length of 5. Id 84 and id 93 likewise
                // pass 2 for their two-element arrays.
                val listeners = BindingSet.construct(5, handlers)
                val scope = component.appScopeProvider.get()
                ConsentApplicabilityLookup2(consentManager, listeners, scope)
            }
            51 -> FirebaseAnalyticsWrapper(CoroutineContext2.firebaseAnalytics(component.appModule))
            52 -> {
                val context = component.contextModule.context
                val appId = component.appIdProvider.get()
                // Id 52 passes ten collaborators into the composite listener in a fixed order. The
                // quota counter and the logger are each wrapped in TrackerHolder first.
                val statsHolder = StatsHolder(0)
                val eventBus = component.eventBus()
                val payloadRecorder = component.payloadRecorderProvider.get()
                val loggerTracker = TrackerHolder(component.loggerProvider.get())
                val quotaTracker = TrackerHolder(component.quotaCounterProvider.get())
                val accessibilityPlugin = component.accessibilityPluginProvider.get()
                val deviceFlagReader = component.deviceFlagReaderProvider.get()
                val pendingEventPlugin = component.pendingEventPluginProvider.get()
                CompositeEventListener(
                    context,
                    appId,
                    statsHolder,
                    eventBus,
                    payloadRecorder,
                    loggerTracker,
                    quotaTracker,
                    accessibilityPlugin,
                    deviceFlagReader,
                    pendingEventPlugin,
                )
            }
            53 -> AnalyticsEventBus()
            54 -> PayloadRecorder(component.binaryPayloadProvider.get())
            55 -> AccessibilityPlugin(component.contextModule.context)
            56 -> DeviceFlagReader(component.contextModule.context)
            57 -> PendingEventPlugin()
            58 -> {
                component.loggerProvider.get()
                component.instanceHolderProvider.get()
                // The logger and instance holder are requested, but the result is always a new
                // NoOpTracker.
                NoOpTracker()
            }
            59 -> InstanceHolder2.shared
            60 -> {
                val context = component.contextModule.context
                val logger = component.loggerProvider.get()
                val builder = ResourceCoordinator(context)
                val retriers = ArrayList<Any>()
                val byteArrayResolvers = ArrayList<Any>()
                val stringResolvers = ArrayList<Any>()
                val fileResolvers = ArrayList<Any>()
                val catalogResolvers = ArrayList<Any>()
                retriers.add(ImageLoadRetrier(logger))
                // Only the retrier list gets an entry, an ImageLoadRetrier with the logger. Each
                // list is passed through ListCopies.immutable before it reaches the resolver.
                builder.components = ModelUriResolver(
                    ListCopies.immutable(retriers),
                    ListCopies.immutable(byteArrayResolvers),
                    ListCopies.immutable(stringResolvers),
                    ListCopies.immutable(fileResolvers),
                    ListCopies.immutable(catalogResolvers),
                )
                builder.logger = ContextHolderWrapper(logger)
                val extras = builder.extras
                val headersKey = ImageExtras.httpHeadersKey
                val headers = LinkedHashMap<String, List<String>>()
                val accept = if (Build.VERSION.SDK_INT >= 31) "image/avif,image/webp,image/*" else "image/webp,image/*"
                // The header name is stored lowercased, so the key is "accept".
                headers["Accept".lowercase()] = listOf(accept)
                // The mutable map is copied with toMap() before it is wrapped, so later changes to
                // headers do not reach the extras.
                extras.set(headersKey, NetworkHeaders(headers.toMap()))
                val imageLoader = builder.build()
                val factory = SingletonLoaderFactory(imageLoader)
                val reference = ImageLoaderSingleton.reference
                val previous = reference.get()
                // If the stored value is a loader instance that was already created, the error is
                // reported. If it is a loader instance not yet created, nothing is stored and the
                // new loader is still returned.
                if (previous is ImageLoaderInstance) {
                    if (ImageLoaderChecks.isCreated(previous)) {
                        Logger4.stateError(
                            "The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.)."
                        )
                        // This is reached only if Logger4.stateError returns, and then the binding
                        // is null.
                        return null
                    }
                } else {
                    // Retry until the factory is stored or another thread replaced the previous value.
                    while (!reference.compareAndSet(previous, factory) && reference.get() === previous) {
                    }
                }
                // The built loader is returned whether or not the factory was the value finally
                // stored in the reference.
                imageLoader
            }
            61 -> {
                // The request launcher gets a lazily wrapped launcher source, the launcher
                // context, the connectivity gate, the auth state, the message scope and the
                // logger.
                val launcherSource = WorkManagerProvider2.lazyOf(component.requestLauncherSourceProvider)
                val launcherContext = component.launcherContextProvider.get()
                val connectivityGate = component.connectivityGate()
                val authState = component.authStateProvider.get()
                val scope = component.messageScopeProvider.get()
                val logger = component.loggerProvider.get()
                RequestLauncher(launcherSource, launcherContext, connectivityGate, authState, scope, logger)
            }
            62 -> ModuleBindings.contextService(component.contextModule.context)
            63 -> {
                val context = component.contextModule.context
                val authState = component.authStateProvider.get()
                val scope = component.messageScopeProvider.get()
                val logger = component.loggerProvider.get()
                // The message DAO shares its auth state and message scope with the request
                // launcher of id 61.
                MessageDao(context, authState, scope, logger)
            }
            64 -> {
                val sessionSync = component.sessionSyncProvider.get()
                val scope = component.messageScopeProvider.get()
                val logger = component.loggerProvider.get()
                SessionManager2(sessionSync, scope, logger)
            }
            65 -> {
                // Id 65's scope adds a QueueExceptionHandler to the supervisor job and IO
                // dispatcher, so exceptions it catches go to the logger.
                val handler = QueueExceptionHandler(component.loggerProvider.get())
                val job = HeaderReader.supervisorJob()
                ScopeFactory.create((job + IoDispatchers.io) + handler)
            }
            // Ids 66 and 67 hand this factory itself to ProviderBinding with selectors 0 and 1.
            66 -> ProviderBinding(this, 0)
            67 -> ProviderBinding(this, 1)
            68 -> {
                val uploadEnvironment = UploadEnvironment(component.apiClientProvider.get())
                val httpClient = component.httpClientProvider.get()
                val helper = ReportingHelper()
                helper.first = httpClient
                // helper.second is a Kotlin lazy over Action4 built with the helper itself. Its
                // value is computed on first access, after first already holds the HTTP client.
                helper.second = lazy(Action4(helper, 10))
                UploadConfig(uploadEnvironment, helper)
            }
            69 -> ChannelFlowHolder()
            70 -> EventFanOut(component.eventSinks())
            71 -> UploadScheduler(component.eventUploaderProvider.get())
            72 -> {
                val uploader = component.trackingUploaderProvider.get()
                val logger = component.loggerProvider.get()
                val config = TimeoutConfig()
                // The delay is read from TimeoutConfig.defaultDelay, while the uploader, the
                // enabled flag and the exception handler are set on the config instance.
                val delay = TimeoutConfig.defaultDelay
                config.uploader = uploader
                config.enabled = true
                config.exceptionHandler = Logger4Wrapper(logger, 0)
                val scope = ScopeFactory.create(HeaderReader.supervisorJob() + DefaultDispatchers.shared)
                val configuredUploader = config.uploader
                // The uploader set above is read back from the config. A null value skips
                // construction and goes to Logger4.argumentError.
                if (configuredUploader != null) {
                    val retryPolicy = LoggerBuilder(6)
                    return EventUploader2(
                        configuredUploader,
                        retryPolicy,
                        delay,
                        config.enabled,
                        config.exceptionHandler,
                        scope,
                    )
                }
                Logger4.argumentError("An uploader is required \u2014 call uploader { ... } before build().")
                // If Logger4.argumentError returns, the binding is null.
                null
            }
            73 -> {
                val apiClient = component.apiClientProvider.get()
                val logger = component.loggerProvider.get()
                // The upload wrapper uses mode 1 of Logger4Wrapper, while id 72's exception
                // handler uses mode 0.
                TrackingEventUploader(apiClient, Logger4Wrapper(logger, 1))
            }
            74 -> {
                val activityFetcher = component.activityFetcherProvider.get()
                val flagStore = component.featureFlagStoreProvider.get()
                // The tracking logger gets the activity fetcher and the feature-flag store.
                TrackingLogger(activityFetcher, flagStore)
            }
            75 -> ActivityFetcher(component.activityLoggerProvider.get())
            76 -> {
                val builder = LoggerBuilder(12)
                builder.tag = "monitoring"
                builder.build()
            }
            77 -> SessionController2()
            78 -> AppointmentService(component.apiClientProvider.get())
            79 -> QueueWrapper(component.apiClientProvider.get())
            80 -> ConsentRecord()
            81 -> Session3(component.locatorProvider.get())
            82 -> Locator2()
            83 -> {
                val flagStore = component.featureFlagStoreProvider.get()
                val payloadRecorder = component.payloadRecorderProvider.get()
                val compositeListener = component.compositeListenerProvider.get()
                val eventChannel = component.eventChannelProvider.get()
                ExperimentVariantResolver(flagStore, payloadRecorder, compositeListener, eventChannel)
            }
            84 -> {
                val sinks = arrayOf<Any?>(
                    SinkWrapper(component.eventBus()),
                    component.sinkWrapperProvider.get(),
                )
                // The channel fans out to two sinks: a wrapper over the event bus and the sink
                // wrapper from its provider, which id 85 builds over the payments logger.
                val listeners = BindingSet.construct(2, sinks)
                val logger = component.loggerProvider.get()
                EventChannel(listeners, logger)
            }
            85 -> SinkWrapper(component.paymentsLoggerProvider.get())
            86 -> {
                val builder = LoggerBuilder(12)
                builder.tag = "payments"
                builder.build()
            }
            87 -> {
                val subscriptionFetcher = component.subscriptionFetcherProvider.get()
                val parser = InlineMarkdownParser()
                val scope = component.searchScope()
                val logger = component.loggerProvider.get()
                // The loader gets the subscription fetcher, a new inline markdown parser, the
                // search scope and the logger.
                SearchResultLoader(subscriptionFetcher, parser, scope, logger)
            }
            88 -> SubscriptionFetcher(component.apiClientProvider.get())
            89 -> {
                val context = component.contextModule.context
                // The logger provider is read twice here, once for the downloader and once for the
                // cache config.
                val imageDownloader = ImageDownloader(
                    component.httpClientProvider.get(),
                    component.loggerProvider.get(),
                )
                val logger = component.loggerProvider.get()
                val dispatchers = CoroutineContext2.dispatchers()
                CacheConfig(context, imageDownloader, logger, dispatchers)
            }
            90 -> StringCache()
            91 -> ComponentIndex()
            92 -> {
                val eventBus = component.eventBus()
                val busTracker = ChipComposable(eventBus)
                val logger = component.loggerProvider.get()
                // Uses the pattern this file repeats for feature trackers: one tracker over the
                // event bus, one over the logger, both handed with appModule to a ModuleBindings
                // call that returns the binding.
                ModuleBindings.chipTrackers(component.appModule, busTracker, ChipComposable(logger))
            }
            93 -> {
                val eventBus = component.eventBus()
                val ratingEventHub = component.ratingEventHubProvider.get()
                // The group holds an event sink over the bus and rating hub, plus a nested
                // ListenerGroup over the event channel.
                val sinks = arrayOf<Any?>(
                    EventSink(eventBus, ratingEventHub),
                    ListenerGroup(component.eventChannelProvider.get()),
                )
                val listeners = BindingSet.construct(2, sinks)
                ListenerGroup(listeners)
            }
            94 -> RatingEventHub(component.eventBus())
            95 -> SharedEvents()
            96 -> {
                val eventBus = component.eventBus()
                val busListener = ResourceClaimListener(eventBus)
                val logger = component.loggerProvider.get()
                ModuleBindings.resourceClaimTrackers(component.appModule, busListener, ResourceClaimListener(logger))
            }
            97 -> FeatureBindings.remoteConfig(component.remoteConfigProvider.get())
            98 -> FeatureBindings.configReader(
                WorkManagerProvider2.lazyOf(component.configSourceProvider),
                component.moshiProvider.get(),
            )
            99 -> FeatureBindings.baseAdapters()
            else -> throw AssertionError(providerId)
        }
    }

    /**
     * Dispatches on the hundreds digit of providerId. For example, id 137 gives 137 / 100 = 1 and
     * goes to createSecond, while id 42 gives 0 and goes to create.
     */
    override fun get(): Any? {
        val id = providerId
        // Ids of 200 or more, and values from -100 down to the Short minimum, give a quotient
        // other than 0 or 1 and throw AssertionError here.
        return when (id / 100) {
            0 -> create()
            1 -> createSecond(component, id)
            else -> throw AssertionError(id)
        }
    }

    /**
     * Builds ids 100 to 174. It takes the component and id as parameters, and get() passes this
     * factory's own component and providerId.
     */
    private fun createSecond(components: CrashlyticsComponents, id: Short): Any? = when (id.toInt()) {
        100 -> FeatureBindings.registryDefaults()
        101 -> EntryRegistry()
        102 -> CacheStore()
        // The scoped store wraps the coordinator from registeredCoordinatorProvider, which id 104
        // registers before returning.
        103 -> ScopedStore(components.registeredCoordinatorProvider.get())
        104 -> {
            val coordinator = components.uploadCoordinatorProvider.get()
            // The coordinator is registered with the app module and then returned, so each call
            // registers whatever object the upload-coordinator provider returns.
            ModuleBindings.registerCoordinator(components.appModule, coordinator)
            coordinator
        }
        105 -> {
            val paymentsLogger = components.paymentsLoggerProvider.get()
            val logger = components.loggerProvider.get()
            UploadCoordinator(paymentsLogger, logger)
        }
        106 -> {
            // OrderSource takes 2 here and 0 in id 147, which gives two differently configured
            // sources over the same API client.
            val orderSource = OrderSource(components.apiClientProvider.get(), 2)
            val httpRepository = HttpRepository(components.httpClientProvider.get())
            OrderRepository(orderSource, httpRepository)
        }
        107 -> LocalCounter()
        108 -> ModuleBindings.settingsStore(components.dataStoreFactory())
        109 -> ModuleBindings.contextResource(components.contextModule.context)
        110 -> {
            val eventBus = components.eventBus()
            val busTracker = ProfileTracker(eventBus)
            val logger = components.loggerProvider.get()
            ModuleBindings.profileTrackers(components.appModule, busTracker, ProfileTracker(logger))
        }
        111 -> {
            val eventBus = components.eventBus()
            val busTracker = AppointmentTracker(eventBus)
            val logger = components.loggerProvider.get()
            ModuleBindings.appointmentTrackers(components.appModule, busTracker, AppointmentTracker(logger))
        }
        112 -> {
            val fetcher = GraphFetcher(components.apiClientProvider.get(), 2)
            val sessionSync = components.sessionSyncProvider.get()
            ProfessionalRepository(fetcher, sessionSync)
        }
        // The location tags are built from the context and the location-tag provider.
        113 -> ModuleBindings.locationTags(components.contextModule.context, components.locationTagProvider.get())
        114 -> ModuleBindings.locationDefaults()
        115 -> FavouriteAnalyticsTracker(components.eventBus())
        116 -> {
            val stateHolder = components.stateHolder5Provider.get()
            val locationTracker = components.locationTrackerProvider.get()
            LocationCoordinator(stateHolder, locationTracker)
        }
        117 -> StateHolder5()
        118 -> {
            val locationUpdateRequest = components.locationUpdateProvider.get()
            val helper = components.locationHelper()
            val locationStore = components.locationStoreProvider.get()
            val logger = components.loggerProvider.get()
            LocationTracker(locationUpdateRequest, helper, locationStore, logger)
        }
        119 -> LocationUpdateRequest(components.locationServicesProvider.get())
        120 -> {
            val context = components.contextModule.context
            val options = ServiceDefaults.noOptions
            val dispatch = MainDispatch.instance
            val api = LocationServicesClient.api
            // The client gets the context, the shared API key, empty options and the main dispatch
            // instance, in that argument order.
            LocationServicesClient(context, api, options, dispatch)
        }
        121 -> TokenHolder.dataStore(components.dataStoreFactory(), "location")
        122 -> VisitState()
        123 -> {
            val eventBus = components.eventBus()
            val busTracker = PurchaseTracker(eventBus)
            val logger = components.loggerProvider.get()
            ModuleBindings.purchaseTrackers(components.appModule, busTracker, PurchaseTracker(logger))
        }
        124 -> UuidRegistry()
        125 -> {
            val eventBus = components.eventBus()
            val busTracker = MembershipAnalyticsTracker(eventBus)
            val logger = components.loggerProvider.get()
            ModuleBindings.membershipTrackers(components.appModule, busTracker, MembershipAnalyticsTracker(logger))
        }
        126 -> {
            val apiClient = components.apiClientProvider.get()
            val userInfo = components.userInfoProvider()
            LocaleSettings(apiClient, userInfo)
        }
        127 -> {
            val apiClient = components.apiClientProvider.get()
            val deliveryLocation = components.deliveryLocationProvider.get()
            val environment = components.environmentProvider.get()
            // The environment value is wrapped in ProtocolFactory before it reaches the delivery
            // repository.
            FeatureBindings.deliveryRepository(apiClient, deliveryLocation, ProtocolFactory(environment))
        }
        128 -> FeatureBindings.deliveryDefaults()
        129 -> FeatureBindings.walletConfig(components.walletLoggerProvider.get())
        130 -> FeatureBindings.walletDefaults()
        131 -> {
            val context = components.contextModule.context
            val logger = components.loggerProvider.get()
            SoundPlayer(context, logger)
        }
        132 -> {
            val uploadConfig = components.uploadConfigProvider.get()
            val sessionSync = components.sessionSyncProvider.get()
            val lifecycle = AppLifecycle.instance
            ProvisionChecks.requireProvided(lifecycle)
            val scope = components.appScopeProvider.get()
            // The loader gets the upload config, the session sync, the checked lifecycle and the
            // application scope.
            LifecycleStartLoader(uploadConfig, sessionSync, lifecycle, scope)
        }
        133 -> AuthAnalytics(components.eventBus())
        134 -> FeatureBindings.bookingAnalytics(
            components.bookingAnalyticsProvider.get(),
            components.loggerProvider.get(),
            components.consentManagerProvider.get(),
            components.appScopeProvider.get(),
            CoroutineContext2.clock(),
        )
        135 -> FeatureBindings.bookingLogger(components.bookingLoggerProvider.get())
        136 -> FeatureBindings.bookingDefaults()
        137 -> {
            val providerApi = ProviderApi(components.apiClientProvider.get())
            val flagSubscriber = components.flagSubscriber()
            val sessionScope = components.sessionScope()
            // A new AppModule(25) is created for each store, separate from component.appModule.
            val module = AppModule(25)
            val sessionSync = components.sessionSyncProvider.get()
            val scope = components.appScopeProvider.get()
            val dispatcher = AppDispatchers.background
            // The background dispatcher must be present before the store is built.
            ProvisionChecks.requireProvided(dispatcher)
            ProviderStore(providerApi, flagSubscriber, sessionScope, module, sessionSync, scope, dispatcher)
        }
        138 -> {
            val fetcher = PortfolioDataFetcher(components.apiClientProvider.get())
            PortfolioImageRepository(fetcher)
        }
        139 -> {
            val eventBus = components.eventBus()
            val busAnalytics = WalletAnalytics(eventBus)
            val logger = components.loggerProvider.get()
            val analytics = setOf(busAnalytics, WalletAnalytics(logger))
            // The outer WalletAnalytics wraps a two-element set: one over the event bus and one
            // over the logger.
            WalletAnalytics(analytics)
        }
        140 -> FilterStore()
        141 -> ListingTracker(components.eventBus())
        142 -> WaitlistTracker(components.eventBus())
        143 -> GiftTracker(components.eventBus())
        144 -> ReviewRepository(components.reviewDataSource())
        145 -> NoticeTracker(components.eventBus())
        146 -> {
            val eventBus = components.eventBus()
            val cardSaver = CardSaver(components.contextModule.context)
            val pendingEventPlugin = components.pendingEventPluginProvider.get()
            // The card updater gets the event bus, a card saver over the context and the shared
            // pending-event plugin.
            CardUpdater(eventBus, cardSaver, pendingEventPlugin)
        }
        147 -> {
            val orderSource = OrderSource(components.apiClientProvider.get(), 0)
            OrderHolder(orderSource)
        }
        148 -> ModuleBindings.cartStore(components.dataStoreFactory())
        149 -> FeatureBindings.prepaidStore(components.contextModule.context, components.prepaidSerializerProvider.get())
        150 -> ModuleBindings.prepaidDefaults()
        151 -> {
            val repository = Repository2(components.apiClientProvider.get(), 5)
            val softUpdateStore = components.softUpdateStoreProvider.get()
            DelayedCall(repository, softUpdateStore)
        }
        152 -> TokenHolder.dataStore(components.dataStoreFactory(), "softUpdate")
        153 -> {
            val fetcher = VersionFetcher(components.apiClientProvider.get(), 0)
            VersionRepository(fetcher)
        }
        // Id 154 builds a second GraphQL client on a copy of the HTTP client with no cookies.
        154 -> {
            components.buildConfig()
            val httpClient = components.httpClientProvider.get()
            val authInterceptor = components.authInterceptor()
            val optional = Optional.empty<Any>()
            val interceptorKind = RequestInterceptorKind(6)
            val upTask = UpTask(components.sessionStateProvider.get())
            val recaptchaClient = RecaptchaClient(components.recaptchaProvider.get())
            val interceptorChain = InterceptorChain(
                components.searchStateUpdaterProvider.get(),
                components.interceptorScopeProvider.get(),
            )
            val consentSource = components.consentSourceProvider.get()
            val clientBuilder = httpClient.newBuilder()
            // Replacing the cookie jar on the builder copy means requests from this client neither
            // send nor store cookies. The shared client keeps its own jar.
            clientBuilder.cookieJar = CookieJars.none
            val cookielessClient = NetworkClient(clientBuilder)
            val httpInterceptors = ArrayList<Any>()
            val batchedRequests = ArrayList<Any>()
            val engine = HttpEngine(HttpEngineFactory(cookielessClient, 6))
            val serverUrl = ServerUrl("https://api.example/graphql", 5)
            if (!batchedRequests.isEmpty()) {
                httpInterceptors.add(BatchInterceptor(batchedRequests))
            }
            val transport = HttpTransport(serverUrl, engine, httpInterceptors, false)
            val builder = GraphClientBuilder()
            // Unlike id 24, this client has no subscription transport, execution flags, cache
            // interceptor, query context or leading kind-2 interceptor. The remaining interceptors
            // are added in the same order.
            builder.networkTransport = transport
            GraphClientBuilder.addInterceptor(builder, consentSource)
            GraphClientBuilder.addInterceptor(builder, upTask)
            GraphClientBuilder.addInterceptor(builder, interceptorKind)
            // The consumer and adapter selectors are 0 and 1 here, against 1 and 2 in id 24. The
            // Optional is empty, so neither consumer runs.
            val consumer = BuilderConsumer(builder, 0)
            optional.ifPresent(ConsumerAdapter(consumer, 1))
            GraphClientBuilder.addInterceptor(builder, recaptchaClient)
            GraphClientBuilder.addInterceptor(builder, interceptorChain)
            GraphClientBuilder.addInterceptor(builder, authInterceptor)
            ApiClient(builder.build())
        }
        155 -> {
            val gateway = UserGateway(
                components.apiClientProvider.get(),
                components.userInfoProvider(),
                components.loggerProvider.get(),
            )
            val languageStore = components.languageStoreProvider.get()
            // userInfoProvider() is called twice, for the gateway and for the repository. The two
            // may or may not be the same object, depending on that method.
            val userInfo = components.userInfoProvider()
            LanguageTagRepository(gateway, languageStore, userInfo)
        }
        156 -> TokenHolder.dataStore(components.dataStoreFactory(), "user_device_language")
        157 -> {
            val eventBus = components.eventBus()
            val busTracker = OrderTracker(eventBus)
            val logger = components.loggerProvider.get()
            val trackers = setOf(busTracker, OrderTracker(logger))
            // Builds the order-tracker binding the same way id 139 builds wallet analytics: one
            // tracker over the bus and one over the logger, wrapped in a set.
            OrderTracker(trackers)
        }
        158 -> HistoryHolder()
        159 -> {
            val source = ShippingSource(components.apiClientProvider.get())
            ShippingRepository(source)
        }
        160 -> RuleCache()
        161 -> {
            val eventBus = components.eventBus()
            val busTracker = ReferralTracker(eventBus)
            val logger = components.loggerProvider.get()
            ModuleBindings.referralTrackers(components.appModule, busTracker, ReferralTracker(logger))
        }
        162 -> {
            val resources = components.resources()
            val logger = components.loggerProvider.get()
            // The resource strings wrap a TokenHolder built from the component's resources and the
            // logger.
            ModuleBindings.resourceStrings(TokenHolder(resources, logger))
        }
        163 -> FeatureBindings.cartSettings(components.dataStoreFactory())
        164 -> FeatureBindings.cartPreferences(components.dataStoreFactory())
        165 -> HintCache()
        166 -> {
            val eventBus = components.eventBus()
            val busTracker = SearchEventTracker(eventBus)
            val logger = components.loggerProvider.get()
            ModuleBindings.searchTrackers(components.appModule, busTracker, SearchEventTracker(logger))
        }
        167 -> {
            val fetcher = GraphFetcher(components.apiClientProvider.get(), 4)
            // GraphFetcher takes 4 here and 2 in id 112, over the same API client.
            ProductStore(fetcher)
        }
        168 -> ModuleBindings.userInfoBinding(components.userInfoProvider())
        169 -> {
            val eventBus = components.eventBus()
            val busTracker = AvailabilitySearchTracker(eventBus)
            val logger = components.loggerProvider.get()
            ModuleBindings.availabilityTrackers(components.appModule, busTracker, AvailabilitySearchTracker(logger))
        }
        170 -> KeywordTracker(components.eventBus())
        171 -> {
            val source = ActivitySource(components.apiClientProvider.get(), 0)
            ActivityFeedRepository(source)
        }
        172 -> ReviewsPhotoTracker(components.eventBus())
        173 -> UpdateState()
        174 -> {
            val eventBus = components.eventBus()
            val ratingEventHub = components.ratingEventHubProvider.get()
            // The rating tracker shares the event bus and the rating hub from id 94 before it is
            // bound to the app module.
            ModuleBindings.ratingTracker(components.appModule, RatingTracker(eventBus, ratingEventHub))
        }
        else -> throw AssertionError(id)
    }
}
