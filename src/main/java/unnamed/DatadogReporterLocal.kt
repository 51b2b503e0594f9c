package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The activity's monitoring event reporter, which MainContentLambda provides to the content.
 */
object DatadogReporterLocal {
    @JvmField
    val local: ProvidableCompositionLocal<DatadogEventReporter?> = staticCompositionLocalOf { null }
}
