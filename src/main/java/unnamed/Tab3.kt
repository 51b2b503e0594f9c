/*
 * Identifies a tab by id; toString prints the class as Tab.
 */
package unnamed

data class Tab3(val id: String) {

    override fun toString(): String = "Tab(id=$id)"
}
