/*
 * Holds one preformatted short amount string; its text form is labelled Amount2.
 */
package unnamed

data class ShortAmount(
    val formattedShort: String,
) {

    override fun toString(): String = "Amount2(formattedShort=$formattedShort)"
}
