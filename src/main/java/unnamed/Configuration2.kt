/*
 * Holds session, replay, profiling and trace sampling settings plus a remote configuration id. As
 * a plain class it defines equals, hashCode and toString by hand, so all seven values take part in
 * each.
 */
package unnamed

class Configuration2(
    val startSessionReplayRecordingManually: Boolean?,
    val sessionSampleRate: Number,
    val sessionReplaySampleRate: Number?,
    val profilingSampleRate: Number?,
    val traceSampleRate: Number?,
    val remoteConfigurationId: String?,
    val sessionReplayExperimentalFeatures: ArrayList<*>?
)  {
    /**
     * Compares every property. Sample rates use boxed Number equality, so an Int 1 and a Double
     * 1.0 are not equal. The replay feature lists compare element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Configuration2) return false
        return sessionSampleRate == other.sessionSampleRate &&
            sessionReplaySampleRate == other.sessionReplaySampleRate &&
            profilingSampleRate == other.profilingSampleRate &&
            traceSampleRate == other.traceSampleRate &&
            sessionReplayExperimentalFeatures == other.sessionReplayExperimentalFeatures &&
            startSessionReplayRecordingManually == other.startSessionReplayRecordingManually &&
            remoteConfigurationId == other.remoteConfigurationId
    }

    /**
     * Mixes the fields with a multiplier of 31 at each step, and null fields add 0. It uses only
     * values that equals also compares, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = sessionSampleRate.hashCode()
        result = result * 31 + (sessionReplaySampleRate?.hashCode() ?: 0)
        result = result * 31 + (profilingSampleRate?.hashCode() ?: 0)
        result = result * 31 + (traceSampleRate?.hashCode() ?: 0)
        result = result * 31 + (sessionReplayExperimentalFeatures?.hashCode() ?: 0)
        result = result * 31 + (startSessionReplayRecordingManually?.hashCode() ?: 0)
        result = result * 31 + (remoteConfigurationId?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the properties in the order equals checks them, not in constructor order, under the
     * label Configuration.
     */
    override fun toString(): String = buildString{
        append("Configuration(")
        append("sessionSampleRate=$sessionSampleRate, ")
        append("sessionReplaySampleRate=$sessionReplaySampleRate, ")
        append("profilingSampleRate=$profilingSampleRate, ")
        append("traceSampleRate=$traceSampleRate, ")
        append("sessionReplayExperimentalFeatures=$sessionReplayExperimentalFeatures, ")
        append("startSessionReplayRecordingManually=$startSessionReplayRecordingManually, ")
        append("remoteConfigurationId=$remoteConfigurationId)")
    }
}
