/*
 * Wraps an Android Intent and a timestamp as a PlaceholderBase subtype with hand-written value
 * equality.
 */
package unnamed

import android.content.Intent

public class NavigateToSystemLanguageSettings(
    @JvmField
    public val intent: Intent,
    public val timestamp: Long,
) : PlaceholderBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToSystemLanguageSettings) return false

        // The same intent at different timestamps compares unequal, so repeated events stay
        // distinct.
        if (timestamp != other.timestamp) return false
        // Intent does not override equals, so this compares references.
        if (intent != other.intent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + intent.hashCode()
        return result
    }

    override fun toString(): String =
        "NavigateToSystemLanguageSettings(timestamp=${timestamp}, intent=${intent})"
}
