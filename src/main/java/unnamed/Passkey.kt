package unnamed

/**
 * Pairs the GraphQL type name with the fragment data it selects.
 */
data class Passkey(
    val __typename: String,
    val passkeyFragment: PasskeyFragment,
)
