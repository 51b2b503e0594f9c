/*
 * Holds only a typename; toString shows it under the key __typename.
 */
package unnamed

data class LeaveWaitlist(
    @JvmField
    val typename: String,
) {
    override fun toString(): String = "LeaveWaitlist(__typename=$typename)"
}
