/*
 * Wrapper for a list of reward edges, exposed as a plain Java field.
 */
package unnamed

data class Rewards4 (
    @JvmField
    val edges : ArrayList<*>
) {
    override fun toString(): String = "Rewards(edges=$edges)"
}
