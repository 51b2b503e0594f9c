package unnamed

/**
 * Every field defaults to null, so an instance can carry only the settings that were actually
 * read; null means unknown, not disabled. The text size stays a free-form string.
 */
data class Accessibility(
    val textSize: String? = null,
    val screenReaderEnabled: Boolean? = null,
    val boldTextEnabled: Boolean? = null,
    val reduceTransparencyEnabled: Boolean? = null,
    val reduceMotionEnabled: Boolean? = null,
    val buttonShapesEnabled: Boolean? = null,
    val invertColorsEnabled: Boolean? = null,
    val increaseContrastEnabled: Boolean? = null,
    val assistiveSwitchEnabled: Boolean? = null,
    val assistiveTouchEnabled: Boolean? = null,
    val videoAutoplayEnabled: Boolean? = null,
    val closedCaptioningEnabled: Boolean? = null,
    val monoAudioEnabled: Boolean? = null,
    val shakeToUndoEnabled: Boolean? = null,
    val reducedAnimationsEnabled: Boolean? = null,
    val shouldDifferentiateWithoutColor: Boolean? = null,
    val grayscaleEnabled: Boolean? = null,
    val singleAppModeEnabled: Boolean? = null,
    val onOffSwitchLabelsEnabled: Boolean? = null,
    val speakScreenEnabled: Boolean? = null,
    val speakSelectionEnabled: Boolean? = null,
    val rtlEnabled: Boolean? = null,
    )
