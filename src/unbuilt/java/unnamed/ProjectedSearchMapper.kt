/*
 * Turns a pair of themes into surface settings. When the first theme is selected, it steps a
 * running score kept under that theme's name and stores it under the second theme's name as the
 * elevation. Otherwise it returns None enter and exit specs.
 */
package unnamed

class ProjectedSearchMapper(
    val scores: MutableMap<String, Float>,
    val config: ComposableNavigator,
    val mapPrimary: (ExpectedPair) -> ContentEnterSpec,
    val mapSecondary: (ExpectedPair) -> ContentExitSpec,
    val mapTertiary: (ExpectedPair) -> ContentSizeSpec,
    val selectedIds: ValueHolder26,
    val isReversed: MutableValueState,
) : (Any?) -> Any? {
    override fun invoke(pair: Any?): Any? {
        // Any argument that is not an ExpectedPair throws ClassCastException.
        val themePair = pair as ExpectedPair
        return if (themePair.first in selectedIds.value) {
            val baseId = (themePair.first as CheckoutTheme).name
            // getOrPut also stores 0 for a base name not yet seen.
            val currentScore = scores.getOrPut(baseId) { 0f }
            // Example: with empty scores, A to B while idle and not reversed gives A 0 and B 1,
            // and B to C then gives C 2. A reversed or transitioning step subtracts 1 instead.
            val finalScore = if (((themePair.second as CheckoutTheme).name != baseId)) {
                if (!config.isTransitioning.value && !isReversed.value) currentScore + 1f else currentScore - 1f
            } else {
                currentScore
            }
            scores[(themePair.second as CheckoutTheme).name] = finalScore
            SurfaceConfig(
                spatialConfig = mapPrimary(themePair),
                opacityConfig = mapSecondary(themePair),
                elevation = finalScore,
                cornersConfig = mapTertiary(themePair),
            )
        } else {
            ConcurrencyUtils.combine(
                spatialConfig = ContentEnterSpec.None,
                opacityConfig = ContentExitSpec.None,
            )
        }
    }
}
