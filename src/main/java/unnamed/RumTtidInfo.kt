package unnamed

/**
 * @property durationNs The measured duration in nanoseconds.
 */
data class RumTtidInfo(
    val scenario: LifecycleHandle,
    val durationNs: Long,
    val wasForwarded: Boolean,
) {
    /**
     * Label differs from the class name and is kept as written.
     */
    override fun toString(): String =
        "RumTTIDInfo(scenario=$scenario, durationNs=$durationNs, wasForwarded=$wasForwarded)"
}
