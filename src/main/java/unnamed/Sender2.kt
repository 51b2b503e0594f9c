/*
 * Pairs a __typename with a sender fragment as JVM fields; toString labels it Sender.
 */
package unnamed

data class Sender2(
    @JvmField
    val __typename: String,
    @JvmField
    val customerConnectSenderFragment: CustomerConnectSenderFragment,
) {
    override fun toString(): String =
        "Sender(__typename=$__typename, customerConnectSenderFragment=$customerConnectSenderFragment)"
}
