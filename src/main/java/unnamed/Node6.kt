package unnamed

// Written from its callers: the cluster pin professional node { __typename ...ClusterPinProfessional } that
// ProviderResultAdapter reads and writes (new Node6(typename, pin); foo.typename, foo.pin) and Edge12 holds
// (NodeWrapperSerializer5 reads each edge's node through ProviderResultAdapter).
data class Node6(
    @JvmField
    val typename: String,
    @JvmField
    val pin: ClusterPinProfessional,
)
