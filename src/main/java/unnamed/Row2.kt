/*
 * Holds an id and a label, printed as Row.
 */
package unnamed

data class Row2(val id: String, val label: String) {
    override fun toString(): String = "Row(id=$id, label=$label)"
}
