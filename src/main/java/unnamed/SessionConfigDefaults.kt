package unnamed

/**
 * Written from its callers: the session configs a failed settings read falls back to
 * (ConfigReadSuspendLambda emits DEFAULT), every setting unset.
 */
object SessionConfigDefaults {
    @JvmField
    val DEFAULT: SessionConfigs = SessionConfigs(null, null, null, null, null)
}
