/*
 * Exposes a reason and a formatted message through the NamedLabel title and subtitle accessors,
 * with value equality over both strings.
 */
package unnamed

internal class NotSender2(
    val reason: String?,
    val messageFormatted: String? ) : NamedLabel {

    /**
     * The formatted message becomes the title and the reason becomes the subtitle, which is the
     * reverse of constructor order.
     */
    override fun getTitle(): String? = messageFormatted
    override fun getSubtitle(): String? = reason

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is NotSender2) {
            return false
        }

        if (reason != other.reason) {
            return false
        }

        if (messageFormatted != other.messageFormatted) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = reason.hashCode()
        result = 31 * result + messageFormatted.hashCode()
        return result
    }

    override fun toString(): String {
        return "NotSender(reason=$reason, messageFormatted=$messageFormatted)"
    }

}
