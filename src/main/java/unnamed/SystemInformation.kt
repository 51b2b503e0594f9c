/*
 * Screen bounds, orientation and density, plus an optional theme color string.
 */
package unnamed

public data class SystemInformation(val screenBounds: Bounds2,
                                    val screenOrientation: Int,
                                    val screenDensity: Float,
                                    val themeColor: String?)
