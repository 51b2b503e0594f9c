/*
 * Pairs a blur style with an optional performance mode that defaults to null.
 */
package unnamed

data class BlurConfiguration(
    val style: BlurStyle,
    val performanceMode: BlurPerformanceMode? = null
)
