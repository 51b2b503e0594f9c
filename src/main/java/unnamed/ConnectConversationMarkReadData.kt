/*
 * Carries the mark-read mutation's result as Apollo mutation response data, which may be null.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class ConnectConversationMarkReadData(
    val customerConnectConversationMarkRead: CustomerConnectConversationMarkRead?
) : ResponseData {
    /**
     * The printed name is Data, not the class name.
     */
    override fun toString(): String =
        "Data(customerConnectConversationMarkRead=$customerConnectConversationMarkRead)"
}
