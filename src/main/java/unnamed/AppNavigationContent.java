package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The splash SplashScreenContent lays over the content on API 31 and above (tagged "splashscreen").
 * Called in the compiled form (changed flags first); the first commit's splash animation is in no
 * file, SplashAnimation stands in for it.
 */
public final class AppNavigationContent {
    public static void animatedContent(int changed, Composer composer, Modifier modifier, boolean visible) {
        SplashAnimation.render(modifier, visible, composer, 0);
    }
}
