package unnamed

/**
 * Receives the flag overrides to apply.
 */
class FeatureFlagOverrideSink {
    var overrides: List<String> = emptyList()

    fun updateFeatureFlagOverrides(overrides: List<String>) {
        this.overrides = overrides
    }
}
