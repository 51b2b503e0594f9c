package unnamed

/**
 * Keeps the GraphQL typename next to its sender fragment.
 */
data class Sender(
    val __typename: String,
    val customerConnectSenderFragment: CustomerConnectSenderFragment
)
