/*
 * Carries the fields of a gift card email share, with equality and hashing that also cover a send
 * time.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class GiftCardEmailShare(
    val personalMessage: String,
    val recipientEmail: String,
    val recipientName: String,
    val senderName: String,
) {
    /**
     * Every instance gets Apollo's Optional.Absent here, so no send time is given. It is not a
     * constructor parameter, so copy() and the component functions never touch it.
     */
    val sendAt: Optional<String?> = Optional.Absent

    /**
     * sendAt is the same for every instance, so comparing it never makes two shares unequal;
     * equality rests on the four constructor strings.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiftCardEmailShare) return false
        if (personalMessage != other.personalMessage) return false
        if (recipientEmail != other.recipientEmail) return false
        if (recipientName != other.recipientName) return false
        if (sendAt != other.sendAt) return false
        if (senderName != other.senderName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = personalMessage.hashCode()
        result = 31 * result + recipientEmail.hashCode()
        result = 31 * result + recipientName.hashCode()
        result = 31 * result + sendAt.hashCode()
        result = 31 * result + senderName.hashCode()
        return result
    }

    override fun toString(): String {
        return "GiftCardGiftEmailShare(personalMessage=$personalMessage, recipientEmail=$recipientEmail, recipientName=$recipientName, sendAt=$sendAt, senderName=$senderName)"
    }
}
