/*
 * Starts the Datadog SDK in a fixed order: a default core, then logs, then RUM, then session
 * replay, where each later step fetches the core through SdkLogRegistry.getInstance(null).
 * initialize first builds core settings that trace one host taken from the GraphQL endpoint,
 * registers the core under a fixed key unless one exists, and then enables each feature with its
 * own settings and checks. RUM gets per-event mappers, a monitor stored per core and an SdkInit
 * event, and session replay is enabled only when device requirements are met. After that,
 * initialize tags the default logger with locale and test-lab values, registers a lifecycle
 * listener and launches flows that react to user changes. setIdentity and clearIdentity set the
 * SDK user id to fdid and put or remove identity attributes.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ComposeView
import com.datadog.android.rum.DdRumContentProvider
import com.datadog.android.rum.internal.domain.scope.RumRawEvent
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor
import com.datadog.android.sessionreplay.ImagePrivacy
import com.datadog.android.sessionreplay.TextAndInputPrivacy
import com.datadog.android.sessionreplay.TouchPrivacy
import com.datadog.android.sessionreplay.compose.internal.mappers.semantics.AndroidComposeViewMapper
import com.datadog.android.sessionreplay.compose.internal.mappers.semantics.ComposeViewMapper
import java.io.File
import kotlinx.coroutines.flow.launchIn

/**
 * Every constructor value is read by initialize or the identity methods; localeProvider,
 * consentProvider and testLabProvider are invoked as functions.
 */
class DatadogSdkInitializer(
    val fdid: String,
    val config: FeatureFlags,
    val localeProvider: LaunchAction,
    val consentState: GatedStringSet,
    val appLifecycle: Lifecycle2,
    val logger: Logger6,
    val consentProvider: ConsentProvider,
    val testLabProvider: DeviceProbe
) : Callback {

    @Volatile
    var trackingDisabled = false

    /**
     * Set to true only once initialize has gone through every feature step; unlike
     * trackingDisabled, it is not volatile.
     */
    var sdkStarted = false

    /**
     * Steps run in order because each feature step fetches the default core that the first step
     * registers.
     */
    override fun initialize(context: Context) {
        // A false answer from consentProvider means tracking is disabled; the value is recorded
        // before any feature starts.
        trackingDisabled = !consentProvider()

        val defaultCoreSettings = SdkConfig.DEFAULT_CORE_SETTINGS
        val hostsValidator = HostsValidator()
        val urlBuilder = UrlBuilder()
        // Only the host of the parsed endpoint URL is used, and it becomes the single first-party
        // host.
        urlBuilder.parse(null, "https://www.acme.example/graphql")
        val hosts = listOf(urlBuilder.build().host)
        // The validator takes a label for its messages plus the host list, and only the hosts it
        // returns are traced.
        val tracedHosts = hostsValidator.validate("Network requests", hosts)
        // Every traced host gets both kinds of tracing headers.
        val hostHeaders = tracedHosts.associateWith {
            setOf(TraceHeaderKind.DATADOG, TraceHeaderKind.TRACECONTEXT)
        }
        // Each copy call replaces one field on top of the previous result: first the hosts, then
        // the upload rate, then the site.
        val withHosts = defaultCoreSettings.copy(firstPartyHosts = hostHeaders)
        val uploadRate = UploadRate.FREQUENT
        val withUploadRate = withHosts.copy(uploadRate = uploadRate)
        val coreSettings = withUploadRate.copy(site = SiteRegion.US1)
        val sdkConfig = SdkConfig(
            coreSettings,
            "YOUR_DATADOG_CLIENT_TOKEN",
            "production",
            "release",
            true,
            emptyMap()
        )
        val trackingConsent = ConsentLevel.GRANTED

        // Creates and registers the default SDK core unless one is already registered.
        val registry = SdkLogRegistry.registry
        // Holding the registry lock makes the check for a default core and its creation one atomic
        // step for every thread that uses this lock.
        synchronized(registry) {
            // A repeated initialize finds the default key already set and only logs a warning, so
            // the first core stays in place.
            if (registry.instances["_dd.sdk_core.default"] != null) {
                DefaultLoggerHolder.logger.log(Level2.WARN, Category.USER, CoreMessageLambda(22))
            } else {
                val idGenerator = SdkLogRegistry.idGenerator
                // The instance id is derived from the site key, and a null id ends core creation
                // with an error log.
                val instanceId = idGenerator.generate("null/" + coreSettings.site.siteKey)
                if (instanceId == null) {
                    DefaultLoggerHolder.logger.log(Level2.ERROR, Category.USER, CoreMessageLambda(23))
                } else {
                    val core = SdkCoreImpl(context, instanceId)
                    core.initialize(sdkConfig)
                    // The core's startup handler is started before the core is published in the
                    // registry.
                    core.coreFeature().startupHandler.start()
                    val instances = registry.instances
                    // Checked again under the same lock; if a default entry is already present, it
                    // is kept and the new core is not stored.
                    if (instances.containsKey("_dd.sdk_core.default")) {
                        registry.logger.log(Level2.WARN, Category.USER, LoggerMessageLambda(2))
                    } else {
                        instances["_dd.sdk_core.default"] = core
                    }
                }
            }
        }

        val logsSettings = LogsSettings()
        // Hard cast: if the registry returns anything but an SdkCoreInternal, this throws
        // ClassCastException and the rest of initialize does not run.
        val logsCore = SdkLogRegistry.getInstance(null) as SdkCoreInternal
        logsCore.registerFeature(LogsFeatureImpl(logsCore, logsSettings))

        // rumEventMapper is a property set at construction, so it already exists by the time
        // initialize reads it here.
        val baseRumSettings = RumFeatureImpl.DEFAULT_SETTINGS
            .copy(viewTracking = rumEventMapper)
            .copy(telemetrySampleRate = 1.0f)
        val touchAttributeProviders = arrayOf<TouchAttributesProvider>()
        val interactionFilter = InteractionFilter()
        // Each event kind gets its own EventMapperLambda over this instance, told apart by index:
        // 0 view, 1 action, 2 resource, 3 error, 4 long task.
        val rumSettings = baseRumSettings
            .copy(
                touchAttributeProviders = touchAttributeProviders.toList(),
                interactionFilter = interactionFilter
            )
            .copy(viewEventMapper = EventMapperLambda(this, 0))
            .copy(actionEventMapper = EventMapperLambda(this, 1))
            .copy(resourceEventMapper = EventMapperLambda(this, 2))
            .copy(errorEventMapper = EventMapperLambda(this, 3))
            .copy(longTaskEventMapper = EventMapperLambda(this, 4))
        // An override under this key applies only if it is a Number; for example Integer 50
        // becomes 50.0f, while the String "50" is ignored and the settings stay unchanged.
        val configSampleRate = rumSettings.additionalConfig["_dd.telemetry.configuration_sample_rate"]
        val telemetryConfigRate = if (configSampleRate is Number) configSampleRate.toFloat() else null
        val finalRumSettings = if (telemetryConfigRate != null) {
            rumSettings.copy(telemetryConfigurationSampleRate = telemetryConfigRate)
        } else {
            rumSettings
        }
        val rumApplicationId = "YOUR_RUM_APPLICATION_ID"
        // Bundles the application id with the final settings for the enable checks below.
        val rumSetup = RumConfiguration2(
            nillableAppId = rumApplicationId,
            setInitEvent = finalRumSettings
        )

        val rumCore = SdkLogRegistry.getInstance(null)
        // RUM is not enabled, only logged, in three cases: the core is not internal, the
        // application id is blank, or a "rum" feature is already registered.
        if (rumCore !is SdkCoreInternal) {
            val internalCore = rumCore as? SdkCoreInternal
            val internalLogger = internalCore?.internalLogger ?: SdkLogger.UNBOUND
            internalLogger.log(Level2.ERROR, Category.USER, RumMessageLambda(29))
        } else if (rumApplicationId.isBlank()) {
            rumCore.internalLogger.log(Level2.ERROR, Category.USER, RumEnableMessageLambda(0))
        } else if (rumCore.getFeature("rum") != null) {
            rumCore.internalLogger.log(Level2.WARN, Category.USER, RumEnableMessageLambda(1))
        } else {
            rumCore.prepare()
            val rumFeature = RumFeatureImpl(rumCore, rumSetup.nillableAppId, rumSetup.setInitEvent)
            rumCore.registerFeature(rumFeature)
            // The scope is looked up by the registered feature's own name in order to reach its
            // data store.
            val featureScope = rumCore.getFeature(rumFeature.featureName)
            if (featureScope != null) {
                val dataStore = featureScope.dataStore
                val anonymousIdFactory = RumFunction(22)
                // With anonymous tracking on, the stored id is read through callbacks; with it
                // off, any stored id is deleted and the core's anonymous id is cleared.
                if (rumSetup.setInitEvent.trackAnonymousUser) {
                    val anonymousIdCallback = AnonymousIdCallback(anonymousIdFactory, dataStore, rumCore, 5)
                    dataStore.read("anonymous_id_key", CallbackLambda(anonymousIdCallback, 4), ErrorCallback(1))
                } else {
                    dataStore.delete("anonymous_id_key", null)
                    rumCore.setAnonymousId(null)
                }
            }

            val internalLogger = rumCore.internalLogger
            val telemetryReporter = TelemetryReporter(internalLogger)
            val settings = rumFeature.configuration
            val vitalsSampler = VitalsSampler(
                rumFeature.viewHandler,
                rumFeature.actionHandler,
                rumFeature.sampleRate,
                rumCore.internalLogger
            )
            val appStartReporter = AppStartReporter(
                rumCore.internalLogger,
                rumCore.appStartTimeNs,
                DdRumContentProvider.b,
                ProcessInfo.importance()
            )
            // Sessions are sampled at the feature's sample rate, using ids from
            // IdProvider::provideId.
            val sessionSampler = RateSampler(IdProvider::provideId, rumFeature.sampleRate)
            val applicationId = rumFeature.applicationId
            val packageName = rumFeature.appContext().packageName
            val hostResolver = rumFeature.hostResolver
            // The handler is bound to the main looper, so anything posted to it runs on the main
            // thread.
            val handler = Handler(Looper.getMainLooper())
            // Two samplers: one at the telemetry rate and one at the configuration rate, which may
            // be the override read from additionalConfig.
            val telemetryWriter = TelemetryWriter(
                rumCore,
                SdkRegistry(rumFeature.telemetrySampleRate),
                SdkRegistry(rumFeature.telemetryConfigurationSampleRate),
                telemetryReporter
            )
            val timeProvider = rumCore.timeProvider
            // One executor named rum-pipeline is shared by the monitor and, on newer devices, by
            // exit-reason tracking.
            val executor = rumCore.createExecutor("rum-pipeline")
            val monitorFactory = MonitorLambda(vitalsSampler, rumCore, appStartReporter, 11)
            val monitor = DatadogRumMonitor(
                applicationId,
                rumCore,
                packageName,
                sessionSampler,
                rumFeature.backgroundEventTracking,
                rumFeature.trackFrustrations,
                hostResolver,
                handler,
                telemetryWriter,
                telemetryReporter,
                timeProvider,
                rumFeature.cpuVitalMonitor,
                rumFeature.memoryVitalMonitor,
                rumFeature.frameRateVitalMonitor,
                rumFeature.sessionListener,
                executor,
                rumFeature.resourceIdentifier,
                rumFeature.interactionIdentifier,
                rumFeature.frameConfig,
                rumFeature.appStartHandler,
                rumFeature.viewHandler,
                rumFeature.actionHandler,
                monitorFactory,
                rumFeature.nameFunction,
                settings.sessionEndListener,
                settings.errorHandler,
                rumFeature.startupDetector,
                rumFeature.insightsCollector
            )
            // Exit reasons are tracked only on API level 30 (Android 11) and later.
            if (Build.VERSION.SDK_INT >= 30) {
                rumFeature.trackExitReasons(executor)
            }
            val monitors = LoggerRegistry.monitors
            // One monitor per core: if the core already has one, the new monitor is not stored,
            // but the SdkInit event below is still sent to the new one.
            synchronized(monitors) {
                if (monitors.containsKey(rumCore)) {
                    rumCore.internalLogger.log(Level2.WARN, Category.USER, MonitorMessageLambda(2))
                } else {
                    monitors[rumCore] = monitor
                }
            }
            // 100 is the importance of a foreground process.
            val isForeground = ProcessInfo.importance() == 100
            val eventTime = monitor.H()
            monitor.G(RumRawEvent.SdkInit(isForeground, eventTime))
        }

        // Replay warnings go to SdkLogger.UNBOUND rather than to a core's internal logger.
        val replayLogger = SdkLogger.UNBOUND
        val replayPrivacy = ReplayPrivacyLevel.MASK
        val defaultImagePrivacy = ImagePrivacy.MASK_NONE
        val defaultTouchPrivacy = TouchPrivacy.SHOW
        val defaultTextPrivacy = TextAndInputPrivacy.MASK_SENSITIVE_INPUTS
        val extensionSupports = LinkedHashSet<ComposeSupport>()
        val startCondition = DefaultStartCondition
        val replayCallback = ReplayCallbackLambda(10)
        val composeSupport = ComposeSupport()
        // Only one extension support per name is kept.
        val supportName = "ComposeExtensionSupport"
        if (extensionSupports.any { supportName == "ComposeExtensionSupport" }) {
            replayLogger.log(Level2.WARN, Category.MAINTAINER, LoggerMessageLambda(composeSupport, 10))
        } else {
            extensionSupports.add(composeSupport)
        }
        // ReplaySettings receives these values: all text, input and images masked, touches shown.
        val textPrivacy = TextAndInputPrivacy.MASK_ALL
        val imagePrivacy = ImagePrivacy.MASK_ALL
        val touchPrivacy = TouchPrivacy.SHOW
        // Read once, so recording starts right away only if analytics is already allowed at this
        // moment.
        val startRecordingImmediately = consentState.analyticsAllowed.value
        val mapperEntries = ArrayList<MapperEntry>()
        // Each support adds two mappers, one for ComposeView and one for AndroidComposeView, and
        // both share the support's mapper context and semantics utilities.
        for (support in extensionSupports) {
            val mapperDefaults = ComposeMapperDefaults
            val mapperContext = support.mapperContext
            val composeViewMapper = ComposeViewMapper(mapperContext, support.semanticsUtils)
            val androidComposeViewMapper = AndroidComposeViewMapper(mapperContext, support.semanticsUtils)
            mapperEntries.addAll(
                listOf(
                    MapperEntry(ComposeView::class.java, composeViewMapper),
                    MapperEntry(AndroidComposeView::class.java, androidComposeViewMapper)
                )
            )
        }
        // Warns about mappers that are registered more than once.
        mapperEntries.groupBy { it }
            .filter { it.value.size > 1 }
            .forEach { (entry, _) ->
                replayLogger.log(Level2.WARN, Category.MAINTAINER, MapperMessageLambda(entry, 0))
            }
        // toSet keeps the order in which entries were first seen, so this list holds each mapper
        // once, in registration order.
        val uniqueMappers = mapperEntries.toSet().toList().toList()
        // No support contributes extra mappers or detectors, so both lists are empty.
        val extraMappers = extensionSupports.flatMap { emptyList<Nothing>() }.toList()
        val extraDetectors = extensionSupports.flatMap { emptyList<Nothing>() }.toList()
        val replaySettings = ReplaySettings(
            replayPrivacy,
            uniqueMappers,
            extraMappers,
            extraDetectors,
            5.0f,
            imagePrivacy,
            startRecordingImmediately,
            touchPrivacy,
            textPrivacy,
            startCondition,
            replayCallback
        )

        val replayCore = SdkLogRegistry.getInstance(null)
        // Without an internal core, replay is skipped and an error is logged to the user target.
        if (replayCore !is SdkCoreInternal) {
            val internalCore = replayCore as? SdkCoreInternal
            val internalLogger = internalCore?.internalLogger ?: SdkLogger.UNBOUND
            internalLogger.logToTargets(Level2.ERROR, listOf(Category.USER), LoggerMessageLambda(9))
        } else {
            val internalLogger = replayCore.internalLogger
            val enableReplay = ReplayEnableLambda(replaySettings, replayCore, 12)
            File("/sys/devices/system/cpu/")
            val cpuRequirement = CpuRequirement()
            File("/proc/meminfo")
            // Two requirements are checked: one for CPU and one for memory.
            val requirements = listOf<SystemRequirement>(cpuRequirement, MemoryRequirement())
            // Session replay only starts when the device meets every requirement.
            if (requirements.all { it.isMet() }) {
                enableReplay.invoke()
            } else {
                val message = LoggerMessageLambda(24)
                // On failure, the name and current value of each requirement are sent as
                // device_stats, logged at INFO to both the telemetry and user targets.
                val deviceStats = requirements.associate { it.name() to it.currentValue() }
                internalLogger.logToTargets(
                    Level2.INFO,
                    listOf(Category.TELEMETRY, Category.USER),
                    message,
                    additionalProperties = mapOf("device_stats" to deviceStats)
                )
            }
        }

        // The locale is stored as a language tag such as en-US; putAttribute is called here with
        // the value first and the key second.
        LoggerRegistry.defaultLogger().putAttribute(localeProvider().toLanguageTag(), "locale")
        // Test-lab runs tag both the default logger and the logs feature's attributes with
        // test_lab set to true.
        if (testLabProvider()) {
            val rumMonitor = LoggerRegistry.defaultLogger()
            val isTestLab = true
            rumMonitor.putAttribute(isTestLab, "test_lab")
            val labLogsCore = SdkLogRegistry.getInstance(null) as SdkCoreInternal
            val logsScope = labLogsCore.getFeature("logs")
            // The nullable cast lets a missing logs scope yield null, which leads to an error log
            // instead of an exception.
            val logsFeature = logsScope?.feature as LogsFeatureImpl?
            if (logsFeature == null) {
                labLogsCore.internalLogger.log(Level2.ERROR, Category.USER, LogsMessageLambda(16))
            } else {
                logsFeature.attributes["test_lab"] = isTestLab
            }
        }

        // Marked as started before the consent summary is logged and the listeners are attached.
        sdkStarted = true
        val analyticsAllowed = consentState.analyticsAllowed.value
        val answerKnown = consentState.answerKnown
        logger.info(
            "Datadog",
            "Datadog started: analytics allowed $analyticsAllowed, answer known $answerKnown"
        )
        // lifecycleListener is a property built at construction, so it exists when it is
        // registered here.
        appLifecycle.register(lifecycleListener)

        // User state is wrapped in MappedFlow, then DistinctFlow, then FilteredFlow, and collected
        // with UserChangeAction in the scope from FlowbackExecutor3.scope().
        val userFlow = MappedFlow(config.userState, 0)
        val distinctUserFlow = DistinctFlow(userFlow, 1)
        val filteredUserFlow = FilteredFlow(distinctUserFlow, 4)
        val onUserChange = UserChangeAction(this, null, 2)
        (FlowLauncher2(filteredUserFlow, onUserChange, 5)).launchIn(FlowbackExecutor3.scope())
        // A second, independent collection runs over config.userUpdates() with UpdateAction.
        val updates = config.userUpdates()
        val onUpdate = UpdateAction(2, null, 1)
        (FlowLauncher2(updates, onUpdate, 5)).launchIn(FlowbackExecutor3.scope())
    }

    /**
     * Sets the SDK user id to fdid rather than to null and removes both identity attributes, just
     * like setIdentity(null).
     */
    override fun clearIdentity() {
        SdkLogRegistry.setUserId(fdid)
        val rumMonitor = LoggerRegistry.defaultLogger()
        rumMonitor.removeAttribute("fdid")
        rumMonitor.removeAttribute("solvelinId")
    }

    /**
     * The SDK user id is always fdid, whatever the user; only the attributes depend on user, so a
     * user with id 42 gets fdid and solvelinId 42, while null removes both.
     */
    override fun setIdentity(user: TrackableUser?) {
        val fdid = this.fdid
        SdkLogRegistry.setUserId(fdid)
        if (user == null) {
            val rumMonitor = LoggerRegistry.defaultLogger()
            rumMonitor.removeAttribute("fdid")
            rumMonitor.removeAttribute("solvelinId")
            return
        }
        val rumMonitor = LoggerRegistry.defaultLogger()
        rumMonitor.putAttribute(fdid, "fdid")
        rumMonitor.putAttribute(user.id, "solvelinId")
    }

    /**
     * Wraps a CallbackLambda over this instance and is read by initialize as the RUM view-tracking
     * setting.
     */
    val rumEventMapper = RumEventMapper(CallbackLambda(this, 20))

    companion object {
        @JvmStatic
        fun trackConsentNeutralView() {
            val rumMonitor = LoggerRegistry.defaultLogger()
            rumMonitor.startView("consent-neutral-view", "app", emptyMap())
        }
    }

    /**
     * Built over this instance at construction and registered with appLifecycle during initialize.
     */
    val lifecycleListener = LifecycleEventHandler(this, 0)
}
