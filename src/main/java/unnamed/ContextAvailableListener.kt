package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.solvelin.marketplace.android.MainActivity

/**
 * Injects the activity once, as soon as it has a context.
 */
class ContextAvailableListener(val activity: MainActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            (activity.toGeneratedComponent() as ActivityComponentImpl).inject(activity)
        }
    }
}
