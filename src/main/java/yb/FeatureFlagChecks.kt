// Written from its caller: AppointmentViewModel asks `featureFlagRepository.isFeatureEnabled(name)`.
package yb

fun unnamed.FeatureFlagRepository.isFeatureEnabled(name: String): Boolean = isEnabled(name)
