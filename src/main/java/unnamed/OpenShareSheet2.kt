/*
 * Navigation action carrying the URL to share. Two actions are equal, hash alike and print alike
 * exactly when their shareUrl strings match.
 */
package unnamed

data class OpenShareSheet2(val shareUrl: String) : NavigationAction {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenShareSheet2) return false
        if (shareUrl != other.shareUrl) return false

        return true
    }

    override fun hashCode(): Int {
        return shareUrl.hashCode()
    }

    override fun toString(): String {
        return "OpenShareSheet(shareUrl=$shareUrl)"
    }
}
