/*
 * Holds a name with its display caption; toString prints both.
 */
package unnamed

data class Include(
    val name: String,
    val caption: String,
) {
    override fun toString(): String =
        "Include(" +
            "name=$name, " +
            "caption=$caption)"
}
