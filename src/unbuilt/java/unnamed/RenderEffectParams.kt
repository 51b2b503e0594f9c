/*
 * Carries the settings for a blur effect in Compose: the radius in Dp, noise, scale, content size
 * and offset, colour effects with their alpha factor, background colour, an optional mask and the
 * tile mode. hashCode and toString are written by hand so they can include three slots that are
 * not constructor fields. equals stays the data-class default and compares only the ten declared
 * properties.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Dp

data class RenderEffectParams(
    val blurRadius: Dp,
    val noiseFactor: Float,
    val scale: Float,
    val contentSize: Size,
    val contentOffset: Offset,
    val colorEffects: List<RenderEffect>,
    val colorEffectsAlphaModulate: Float,
    val backgroundColor: Color,
    val mask: AnimationFrameCallback?,
    val blurTileMode: TileMode
) {
    // progressiveMask, retainInputWhenMasked and progressive are fixed to null, false and null.
    override fun hashCode(): Int {
        // Starts from blurRadius and folds in each later value with a multiplier of 31, so
        // reordering these lines changes the resulting hashes.
        var result = blurRadius.hashCode()
        result = 31 * result + noiseFactor.hashCode()
        result = 31 * result + scale.hashCode()
        result = 31 * result + contentSize.hashCode()
        result = 31 * result + contentOffset.hashCode()
        result = 31 * result + colorEffects.hashCode()
        result = 31 * result + colorEffectsAlphaModulate.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + (mask?.hashCode() ?: 0)
        // The progressiveMask slot adds nothing here; the running hash is only multiplied by 31.
        result = 31 * result
        // On the JVM, false.hashCode() is 1237, so this step always adds that constant.
        result = 31 * result + false.hashCode()
        // The same multiply-only step stands in for the progressive slot, which keeps blurTileMode
        // as the last value folded in.
        result = 31 * result
        result = 31 * result + blurTileMode.hashCode()
        return result
    }

    override fun toString(): String =
        "RenderEffectParams(blurRadius=$blurRadius, noiseFactor=$noiseFactor, scale=$scale, " +
            "contentSize=$contentSize, contentOffset=$contentOffset, colorEffects=$colorEffects, " +
            "colorEffectsAlphaModulate=$colorEffectsAlphaModulate, backgroundColor=$backgroundColor, " +
            "mask=$mask, progressiveMask=null, retainInputWhenMasked=false, progressive=null, " +
            "blurTileMode=$blurTileMode)"
}
