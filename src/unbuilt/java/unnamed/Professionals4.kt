/*
 * Holds an immutable list of professionals with elements of any type; toString labels it
 * Professionals.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Professionals4(
    val professionals: ImmutableList<Any?>
) : m3r {
    override fun toString(): String {
        return "Professionals(professionals=$professionals)"
    }
}
