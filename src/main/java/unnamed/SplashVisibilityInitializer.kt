package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.solvelin.marketplace.android.MainActivity

/**
 * First value of SplashScreenContent's saved splash visibility: the splash covers the content on
 * a start that uses the splash screen, and the saved value is kept after a recreation.
 */
class SplashVisibilityInitializer(
    val activity: MainActivity,
    val useSplashScreen: Boolean,
) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(useSplashScreen)
}
