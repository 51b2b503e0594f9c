package unnamed

import android.content.Intent

/**
 * An intent the activity received; onNewIntent is true when it came to a running activity.
 */
class IntentEvent(val intent: Intent, val onNewIntent: Boolean) {
    fun isDeepLink(): Boolean = intent.data != null
}
