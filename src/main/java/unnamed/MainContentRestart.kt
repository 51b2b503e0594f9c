package unnamed

import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.MainActivity

/**
 * Recomposes MainActivity.Content alone, with the arguments it had.
 */
class MainContentRestart(val activity: MainActivity, val showSplashScreen: Boolean, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        activity.Content(showSplashScreen, composer, changed or 1)
    }
}
