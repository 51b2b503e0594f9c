/*
 * Finds the Window behind a view by reading a field reflectively from its root view, but only when
 * that root is an instance of the reflected view-root class.
 */
package unnamed

import android.view.View
import android.view.Window

object WindowFinder {
    val lazyLookup = lazy(LazyThreadSafetyMode.NONE, LazyInitializers.windowLookup)

    fun findWindow(view: View): Window? {
        val viewRootImpl = view.rootView
        val viewRootImplClass = WindowReflection.viewRootClass.value

        // Comparing with true treats a null reflected class as no match and returns null.
        return if (viewRootImplClass?.isInstance(viewRootImpl) == true) {
            // A null reflected field also yields null.
            WindowReflection.windowField.value?.let { mWindowField ->
                mWindowField.get(viewRootImpl) as Window
            }
        } else {
            null
        }
    }
}
