/*
 * Restartable composable lambda that calls one of two ScreenComposables functions again, using the
 * arguments captured at construction. Mode 0 calls crossfadeContent and casts the third and fourth
 * arguments to FlowRunner and String. Any other mode calls chipRow and casts the first argument to
 * a Continuation and the fourth to a one-argument function. Both paths pass the composer through,
 * derive the changed flags from the stored flags with bit 0 set, and widen the stored extra flags
 * back to Int.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import kotlin.coroutines.Continuation

class ScreenContentLambda(
    private val firstArg: Any?,
    private val secondArg: ContentParams,
    private val thirdArg: ContentScale,
    private val fourthArg: Any?,
    private val modifier: Modifier,
    private val flags: Int,
    extraFlags: Int,
    private val mode: Byte,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Only the low 8 bits survive; e.g. 0x1FF is stored as the byte -1 and later passed on as -1.
     */
    private val extraFlags: Byte = extraFlags.toByte()

    // The mode selects which composable is restarted with the captured arguments.
    override fun invoke(composer: Composer, changed: Int) {
        when (mode.toInt()) {
            0 -> {
                // flags or 1 sets the lowest bit, e.g. 6 becomes 7, before ChangedFlags.update
                // derives the value passed on.
                val finalFlags = ChangedFlags.update(flags or 1)
                ScreenComposables.crossfadeContent(
                    firstArg,
                    secondArg,
                    thirdArg as FlowRunner,
                    fourthArg as String,
                    modifier,
                    composer,
                    finalFlags,
                    extraFlags.toInt(),
                )
            }
            else -> {
                // Same derivation as the other branch, so both composables receive flags computed
                // the same way.
                val finalFlags = ChangedFlags.update(flags or 1)
                @Suppress("UNCHECKED_CAST")
                ScreenComposables.chipRow(
                    firstArg as Continuation<Any?>,
                    secondArg,
                    thirdArg,
                    fourthArg as Function1<Any?, Unit>,
                    modifier,
                    composer,
                    finalFlags,
                    extraFlags.toInt(),
                )
            }
        }
    }
}
