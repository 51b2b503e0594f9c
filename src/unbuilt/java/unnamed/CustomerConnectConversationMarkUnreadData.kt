/*
 * Response data of the mark-unread conversation mutation, whose result may be null; its string
 * form prints it as Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class CustomerConnectConversationMarkUnreadData(
	val customerConnectConversationMarkUnread: ConversationMarkUnread?,
) : ResponseData {
	override fun toString(): String =
		"Data(customerConnectConversationMarkUnread=$customerConnectConversationMarkUnread)"
}
