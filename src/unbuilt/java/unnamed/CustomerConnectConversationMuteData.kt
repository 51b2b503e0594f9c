/*
 * Response data of a conversation-mute Apollo mutation, holding a possibly null update result;
 * toString prints it as Data(...).
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

data class CustomerConnectConversationMuteData(
    val customerConnectConversationMuteUpdate: CustomerConnectConversationMuteUpdate?,
) : ResponseData2 {
    override fun toString(): String = buildString {
        append("Data(")
        append("customerConnectConversationMuteUpdate=$customerConnectConversationMuteUpdate")
        append(")")
    }
}
