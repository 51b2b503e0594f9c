package unnamed

import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.MainActivity

/**
 * The activity's root composable: the main content, with the splash shown on a launcher start.
 */
class MainScreenContent(
    val activity: MainActivity,
    val isStartup: Boolean,
    val keepSplash: Boolean,
    val hasDeepLink: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            activity.Content(isStartup && !hasDeepLink, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
