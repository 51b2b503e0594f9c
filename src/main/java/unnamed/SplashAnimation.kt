package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for the app's splash animation (in no file): a full-size surface in the theme's
 * background colour that covers the content while [visible] and fades out when it turns false.
 */
object SplashAnimation {
    @Composable
    @JvmStatic
    fun render(modifier: Modifier, visible: Boolean) {
        AnimatedVisibility(visible = visible, modifier = modifier, enter = EnterTransition.None, exit = fadeOut()) {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background))
        }
    }
}
