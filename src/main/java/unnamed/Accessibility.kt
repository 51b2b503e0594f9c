/*
 * Immutable snapshot of accessibility settings, one nullable property per setting with every
 * default null, so a setting left out reads as null rather than false. As a data class it gets
 * equals, hashCode, toString and copy over all of its properties.
 */
package unnamed

data class Accessibility(
    @JvmField
    val textSize: String? = null,
    val screenReaderEnabled: Boolean? = null,
    @JvmField
    val boldTextEnabled: Boolean? = null,
    @JvmField
    val reduceTransparencyEnabled: Boolean? = null,
    val reduceMotionEnabled: Boolean? = null,
    @JvmField
    val buttonShapesEnabled: Boolean? = null,
    val invertColorsEnabled: Boolean? = null,
    @JvmField
    val increaseContrastEnabled: Boolean? = null,
    @JvmField
    val assistiveSwitchEnabled: Boolean? = null,
    val assistiveTouchEnabled: Boolean? = null,
    @JvmField
    val videoAutoplayEnabled: Boolean? = null,
    @JvmField
    val closedCaptioningEnabled: Boolean? = null,
    val monoAudioEnabled: Boolean? = null,
    @JvmField
    val shakeToUndoEnabled: Boolean? = null,
    @JvmField
    val reducedAnimationsEnabled: Boolean? = null,
    @JvmField
    val shouldDifferentiateWithoutColor: Boolean? = null,
    @JvmField
    val grayscaleEnabled: Boolean? = null,
    @JvmField
    val singleAppModeEnabled: Boolean? = null,
    val onOffSwitchLabelsEnabled: Boolean? = null,
    @JvmField
    val speakScreenEnabled: Boolean? = null,
    val speakSelectionEnabled: Boolean? = null,
    val rtlEnabled: Boolean? = null,
    )
