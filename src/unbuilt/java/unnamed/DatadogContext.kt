/*
 * Gathers the site, client token, app, build, time, process, network, device, user, consent and
 * feature data into one internal immutable value.
 */
package unnamed

/**
 * Only accountInfo and remoteConfigurationId default to null. appBuildId is nullable but must
 * still be passed. featuresContext maps each string key to a nested map of nullable values.
 */
internal data class DatadogContext(
    val site: DatadogSite,
    val clientToken: String,
    val service: String,
    val env: String,
    val version: String,
    val versionCode: Int,
    val variant: String,
    val source: String,
    val sdkVersion: String,
    val time: TimeInfo,
    val processInfo: ProcessInfo,
    val networkInfo: NetworkInfo,
    val deviceInfo: DeviceInfo,
    val userInfo: UserInfo,
    val accountInfo: Any? = null,
    val trackingConsent: TrackingConsent,
    val appBuildId: String?,
    val remoteConfigurationId: String? = null,
    val featuresContext: Map<String, Map<String, Any?>>,
)
