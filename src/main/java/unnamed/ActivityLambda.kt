package unnamed

import androidx.core.splashscreen.SplashScreen
import com.solvelin.marketplace.android.MainActivity

/**
 * Keeps the splash screen up while the main screen is still loading.
 */
class ActivityLambda(val activity: MainActivity, val id: Byte) : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = activity.viewModel.loadingFlag.value
}
