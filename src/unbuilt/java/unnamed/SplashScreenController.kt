/*
 * Uses the platform SplashScreenView as the root view and removes it on request. Below API 33 it
 * then reapplies light system-bar settings from the activity theme.
 */
package unnamed

import android.os.Build
import android.view.ViewGroup
import android.window.SplashScreenView
import com.solvelin.marketplace.android.MainActivity

class SplashScreenController(
    activity: MainActivity
) : ServiceHolder3(activity) {

    /**
     * Must be assigned before removeSplashScreen or getRootView2 runs, or the lateinit access
     * throws.
     */
    lateinit var platformView: SplashScreenView

    override fun removeSplashScreen() {
        val eventListener = primary as MainActivity
        platformView.remove()
        if (Build.VERSION.SDK_INT < 33) {
            val theme = eventListener.getTheme()
            val window = eventListener.getWindow()
            ShortcutAndWindowUtils.applyLightBarsFromThemeWithNewValue(theme, window.getDecorView())
        }
    }

    override fun getRootView2(): ViewGroup {
        return platformView
    }

    override fun onDestroy() {
        // Not needed here
    }

}
