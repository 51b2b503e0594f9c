package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

class Data2(
    val customerConnectUnreadSummary: UnreadSummary?
) : ResponseData {
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        else -> other is Data2 &&
                customerConnectUnreadSummary == other.customerConnectUnreadSummary
    }

    /**
     * Hashes only the unread count. Equal objects have equal summaries, so equal counts keep the
     * hash consistent with equals.
     */
    override fun hashCode(): Int =
        customerConnectUnreadSummary?.unreadConversationCount?.hashCode() ?: 0

    override fun toString(): String = "Data(customerConnectUnreadSummary=$customerConnectUnreadSummary)"

}
