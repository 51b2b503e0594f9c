package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.solvelin.marketplace.android.MainActivity

/**
 * The main screen under the tracking local, from the states MainActivity.Content collects. The
 * home screen's composables it shows are not in the build yet, so it emits nothing.
 */
class MainContent(
    val activity: MainActivity,
    val showSplashScreen: Boolean,
    val bannerState: State<*>,
    val consentState: State<*>,
    val navController: AppNavigation.Controller,
    val navigationState: State<*>,
    val overlayState: State<*>,
    val loadingState: State<*>,
    val refreshState: State<*>,
    val messageState: State<*>,
    val bookingState: State<*>,
    val primaryDerivedState: State<*>,
    val secondaryDerivedState: State<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
