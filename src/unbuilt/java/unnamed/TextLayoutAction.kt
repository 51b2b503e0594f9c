/*
 * A two-argument composable lambda that calls BoxLayout.LottieAnimation with its stored values. It
 * passes flags with bit 0 set and the separator's code, each through appendIfNeeded.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class TextLayoutAction(
    private val model: LayoutModel,
    private val renderer: Modifier,
    private val enabled: Boolean,
    private val style: ValueTypeBuckets,
    private val flags: Int,
    separator: Int,
    private val firstTextLength: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // only the low 16 bits are kept
    private val separator: Char = separator.toChar()

    /**
     * The Int argument p1 is not used.
     */
    override fun invoke(composer: Composer, p1: Int) {
        BoxLayout.LottieAnimation(
            model,
            renderer,
            enabled,
            style,
            composer,
            appendIfNeeded(flags or 1),
            appendIfNeeded(separator.code),
            firstTextLength
        )
    }
}
