/*
 * Holds a feature flag repository and an override sink; it declares no behaviour.
 */
package unnamed

class PopulateFeatureFlagOverridesUseCase(val repository: FeatureFlagRepository, val overrideSink: FeatureFlagOverrideSink)
