/*
 * Holds a language label; toString prints it under the name Language.
 */
package unnamed

data class Language3(
    val label: String
) {
    override fun toString(): String = "Language(label=$label)"
}
