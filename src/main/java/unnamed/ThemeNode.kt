/*
 * Pairs a label with a mutable list of themes; toString prints it as Node.
 */
package unnamed

data class ThemeNode(
    @JvmField
    val label: String,
    @JvmField
    val themes: ArrayList<Any?>,
) {
    override fun toString(): String = "Node(label=$label, themes=$themes)"
}
