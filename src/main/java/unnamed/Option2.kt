/*
 * A selectable option with an id and a display label.
 */
package unnamed

data class Option2(val id: String, val label: String) {
    override fun toString(): String = "Option(id=$id, label=$label)"
}
