/*
 * Value wrapper around a single text string, printed under the name Item1.
 */
package unnamed

data class TextItem3(
     val text: String
) {
    override fun toString(): String = "Item1(text=$text)"
}
