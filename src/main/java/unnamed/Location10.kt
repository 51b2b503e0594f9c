/*
 * Named location value whose printed form reads Location, not Location10.
 */
package unnamed

data class Location10(val name: String) {
    override fun toString(): String = "Location(name=$name)"
}
