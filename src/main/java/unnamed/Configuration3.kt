/*
 * Holds sample rates and experimental feature settings as a value type; only sessionSampleRate is
 * required, and the others may be null.
 */
package unnamed

data class Configuration3 (
    val sessionSampleRate: Number,
    val sessionReplaySampleRate: Number?,
    val profilingSampleRate: Number?,
    val traceSampleRate: Number?,
    val sessionReplayExperimentalFeatures: ArrayList<*>?
) {
    /**
     * Prints the type as Configuration rather than under its own name.
     */
    override fun toString(): String =
        "Configuration(sessionSampleRate=$sessionSampleRate, sessionReplaySampleRate=$sessionReplaySampleRate, profilingSampleRate=$profilingSampleRate, traceSampleRate=$traceSampleRate, sessionReplayExperimentalFeatures=$sessionReplayExperimentalFeatures)"
}
