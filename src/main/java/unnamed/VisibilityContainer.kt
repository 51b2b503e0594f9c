package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows or hides its content with the library's visibility animation. SplashScreenContent
 * (selector 0) wraps the main content in it.
 */
object VisibilityContainer {
    @Composable
    @JvmStatic
    fun render(visible: Boolean, modifier: Modifier?, content: @Composable () -> Unit) {
        AnimatedVisibility(visible = visible, modifier = modifier ?: Modifier) {
            content()
        }
    }
}
