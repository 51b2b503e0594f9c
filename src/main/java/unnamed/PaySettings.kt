package unnamed

/**
 * Whether a provider has Solvelin pay enabled (PayEnabledFlagAdapter reads hasSolvelinPayEnabled, required).
 */
data class PaySettings(
    @JvmField val hasSolvelinPayEnabled: Boolean,
)
