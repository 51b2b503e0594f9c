/*
 * Acts as a one-argument function whose behaviour is fixed by kind. With kind 0 it builds a
 * navigation controller and fills it from a saved Bundle: pending navigator state and back stack,
 * the destination-id map, the saved back-stack states and the deep-link flag. Any other kind walks
 * the context's wrapper chain to an Activity, switches its window to HDR colour mode and returns a
 * ColorModeRestorer that holds the previous mode.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.os.Bundle

class NavStateOrColorModeFunction(
    private val context: Context,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(navState: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Restores the navigation controller from its saved bundle.
                val bundle = navState as Bundle?
                val controller = NavigationControllers.create(context)
                val backStackStates = controller.backStackStates
                // A null bundle returns a fresh controller with nothing restored.
                if (bundle != null) {
                    // The class loader is set before any parcelable array is read, so entries
                    // decode with the app's classes.
                    bundle.setClassLoader(controller.context.classLoader)
                    controller.navigatorStateToRestore =
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Cleared before refilling, so no saved state left from before mixes with the
                    // restored ones.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        // The two arrays pair up by position: dest ids [7, 9] with ids ["a", "b"]
                        // map 7 to "a" and 9 to "b".
                        for (destId in backStackDestIds) {
                            controller.backStackMap.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val states =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            // An id without a stored array is skipped rather than given an empty
                            // deque.
                            if (states != null) {
                                val deque = StateDeque<BackStackEntryState>(states.size)
                                for (state in states.iterator()) {
                                    deque.addLast(state as BackStackEntryState)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    // An absent key reads as false.
                    controller.deepLinkHandled =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }

            else -> {
                // The cast throws ClassCastException if the argument is not an EffectScope.
                navState as EffectScope
                var context = context
                // The loop stops at the first non-wrapper context; the mode is captured before it
                // is overwritten so the restorer can put it back.
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        val activity = context as Activity
                        val mode = activity.window.colorMode
                        activity.window.colorMode = ActivityInfo.COLOR_MODE_HDR
                        return ColorModeRestorer(
                            activity,
                            mode
                        )
                    }
                    context = context.getBaseContext()
                }
                TypeUtilities.throwIllegalArgument("Could not find activity!")
                return null
            }
        }
    }
}
