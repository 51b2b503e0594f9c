/*
 * Enumerates twelve named themes plus UNKNOWN; the trailing comma lets new constants follow
 * without editing that line.
 */
package com.solvelin.marketplace.android.common.model.packages

enum class PackageTheme {
    BLUE_RICH,
    GREEN_ALGUE,
    GREEN_RICH,
    NEUTRAL_RICH,
    ORANGE_RICH,
    PINK_RICH,
    PURPLE_BLOOD,
    PURPLE_RICH,
    PURPLE_VEIL,
    SUDDEN_SKY,
    TURQUOISE_RICH,
    YELLOW_SUNRISE,
    UNKNOWN,
}
