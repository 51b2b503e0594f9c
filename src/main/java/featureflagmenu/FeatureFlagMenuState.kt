package featureflagmenu

/**
 * What the feature flag menu shows: Loading until the flags first arrive, then the flags by name.
 */
sealed interface FeatureFlagMenuState {

    data object Loading : FeatureFlagMenuState

    data class Loaded(val flags: List<String>) : FeatureFlagMenuState
}
