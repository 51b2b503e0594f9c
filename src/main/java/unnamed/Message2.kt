package unnamed

/**
 * Pairs a __typename with its customer-connect message fragment.
 */
data class Message2(
    val __typename: String,
    val customerConnectMessageFragment: CustomerConnectMessageFragment
)
