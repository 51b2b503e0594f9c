/*
 * Carries the three parts of a message send request, the body plus the client message and
 * conversation identifiers, as an immutable value whose equality and hash cover all three fields.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

class CustomerConnectMessageSendInput(
    val body: CustomerConnectMessageBody,
    val clientMessageId: String,
    val conversationId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is CustomerConnectMessageSendInput)) {
            return false
        }
        val that: CustomerConnectMessageSendInput = other
        if (!((Intrinsics.areEqual(body, that.body)))
            || !(((Intrinsics.areEqual(clientMessageId, that.clientMessageId))))
            || !(((Intrinsics.areEqual(
                conversationId,
                that.conversationId
            ))))
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the fields in constructor order: with hashes b, c and v the result is (b*31 +
        // c)*31 + v, so swapping the clientMessageId and conversationId values changes the hash.
        return ((body.hashCode() * 31 + clientMessageId.hashCode()) * 31 + conversationId.hashCode())
    }

    override fun toString(): String {
        return "CustomerConnectMessageSendInput(body=" + body + ", clientMessageId=" + clientMessageId + ", conversationId=" + conversationId + ')'
    }
}
