/*
 * Holds text with a fallback, a version number and a mutable interpolation list; printed as
 * Description1.
 */
package unnamed

import java.util.ArrayList

data class TextDescription2(
    val text: String,
    val fallbackText: String,
    val version: Int,
    val interpolations: ArrayList<Any?>
) {

    override fun toString(): String =
        "Description1(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
