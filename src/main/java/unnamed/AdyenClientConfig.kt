/*
 * Holds a single type-name string; equality and hashing use only that string, and toString prints
 * the label OnPaymentClientConfigAdyen.
 */
package unnamed

class AdyenClientConfig(
    val typename: String
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is AdyenClientConfig && typename == other.typename
    }

    override fun hashCode(): Int {
        return typename.hashCode()
    }

    override fun toString(): String {
        return "OnPaymentClientConfigAdyen(__typename=" + typename + ")"
    }
}
