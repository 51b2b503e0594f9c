/*
 * Holds the full set of RUM monitoring settings as one immutable value. Equality, hashing and copy
 * come from the constructor properties, so two configurations are equal only when all of them
 * match. Mapper, listener and strategy fields take part in that comparison through their own
 * equals. The custom toString adds several keys that are not properties, which copy can't change
 * and equality never sees.
 */
package unnamed

/**
 * All 29 properties have no defaults, so every caller must pass each one. Only
 * viewTrackingStrategy, longTaskTrackingStrategy and slowFramesConfiguration may be null.
 * additionalConfig compares by map contents.
 */
data class RumConfiguration(
    val telemetrySampleRate: Float,
    val telemetryConfigurationSampleRate: Float,
    val userActionTracking: Boolean,
    val touchTargetExtraAttributesProviders: List<TouchTargetExtraAttributesProvider3>,
    val interactionPredicate: InteractionPredicate3,
    val viewTrackingStrategy: ViewTrackingStrategy?,
    val longTaskTrackingStrategy: LongTaskTrackingStrategy?,
    val viewEventMapper: ViewEventMapper3,
    val errorEventMapper: EventMapper3<ErrorEvent>,
    val resourceEventMapper: EventMapper3<ResourceEvent>,
    val actionEventMapper: EventMapper3<ActionEvent>,
    val longTaskEventMapper: EventMapper3<LongTaskEvent>,
    val vitalOperationStepEventMapper: EventMapper3<VitalEvent.VitalOperationStepEvent>,
    val vitalAppLaunchEventMapper: EventMapper3<VitalEvent.VitalAppLaunchEvent>,
    val telemetryConfigurationMapper: EventMapper3<TelemetryConfigurationEvent>,
    val backgroundEventTracking: Boolean,
    val trackFrustrations: Boolean,
    val trackNonFatalAnrs: Boolean,
    val vitalsMonitorUpdateFrequency: VitalsUpdateFrequency3,
    val sessionListener: SessionListener3,
    val initialResourceIdentifier: InitialResourceIdentifier3,
    val lastInteractionIdentifier: LastInteractionIdentifier3,
    val slowFramesConfiguration: SlowFramesConfiguration3?,
    val composeActionTrackingStrategy: ComposeActionTrackingStrategy,
    val additionalConfig: Map<String, Any?>,
    val trackAnonymousUser: Boolean,
    val insightsCollector: InsightsCollector3,
    val appStartupActivityPredicate: AppStartupActivityPredicate,
    val viewEventWriteConfig: ViewEventWriteConfiguration
) {
    /**
     * Also lists the settings that always have a fixed value.
     */
    override fun toString(): String {
        // The text opens with Configuration, not the class name, and writes customEndpointUrl,
        // sampleRate 100.0, rumSessionTypeOverride, collectAccessibility, disableJankStats and
        // timeseriesConfiguration as literals. Interpolation and plus give the same text, so a
        // null slowFramesConfiguration prints as null. Each other value prints through its own
        // toString.
        return "Configuration(customEndpointUrl=null, sampleRate=100.0, telemetrySampleRate=" +
            "$telemetrySampleRate, telemetryConfigurationSampleRate=$telemetryConfigurationSampleRate, " +
            "userActionTracking=$userActionTracking, touchTargetExtraAttributesProviders=" +
            "$touchTargetExtraAttributesProviders, interactionPredicate=$interactionPredicate, " +
            "viewTrackingStrategy=$viewTrackingStrategy, longTaskTrackingStrategy=" +
            "$longTaskTrackingStrategy, viewEventMapper=$viewEventMapper, errorEventMapper=" +
            "$errorEventMapper, resourceEventMapper=$resourceEventMapper, actionEventMapper=" +
            "$actionEventMapper, longTaskEventMapper=$longTaskEventMapper, " +
            "vitalOperationStepEventMapper=$vitalOperationStepEventMapper, " +
            "vitalAppLaunchEventMapper=$vitalAppLaunchEventMapper, " +
            "telemetryConfigurationMapper=$telemetryConfigurationMapper, " +
            "backgroundEventTracking=$backgroundEventTracking, trackFrustrations=" +
            "$trackFrustrations, trackNonFatalAnrs=$trackNonFatalAnrs, " +
            "vitalsMonitorUpdateFrequency=$vitalsMonitorUpdateFrequency, sessionListener=" +
            "$sessionListener, initialResourceIdentifier=$initialResourceIdentifier, " +
            "lastInteractionIdentifier=$lastInteractionIdentifier, slowFramesConfiguration=" +
            slowFramesConfiguration + ", " +
            "composeActionTrackingStrategy=" + composeActionTrackingStrategy + ", " +
            "additionalConfig=" + additionalConfig + ", trackAnonymousUser=" + trackAnonymousUser +
            ", rumSessionTypeOverride=null, collectAccessibility=false, disableJankStats=false, " +
            "insightsCollector=$insightsCollector, appStartupActivityPredicate=$appStartupActivityPredicate, viewEventWriteConfig=$viewEventWriteConfig, timeseriesConfiguration=null)"
    }
}
