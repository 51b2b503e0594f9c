/*
 * Assembles one app-launch vital event from the SDK context, the current view context and a single
 * launch measurement. buildLaunchEvent reads the battery and display providers once per call. It
 * translates SDK enums such as session type, quota result, device type and network connectivity
 * into the event's enums, and lays the event's attributes over the global attributes. Each section
 * is built as its own value and then combined into the returned event. Nothing is kept between
 * calls except the constructor dependencies, so repeated calls differ only through their inputs,
 * the provider readings and the generated vital id.
 */
package unnamed

/**
 * A Factory to create [AppLaunchEvent] based on view metadata, duration and [DatadogContext] of the SDK.
 * @param batteryInfoProvider a [Provider] for [BatteryInfo].
 * @param displayInfoProvider a [Provider] for [DisplayInfo].
 * @param configSampleRate the sample rate reported in the event's session configuration.
 * @param internalLogger a logger for errors raised while building the event.
 */
class AppLaunchEventFactory(
    private val batteryInfoProvider: Provider<BatteryInfo>,
    private val displayInfoProvider: Provider<DisplayInfo>,
    private val configSampleRate: Float,
    private val internalLogger: ActionDefaults
) {

    /**
     * Builds the event for one launch measurement; serverTimeStamp and duration are copied
     * unchanged, while appLaunchMetric supplies both the vital's name and its type.
     */
    fun buildLaunchEvent(
        serverTimeStamp: Long,
        datadogContext: DatadogContext,
        attributes: AttributeMap,
        rumGlobalAttributes: Map<String, Any?>,
        rumViewContext: RumContext,
        duration: Long,
        launchState: LifecycleHandle,
        appLaunchMetric: AppLaunchMetric,
        profilingState: ServiceState,
        quotaResultCode: QuotaResultCode?
    ): AppLaunchEvent? {
        // --- Synthetics ---
        val testId = rumViewContext.syntheticsTestId
        val resultId = rumViewContext.syntheticsResultId
        // Synthetics info is attached only when both ids are non-blank; for example, a test id
        // with a blank result id gives null synthetics and a USER session.
        val synthetics = if (
            !testId.isNullOrBlank() && !resultId.isNullOrBlank()
        ) {
            SyntheticsInfo(
                test_id = testId,
                result_id = resultId
            )
        } else {
            null
        }
        // The presence of synthetics info alone decides the session's user type.
        val userType = synthetics?.let { UserCategory.SYNTHETICS } ?: UserCategory.USER

        // Each provider is read once per call, and its values are used in the device section
        // below.
        val batteryInfo = batteryInfoProvider.get()
        val displayInfo = displayInfoProvider.get()

        // --- View ---
        val view = VitalAppLaunchEventView(
            id = rumViewContext.viewId ?: "00000000-0000-0000-0000-000000000000",
            url = rumViewContext.viewUrl ?: "",
            name = rumViewContext.viewName
        )

        // --- Context: global attributes, overridden by the event's own attributes ---
        val additionalContext = VitalAppLaunchEventContext(
            additional_properties = LinkedHashMap<String, Any?>(rumGlobalAttributes).apply { putAll(attributes) }
        )

        // --- Session ---
        val ddSession = DdSession(
            plan = when (rumViewContext.sessionType) {
                // Every session type maps to exactly one start reason; with no else branch, adding
                // a SessionType constant fails compilation until a branch is added here.
                SessionType.USER -> SessionStartReason.USER_APP_LAUNCH
                SessionType.SYNTHETICS -> SessionStartReason.INACTIVITY_TIMEOUT
                SessionType.CI_TEST -> SessionStartReason.MAX_DURATION
                SessionType.BACKGROUND -> SessionStartReason.BACKGROUND_LAUNCH
                SessionType.PREWARM -> SessionStartReason.PREWARM
                SessionType.FROM_NON_INTERACTIVE_SESSION -> SessionStartReason.FROM_NON_INTERACTIVE_SESSION
                SessionType.EXPLICIT_STOP -> SessionStartReason.EXPLICIT_STOP
            }
        )

        // --- Session Config ---
        val sessionConfig = SessionConfiguration(
            sample_rate = configSampleRate
        )

        // -- Sdk Details ---
        val quotaReason = when (quotaResultCode) {
            // A null quota result gives a null reason; each non-null code maps to the reason of
            // the same name.
            QuotaResultCode.QUOTA_OK -> QuotaReason.QUOTA_OK
            QuotaResultCode.QUOTA_EXCEEDED -> QuotaReason.QUOTA_EXCEEDED
            QuotaResultCode.ORG_DISABLED -> QuotaReason.ORG_DISABLED
            QuotaResultCode.BACKEND_UNAVAILABLE -> QuotaReason.BACKEND_UNAVAILABLE
            QuotaResultCode.UNDEFINED -> QuotaReason.UNDEFINED
            QuotaResultCode.TIMEOUT -> QuotaReason.TIMEOUT
            QuotaResultCode.API_ERROR -> QuotaReason.API_ERROR
            null -> null
        }
        // The profiling status passes through as given, paired with the mapped reason, which may
        // be null.
        val quotaDetails = ProfilingState(
            profiling_status = profilingState,
            reason = quotaReason
        )

        // --- Session details ---
        val sessionDetails = SessionDetails(
            session = ddSession,
            configuration = sessionConfig,
            sdk_profiling_quota_details = quotaDetails
        )

        val appInfo = Application6(
            id = rumViewContext.applicationId,
            current_locale = datadogContext.deviceInfo.localeInfo.currentLocale
        )

        // is_active follows whether this is the main process, and has_replay is always false in
        // this event.
        val telemetrySessionData = VitalAppLaunchEventSession(
            id = rumViewContext.sessionId,
            type = userType,
            is_active = datadogContext.processInfo.isMainProcess,
            has_replay = false,
        )

        val companionSourceType = SourceType.Companion
        // The companion converts the context's source into a SourceType and is handed the internal
        // logger.
        val sourceType = companionSourceType.toSourceType(datadogContext.source, internalLogger)
        // User info is attached only when hasUserInfo() is true; its extra properties are copied
        // into a new map with toMap().
        val userInfo = datadogContext.userInfo
            .takeIf { it.hasUserInfo() }
            ?.let {
                User12(
                    id = it.userId,
                    anonymous_id = it.anonymousId,
                    additional_properties = it.additionalProperties.toMap()
                )
            }

        val deviceInfo = datadogContext.deviceInfo.let {
            // Static device details are combined with the battery and display readings taken at
            // the start of the call.
            Device3(
                device_type = when (it.deviceType) {
                    // Device types map by the same name; the exhaustive when needs a branch for
                    // any new DeviceType.
                    DeviceType.MOBILE -> VitalDeviceType.MOBILE
                    DeviceType.TABLET -> VitalDeviceType.TABLET
                    DeviceType.TV -> VitalDeviceType.TV
                    DeviceType.DESKTOP -> VitalDeviceType.DESKTOP
                    DeviceType.GAMING_CONSOLE -> VitalDeviceType.GAMING_CONSOLE
                    DeviceType.BOT -> VitalDeviceType.BOT
                    DeviceType.OTHER -> VitalDeviceType.OTHER
                },
                name = it.deviceName,
                model = it.deviceModel,
                brand = it.deviceBrand,
                architecture = it.architecture,
                locales = it.localeInfo.locales,
                time_zone = it.localeInfo.timeZone,
                battery_level = batteryInfo.batteryLevel,
                power_save_mode = batteryInfo.lowPowerMode,
                brightness_level = displayInfo.screenBrightness,
                total_ram = it.totalRam,
                cpu_count = it.logicalCpuCount,
                is_low_ram = it.isLowRam
            )
        }

        val osInfo = OsInfo3(
            name = datadogContext.deviceInfo.osName,
            version = datadogContext.deviceInfo.osVersion,
            version_major = datadogContext.deviceInfo.osMajorVersion,
        )
        // Status is derived from isConnected(), not from the connectivity value, so the two fields
        // are computed independently.
        val connectivity = datadogContext.networkInfo.let { networkInfo ->
            val connected = networkInfo.isConnected()
            val reportedCarrierName = networkInfo.carrierName
            Connectivity(
                status = if (connected) ConnectionState.CONNECTED else ConnectionState.NOT_CONNECTED,
                interfaces = when (networkInfo.connectivity) {
                    // Not connected gives an empty interface list; every other value gives exactly
                    // one interface.
                    NetworkConnectivity.NOT_CONNECTED -> emptyList()
                    NetworkConnectivity.ETHERNET -> listOf(ConnectivityInterface.ETHERNET)
                    NetworkConnectivity.WIFI -> listOf(ConnectivityInterface.WIFI)
                    NetworkConnectivity.WIMAX -> listOf(ConnectivityInterface.WIMAX)
                    NetworkConnectivity.BLUETOOTH -> listOf(ConnectivityInterface.BLUETOOTH)
                    // All cellular generations collapse to one CELLULAR interface; for example,
                    // CELLULAR_4G gives listOf(CELLULAR), while the technology itself travels in
                    // the cellular field.
                    NetworkConnectivity.CELLULAR_2G,
                    NetworkConnectivity.CELLULAR_3G,
                    NetworkConnectivity.CELLULAR_4G,
                    NetworkConnectivity.CELLULAR_5G,
                    NetworkConnectivity.CELLULAR_OTHER,
                    NetworkConnectivity.CELLULAR -> listOf(ConnectivityInterface.CELLULAR)
                    NetworkConnectivity.OTHER -> listOf(ConnectivityInterface.OTHER)
                },
                cellular = if (
                    networkInfo.cellularTechnology == null && reportedCarrierName == null
                ) {
                    // Cellular info is omitted only when technology and carrier name are both
                    // null; if either is present, the object is kept with the other left null.
                    null
                } else {
                    CellularInfo(
                        technology = networkInfo.cellularTechnology,
                        carrier_name = reportedCarrierName
                    )
                }
            )
        }

        // Tags form a comma-separated key:value list in a fixed order, for example
        // service:s,version:v,sdk_version:k,env:e.
        val ddTags = buildString {
            append("service:${datadogContext.service}")
            append(",version:${datadogContext.version}")
            append(",sdk_version:${datadogContext.sdkVersion}")
            append(",env:${datadogContext.env}")
            val variant = datadogContext.variant
            // The variant tag is added only for a non-empty variant; otherwise the string ends
            // with the env tag.
            if (variant.isNotEmpty()) append(",variant:${variant}")
        }

        // The vital id is generated on each call; launch state maps ViewReferenceState to a cold
        // start, and ViewRef or WarmStartSession to a warm start.
        val vitalInfo = VitalInfo(
            id = ComposeUtils3.randomUuidString(),
            name = when (appLaunchMetric) {
                AppLaunchMetric.TTID -> "time_to_initial_display"
                AppLaunchMetric.TTFD -> "time_to_full_display"
            },
            type = appLaunchMetric,
            duration = duration,
            launch_state = when (launchState) {
                is ViewReferenceState -> StartupType.COLD_START
                is ViewRef -> StartupType.WARM_START
                is WarmStartSession -> StartupType.WARM_START
            },
            is_active = launchState.isActive
        )

        // Service and version appear both as top-level fields and inside ddtags; _dd carries the
        // merged attribute context.
        return AppLaunchEvent(
            date = serverTimeStamp,
            application = appInfo,
            service = datadogContext.service,
            version = datadogContext.version,
            ddtags = ddTags,
            session = telemetrySessionData,
            source = sourceType,
            view = view,
            usr = userInfo,
            connectivity = connectivity,
            synthetics = synthetics,
            os = osInfo,
            device = deviceInfo,
            sdk = sessionDetails,
            _dd = additionalContext,
            vital = vitalInfo
        )
    }
}
