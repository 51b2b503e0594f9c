/*
 * Holds only a session sample rate; hashCode and toString report every other sampling setting as
 * unset.
 */
package unnamed

/**
 * The generated equals compares sessionSampleRate alone, which matches the overridden hashCode.
 */
data class Configuration(
    val sessionSampleRate: Float?
) {

    // The remaining sampling settings are always unset
    override fun hashCode(): Int = (sessionSampleRate?.hashCode() ?: 0) * 923521

    override fun toString(): String =
        "Configuration(sessionSampleRate=$sessionSampleRate" +
            ", sessionReplaySampleRate=null, profilingSampleRate=null, traceSampleRate=null, sessionReplayExperimentalFeatures=null)"
}
