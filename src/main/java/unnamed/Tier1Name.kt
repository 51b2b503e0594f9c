/*
 * Holds one tier name; toString labels it Tier1.
 */
package unnamed

data class Tier1Name(
    val name: String,
) {
    override fun toString(): String = "Tier1(name=$name)"
}
