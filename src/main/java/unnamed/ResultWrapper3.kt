/*
 * Wraps one SelectedPaymentMethod2 as a ResultContract, with equality, hash and text all taken
 * from that single result.
 */
package unnamed

class ResultWrapper3(
    val result: SelectedPaymentMethod2,
) : ResultContract {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResultWrapper3) return false
        return result == other.result
    }

    override fun hashCode(): Int = result.hashCode()

    override fun toString(): String = "Result(result=$result)"
}
