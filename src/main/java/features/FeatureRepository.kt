// The hybrid web view's view model is handed the app's feature flags under this name (unnamed.FeatureFlagRepository).
package features

typealias FeatureRepository = unnamed.FeatureFlagRepository
