/*
 * Carries the rendering context for a view: an optional parent content color, screen density, text
 * and image privacy levels, a wireframe helper and a window offset. Equality is generated from the
 * six constructor properties, while hashCode and toString are written by hand, and toDensity wraps
 * the density in AppHelpers4.
 */
package unnamed

import com.datadog.android.sessionreplay.ImagePrivacy
import com.datadog.android.sessionreplay.TextAndInputPrivacy

internal data class UiContext(
    val parentContentColor: String?,
    val density: Float,
    val textAndInputPrivacy: TextAndInputPrivacy,
    val imagePrivacy: ImagePrivacy,
    val imageWireframeHelper: Marker5,
    val windowOffset: WindowOffset
) {
    /**
     * For callers with no parent color; it is the same as passing null for parentContentColor to
     * the primary constructor.
     */
    constructor(
        density: Float,
        textAndInputPrivacy: TextAndInputPrivacy,
        imagePrivacy: ImagePrivacy,
        imageWireframeHelper: Marker5,
        windowOffset: WindowOffset
    ) : this(
        parentContentColor = null,
        density = density,
        textAndInputPrivacy = textAndInputPrivacy,
        imagePrivacy = imagePrivacy,
        imageWireframeHelper = imageWireframeHelper,
        windowOffset = windowOffset
    )

    fun toDensity() = AppHelpers4(density)

    // isInUserInputLayout is always false and still takes part in hashing and printing.
    override fun hashCode(): Int {
        // A null parent color contributes 0, so the chain starts from 0 in that case.
        var result = parentContentColor?.hashCode() ?: 0
        result = 31 * result + density.hashCode()
        result = 31 * result + textAndInputPrivacy.hashCode()
        result = 31 * result + imagePrivacy.hashCode()
        // false.hashCode() is the fixed constant 1237, so this step adds the same amount for every
        // instance and contexts equal under the generated equals still hash equally.
        result = 31 * result + false.hashCode()
        result = 31 * result + imageWireframeHelper.hashCode()
        result = 31 * result + windowOffset.hashCode()
        return result
    }

    override fun toString() = "UiContext(parentContentColor=$parentContentColor, density=$density, " +
            "textAndInputPrivacy=$textAndInputPrivacy, imagePrivacy=$imagePrivacy, isInUserInputLayout=false, " +
            "imageWireframeHelper=$imageWireframeHelper, windowOffset=$windowOffset)"
}
