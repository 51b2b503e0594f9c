/*
 * Captures every argument of one BoxLayout.LottieAnimationImpl call so that Compose can run it
 * again, by invoking this object with a Composer. Before the call, both stored change masks go
 * through updateChangedFlags, and the first has its lowest bit set. The changed parameter passed
 * to invoke is not used; the stored masks take its place.
 */
package unnamed
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Recomposition callback that calls [BoxLayout.LottieAnimationImpl] again with the captured arguments.
 */
class ParamBundleLambda(
    val composition: AnimationComposition,
    val provider: Function0<*>,
    val element: Modifier,
    val isParamBundle: Boolean,
    val isEnabled: Boolean,
    val isVisible: Boolean,
    val isAnimated: Boolean,
    val isClipped: Boolean,
    val buckets: ValueTypeBuckets,
    val palette: ColorPalette,
    val isLooping: Boolean,
    val isValidUrl: Boolean,
    val valueMap: Map<*, *>,
    val isAsync: Boolean,
    val intArg: Int,
    _imgH: Int,
    val _imgW: Int,
    val _kind: Byte,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * The second mask is kept as a Char and read back through .code, so only its low 16 bits reach
     * the call.
     */
    val _imgH: Char = _imgH.toChar()

    override fun invoke(composer: Composer, changed: Int) {
        if (_kind == 0.toByte()) {
            // Setting bit 1 of the first mask happens before updateChangedFlags normalises it for
            // the re-entered call.
            val changedFlags = updateChangedFlags(intArg or 1)
            val changedFlags1 = updateChangedFlags(_imgH.code)
            BoxLayout.LottieAnimationImpl(
                composition, provider, element, isParamBundle,
                isEnabled, isVisible, isAnimated, isClipped, buckets, palette,
                isLooping, isValidUrl, valueMap,
                isAsync, composer, changedFlags, changedFlags1, _imgW,
            )
        } else {
            val changedFlags = updateChangedFlags(intArg or 1)
            val changedFlags1 = updateChangedFlags(_imgH.code)
            BoxLayout.LottieAnimationImpl(
                composition, provider, element, isParamBundle,
                isEnabled, isVisible, isAnimated, isClipped, buckets, palette,
                isLooping, isValidUrl, valueMap,
                isAsync, composer, changedFlags, changedFlags1, _imgW,
            )
        }
    }
}
