/*
 * A navigation event asking to open option selection with the given extras. The timestamp is part
 * of equality, so two requests with equal extras but different timestamps stay distinct.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras

data class NavigateToOptionSelection(val extras: OptionSelectionExtras, val timestamp: Long) : NavigationEvent {
    override fun equals(other: Any?): Boolean {
        return this === other || other is NavigateToOptionSelection &&
            extras == other.extras &&
            timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        var result = extras.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "NavigateToOptionSelection(extras=$extras, timestamp=$timestamp)"
    }
}
