package de

/** The option screen's name for the app's feature flags. */
typealias FeatureFlagRepository = unnamed.FeatureFlagRepository
