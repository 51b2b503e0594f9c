/*
 * Wraps one text string, and @JvmField exposes it as a Java field.
 */
package unnamed

internal data class TextItem(
    @JvmField
    val text: String) {
    override fun toString(): String = "Item1(text=$text)"
}
