package de

/** The option screen's and the appointment page's name for the app's feature flags. */
typealias FeatureFlagRepository = unnamed.FeatureFlagRepository
