/*
 * Holds accessibility settings as an AccessibilityStatus; every field defaults to null when no
 * value is given.
 */
package unnamed

data class AccessibilityInfo(
    val textSize: String? = null,
    val isScreenReaderEnabled: Boolean? = null,
    val isColorInversionEnabled: Boolean? = null,
    val isClosedCaptioningEnabled: Boolean? = null,
    val isReducedAnimationsEnabled: Boolean? = null,
    val isScreenPinningEnabled: Boolean? = null,
    val isRtlEnabled: Boolean? = null,
) : AccessibilityStatus
