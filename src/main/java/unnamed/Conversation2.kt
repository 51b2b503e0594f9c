// Written from its callers: TypenameWithPayloadAdapter3 (the required __typename and the conversation fragment ChatThreadJsonAdapter reads from the same object)
package unnamed

data class Conversation2(
    @JvmField
    val typename: String,
    @JvmField
    val payload: CustomerConnectConversationFragment,
)
