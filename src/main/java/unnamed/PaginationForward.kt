/*
 * Forward page request holding an after value and a first count; toString prints Forward.
 */
package unnamed

data class PaginationForward(val after: String, val first: Int) : PaginationBase3() {
    override fun toString(): String = "Forward(after=$after, first=$first)"
}
