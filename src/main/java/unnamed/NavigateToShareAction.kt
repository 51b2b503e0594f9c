/*
 * Carries a navigation command to share a venue, holding its name, share link, optional cover
 * image and a timestamp, and compares and hashes by all four.
 */
package unnamed

class NavigateToShareAction(val timestamp: Long, val venueName: String, val shareUrl: String, val coverImageUrl: String?) : NavigationCommand {
    override fun hashCode(): Int {
        val result = this.venueName.hashCode()
        val result2 = result * 31 + this.shareUrl.hashCode()
        val result3 = result2 * 31 + (this.coverImageUrl?.hashCode() ?: 0)
        // Fields are folded in the order venueName, shareUrl, coverImageUrl, timestamp with
        // multiplier 31; a null cover image adds 0, which keeps the hash consistent with equals.
        return result3 * 31 + this.timestamp.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is NavigateToShareAction -> false
            this.venueName != other.venueName -> false
            this.shareUrl != other.shareUrl -> false
            this.coverImageUrl != other.coverImageUrl -> false
            // Timestamp takes part in equality, so two otherwise identical commands made at
            // different times are not equal.
            this.timestamp != other.timestamp -> false
            else -> true
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("NavigateToShareAction(")
        sb.append("venueName=")
        sb.append(this.venueName)
        sb.append(", ")
        sb.append("shareUrl=")
        sb.append(this.shareUrl)
        sb.append(", ")
        sb.append("coverImageUrl=")
        sb.append(this.coverImageUrl)
        sb.append(", ")
        sb.append("timestamp=")
        sb.append(this.timestamp)
        sb.append(")")
        return sb.toString()
    }
}
