/*
 * Pairs a type name with a customer-connect message fragment, and two instances are equal only
 * when both parts are equal.
 */
package unnamed

class Message6 (
    val typename: String,
    val customerConnectMessageFragment: CustomerConnectMessageFragment
) {
    override fun hashCode(): Int {
        // Hash of the type name times 31 plus the fragment's hash; the type name is compared first
        // in equals as well.
        var result = typename.hashCode()
        result = result * 31 + customerConnectMessageFragment.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed name is "Message" with a "__typename" key, which differs from the class
        // name.
        return "Message(__typename=$typename, customerConnectMessageFragment=$customerConnectMessageFragment)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is Message6) {
            return typename == other.typename &&
                    customerConnectMessageFragment == other.customerConnectMessageFragment
        }
        return false
    }
}
