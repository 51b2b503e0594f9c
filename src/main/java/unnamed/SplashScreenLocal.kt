package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Whether the splash screen still covers the content: SplashScreenContent provides its saved
 * splash visibility to the main content through [visible].
 */
object SplashScreenLocal {
    @JvmField
    val visible: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
