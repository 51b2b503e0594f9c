/*
 * A payment action carrying one params id; two actions are equal when their ids match, and the
 * hash is the hash of the id.
 */
package unnamed

class OpenAdyen3DS(
    val paramsId: String
) : PaymentAction {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is OpenAdyen3DS -> return false
            paramsId != other.paramsId -> return false
            else -> return true
        }
    }

    override fun hashCode(): Int {
        return paramsId.hashCode()
    }

    override fun toString(): String {
        return "OpenAdyen3DS(paramsId=$paramsId)"
    }
}
