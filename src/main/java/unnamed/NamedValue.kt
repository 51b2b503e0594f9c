/*
 * A label with an optional emoji. toString names it ProfessionalTag, and @JvmOverloads lets Java
 * callers leave out emoji.
 */
package unnamed

data class NamedValue @JvmOverloads constructor(
    val label: String,
    val emoji: String? = null
) {
    override fun toString(): String = "ProfessionalTag(label=$label, emoji=$emoji)"
}
