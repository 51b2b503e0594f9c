// The location selection's name for the app's feature flags.
package featureflags

typealias FeatureFlagRepository = unnamed.FeatureFlagRepository
