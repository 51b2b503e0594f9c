package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The activity's content-ready reporter, which MainContentLambda provides to the content.
 */
object ContentReadyReporterLocal {
    @JvmField
    val local: ProvidableCompositionLocal<ContentReadyReporter?> = staticCompositionLocalOf { null }
}
