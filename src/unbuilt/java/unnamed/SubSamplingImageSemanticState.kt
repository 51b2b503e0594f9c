/*
 * Records whether the image shows, whether at full quality, and its tiles.
 */
package unnamed

internal data class SubSamplingImageSemanticState(
        val isImageDisplayed: Boolean,
        val isImageDisplayedInFullQuality: Boolean,
        val tiles: ImageSource
)
