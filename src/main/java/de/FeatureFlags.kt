// The appointment page's view model names the app's feature flags by this package.
package de

typealias FeatureFlagRepository = unnamed.FeatureFlagRepository
