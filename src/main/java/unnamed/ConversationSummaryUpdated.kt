package unnamed

import unnamed.Conversation as CustomerConversation

/**
 * A conversation summary has been updated.
 */
data class ConversationSummaryUpdated(val conversation: CustomerConversation) {
    /**
     * Printed under the OnCustomerConnect... name rather than the class name.
     */
    override fun toString(): String = "OnCustomerConnectConversationSummaryUpdated(conversation=" +
        conversation + ")"
}
