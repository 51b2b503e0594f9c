/*
 * Captures every argument of a footer render call, so it can later be invoked with a Composer and
 * a changed mask, and forwards them all to FooterActions.Render.
 */
package unnamed
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class RenderLambda(
    val stateHolder: PaymentsContextView,
    val data: Any,
    val modifier: Modifier,
    val iconSource: ir2,
    val textStyle: in9,
    val startIcon: FixedWidthLambda,
    val startIconSlot: SizedBoxPreviewLambda,
    val endIcon: FixedWidthLambda,
    val endIconSlot: SizedBoxPreviewLambda,
    val onClick: (Any?) -> Unit,
    flags: Int
) : Lambda<Unit>(2),
    (Composer, Int) -> Unit {
    /**
     * Keeps only the low eight bits: flags 0x1FF gives a byte of -1, while changedFlags keeps
     * 0x1FF.
     */
    val flags: Byte = flags.toByte()

    private val changedFlags: Int = flags

    override fun invoke(compose: Composer, changed: Int) {
        // The changed argument is not used here; bit 0 is set on the stored flags before they pass
        // through updateChangedFlags.
        val updatedFlags = updateChangedFlags(this@RenderLambda.changedFlags.or(1))
        FooterActions.Render(
            this@RenderLambda.stateHolder, this@RenderLambda.data, this@RenderLambda.modifier, this@RenderLambda.iconSource, this@RenderLambda.textStyle, this@RenderLambda.startIcon, this@RenderLambda.startIconSlot, this@RenderLambda.endIcon, this@RenderLambda.endIconSlot, this@RenderLambda.onClick, compose, updatedFlags
        )
    }
}
