/*
 * Installs gesture tracking on an Android window by replacing its Window.Callback with a
 * GestureWindowCallback built around the old callback. That wrapper also gets an accessibility
 * delegate wired to a WindowGestureHandler, which holds the tracker's listeners, resolver and SDK
 * objects. Equality and hashing use only the listener array contents and the swipe listener's
 * class.
 */
package unnamed

import android.content.Context
import android.view.Window
import java.lang.ref.WeakReference

class DatadogGesturesTracker(private val gestureListeners: Array<out GestureListener>,
 private val swipeListener: StatelessMarker,
 private val datadogSdkImplementation: SdkImplementation,
 private val actionEventResolver: ActionDefaults
) {

    fun attachToWindow(window: Window?, context: Context, sdkCore: SdkCoreInternal) {
        if (window == null) {
            return
        }

        // A window without a callback gets a NoOpWindowCallback, so the wrapper always receives a
        // non-null original callback.
        val originalWindowCallback = window.callback ?: NoOpWindowCallback()
        // Window and context are held weakly, so the handler does not keep them reachable on its
        // own.
        val weakRefWindow = WeakReference(window)
        val weakRefContext = WeakReference(context)
        val windowTouchListener = WindowGestureHandler(
            sdkCore,
            weakRefWindow,
            gestureListeners,
            swipeListener,
            weakRefContext,
            actionEventResolver,
            datadogSdkImplementation
        )
        val accessibilityDelegate = AccessibilityDelegate(context, windowTouchListener)
        val datadogWindowCallback = GestureWindowCallback(
            window,
            sdkCore,
            originalWindowCallback,
            accessibilityDelegate,
            swipeListener,
            gestureListeners,
            actionEventResolver
        )
        // The callback is swapped only after every collaborator has been built.
        window.callback = datadogWindowCallback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DatadogGesturesTracker

        // The swipe listener is compared by class only, and the SDK implementation and resolver
        // are ignored, so trackers differing only in those count as equal.
        return gestureListeners.contentEquals(other.gestureListeners) &&
                swipeListener::class.java == other.swipeListener::class.java
    }

    override fun hashCode(): Int {
        var result = gestureListeners.contentHashCode() + 544
        // Adding result*31 and result multiplies by 32; an empty array gives 0 + 544, then class
        // hash + 17408.
        result = swipeListener::class.java.hashCode() + result * 31 + result
        return result
    }

    override fun toString(): String {
        // Only the gesture listeners appear, joined with ", ".
        return "DatadogGesturesTracker(${gestureListeners.joinToString()})"
    }
}
