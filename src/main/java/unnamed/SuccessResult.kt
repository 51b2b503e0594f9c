/*
 * A ResultBase subtype holding an optional Unit. Unit has a single instance, so equality can only
 * tell a present value from null.
 */
package unnamed

class SuccessResult(
    data: Unit?
) : ResultBase() {
    final val data: Unit?
    init {
        this.data = data
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SuccessResult) {
            return false
        }
        if (data != other.data) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // A null data hashes to 0.
        return data?.hashCode() ?: 0
    }
    override fun toString(): String {
        return "Success(data=" + data + ")"
    }
}
