/*
 * Pairs a __typename string with its CustomerConnectMessageFragment, both as JVM fields.
 */
package unnamed

data class Message2(
    @JvmField
    val __typename: String,
    @JvmField
    val customerConnectMessageFragment: CustomerConnectMessageFragment
)
