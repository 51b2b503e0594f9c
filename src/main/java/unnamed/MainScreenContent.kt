package unnamed

import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.MainActivity

/**
 * The activity's root composable. The first commit's form is MainContentLambda (same arguments),
 * which shows the content under the splash through SplashScreenContent; until that chain is built
 * this composes the content the splash wraps: MainActivityLambda kind 1, which hands
 * MainActivity.Content the deep-link flag (SplashScreenContent's last argument).
 */
class MainScreenContent(
    val activity: MainActivity,
    val isStartup: Boolean,
    val keepSplash: Boolean,
    val hasDeepLink: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        MainActivityLambda(activity, hasDeepLink).invoke(composer, changed)
    }
}
