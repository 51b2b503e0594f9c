package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The activity's modal stack, which MainContentLambda provides to the content.
 */
object ModalStackLocal {
    @JvmField
    val local: ProvidableCompositionLocal<ModalStack?> = staticCompositionLocalOf { null }
}
