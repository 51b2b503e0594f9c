package features

/** The review's name for the app's feature flags. */
typealias FeatureFlags = unnamed.FeatureFlagRepository
