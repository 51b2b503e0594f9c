/*
 * Holds a screen-close event that pairs an after-sign-in navigation action with a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction

public class CloseScreenEvent(
    public val action: AfterSignInNavigationAction,
    public val timestamp: Long
) : ScreenEvent {

    override fun equals(other: Any?): Boolean {
        return this === other || (other is CloseScreenEvent && action == other.action && timestamp == other.timestamp)
    }

    override fun hashCode(): Int {
        // Both fields feed equality and the hash, so two closes with the same action but different
        // timestamps stay distinct.
        return 31 * action.hashCode() + timestamp.hashCode()
    }

    override fun toString(): String {
        return "CloseScreen(action=$action, timestamp=$timestamp)"
    }
}
