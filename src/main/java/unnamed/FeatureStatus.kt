package unnamed

/** The footer button's load state under the name its Kotlin users give it: the same enum as [LoadState8]. */
typealias FeatureStatus = LoadState8
