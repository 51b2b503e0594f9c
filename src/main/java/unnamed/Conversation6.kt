/*
 * Wraps a conversation fragment together with its __typename string and gives the pair value
 * equality over both fields.
 */
package unnamed

class Conversation6(
    @JvmField
    val __typename: String,
    @JvmField
    val customerConnectConversationFragment: CustomerConnectConversationFragment
) {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is Conversation6 -> return false
            __typename != other.__typename -> return false
            customerConnectConversationFragment != other.customerConnectConversationFragment -> return false
            else -> return true
        }
    }

    override fun hashCode(): Int {
        // Folds the two field hashes with the multiplier 31 over the same fields equals checks, so
        // equal instances always hash alike.
        return (__typename.hashCode() * 31) + customerConnectConversationFragment.hashCode()
    }

    /**
     * The printed name is Conversation, not Conversation6, so log text does not show the exact
     * class name.
     */
    override fun toString(): String {
        return "Conversation(__typename=$__typename, customerConnectConversationFragment=$customerConnectConversationFragment)"
    }
}
