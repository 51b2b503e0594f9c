/*
 * Action item with the message icon and label, tied to one provider; two instances are equal and
 * hash alike only when their provider ids match.
 */
package unnamed

class SendMessage(val providerId: String) : ActionItem4(R.drawable.bs_ic_message, R.string.message) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendMessage) return false

        if (providerId != other.providerId) return false

        return true
    }

    override fun hashCode(): Int {
        return providerId.hashCode()
    }

    override fun toString(): String {
        return "SendMessage(providerId=$providerId)"
    }
}
