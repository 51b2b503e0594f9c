/*
 * Sample-rate settings: sessionSampleRate is required, while the other rates and the experimental
 * feature list default to null.
 */
package unnamed

data class Configuration5(
        val sessionSampleRate: Number,
        val sessionReplaySampleRate: Number? = null,
        val profilingSampleRate: Number? = null,
        val traceSampleRate: Number? = null,
        val sessionReplayExperimentalFeatures: ArrayList<String>? = null,
)
