/*
 * A two-argument composable lambda that forwards its captured arguments, the composer and
 * recomputed changed flags to drawBookingSheet.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class ComposableContentLambda4(
    private val arity: WeightModifiers,
    private val group: Boolean,
    private val likeInvoker: Modifier,
    private val wrappers: MeasureSpec,
    private val exceptionUtil: CallOptions,
    private val arg: String?,
    private val callFunction: ComposableLambda,
    private val mask: Int,
    targetPlatform: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Narrowed to a byte once, so values outside -128..127 wrap around.
     */
    private val id = targetPlatform.toByte()

    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored; the flags are derived from the captured mask with
        // its lowest bit set, e.g. mask 4 becomes 5 before adjustChangedFlags.
        drawBookingSheet(
            arity,
            group,
            likeInvoker,
            wrappers,
            exceptionUtil,
            arg,
            callFunction,
            composer,
            adjustChangedFlags(mask or 1),
            id
        )
    }
}
