/*
 * An error for the user with optional text, flow and code, plus a network flag.
 */
package unnamed

data class UserFacingError(
    val message: String?,
    val flow: String?,
    val errorCode: String?,
    val network: Boolean,
) {
    /**
     * Nulls count as 0, and network is mixed in before errorCode; with all nulls and network false
     * the result is 31 × 1237 = 38347.
     */
    override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        result = 31 * result + (flow?.hashCode() ?: 0)
        result = 31 * result + network.hashCode()
        result = 31 * result + (errorCode?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "UserFacingError(message=$message, flow=$flow, network=$network, errorCode=$errorCode)"
}
