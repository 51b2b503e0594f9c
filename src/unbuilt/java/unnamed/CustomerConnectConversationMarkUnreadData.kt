package unnamed

/**
 * Result is nullable.
 */
data class CustomerConnectConversationMarkUnreadData(
	val customerConnectConversationMarkUnread: ConversationMarkUnread?,
) : ResponseData {
	/**
	 * Prints the name Data rather than the class name.
	 */
	override fun toString(): String =
		"Data(customerConnectConversationMarkUnread=$customerConnectConversationMarkUnread)"
}
