/*
 * Holds a typename; toString labels the value Node2.
 */
package unnamed

data class TypenameWrapper2(
    @JvmField val typename: String,
) {
    override fun toString(): String = "Node2(__typename=$typename)"
}
