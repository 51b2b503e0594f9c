/*
 * Bundles an Auth Tab intent with the URI to open and a redirect scheme, with equality, hashing
 * and string form written by hand over all three fields.
 */
package unnamed

import android.net.Uri
import androidx.browser.auth.AuthTabIntent

internal class LaunchSpec(
    @JvmField
    val authTabIntent: AuthTabIntent,
    @JvmField
    val url: Uri,
) {
    /**
     * Every instance holds this same literal, so it never makes two specs differ, yet equals,
     * hashCode and toString still include it.
     */
    val redirectScheme: String = "cko-redirect"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LaunchSpec) return false
        if (authTabIntent != other.authTabIntent) return false
        if (url != other.url) return false
        if (redirectScheme != other.redirectScheme) return false
        return true
    }

    override fun hashCode(): Int {
        var result = authTabIntent.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + redirectScheme.hashCode()
        return result
    }

    override fun toString(): String {
        return "LaunchSpec(authTabIntent=$authTabIntent, url=$url, redirectScheme=$redirectScheme)"
    }
}
