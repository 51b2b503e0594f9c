package unnamed

// Written from its callers (TypenameOnlyAdapter3, NodeEdge14): a message node of a conversation's messages connection.
data class Node14(
    @JvmField
    val typename: String,
    @JvmField
    val messageFragment: CustomerConnectMessageFragment,
)
