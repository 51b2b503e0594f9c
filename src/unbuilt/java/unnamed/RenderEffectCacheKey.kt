/*
 * Immutable key describing one blur render effect: radius, noise, scale, content size and offset,
 * color effects, background, optional mask and tile mode. equals and hashCode compare these values
 * so two keys built from the same inputs match, and toString also reports three fixed slots for
 * progressive masking.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private class RenderEffectCacheKey(
    val blurRadiusPx: Float,
    val noiseFactor: Float,
    val scale: Float,
    val contentSize: Size,
    val contentOffset: Offset,
    val colorEffects: List<HazeColorEffect>,
    val colorEffectsAlphaModulate: Float,
    val backgroundColor: Color,
    val mask: Brush?,
    blurTileModeCode: Int,
) {
    /**
     * Stored via toByte, so only the low eight bits of the code are kept: 2 stays 2, while 258
     * also becomes 2.
     */
    val blurTileMode: Byte = blurTileModeCode.toByte()
    /**
     * Compares fields in declaration order and stops at the first difference; a mask that is null
     * on both sides still matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RenderEffectCacheKey) return false
        if (blurRadiusPx != other.blurRadiusPx) return false
        if (noiseFactor != other.noiseFactor) return false
        if (scale != other.scale) return false
        if (contentSize != other.contentSize) return false
        if (contentOffset != other.contentOffset) return false
        if (colorEffects != other.colorEffects) return false
        if (colorEffectsAlphaModulate != other.colorEffectsAlphaModulate) return false
        if (backgroundColor != other.backgroundColor) return false
        if (mask != other.mask) return false
        if (null != null) return false
        if (null != null) return false
        if (blurTileMode != other.blurTileMode) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each field in with the usual 31 multiplier, in the same order as equals; a null
        // mask adds 0.
        var result = blurRadiusPx.hashCode()
        result = 31 * result + noiseFactor.hashCode()
        result = 31 * result + scale.hashCode()
        result = 31 * result + contentSize.hashCode()
        result = 31 * result + contentOffset.hashCode()
        result = 31 * result + colorEffects.hashCode()
        result = 31 * result + colorEffectsAlphaModulate.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + (mask?.hashCode() ?: 0)
        // progressiveMask is always null
        result = 31 * result + 0
        // retainInputWhenMasked is always false
        result = 31 * result + false.hashCode()
        // progressive is always null
        result = 31 * result + 0
        result = 31 * result + blurTileMode.hashCode()
        return result
    }

    /**
     * The tile mode byte is widened back to Int for display, which sign-extends, so a code of 200
     * is stored as -56 and passed to BlurTileMode as -56.
     */
    override fun toString(): String {
        return "RenderEffectCacheKey(" +
                "blurRadiusPx=$blurRadiusPx, " +
                "noiseFactor=$noiseFactor, " +
                "scale=$scale, " +
                "contentSize=$contentSize, " +
                "contentOffset=$contentOffset, " +
                "colorEffects=$colorEffects, " +
                "colorEffectsAlphaModulate=$colorEffectsAlphaModulate, " +
                "backgroundColor=$backgroundColor, " +
                "mask=$mask, " +
                "progressiveMask=null, " +
                "retainInputWhenMasked=false, " +
                "progressive=null, " +
                "blurTileMode=${BlurTileMode(blurTileMode.toInt())})"
    }
}
