/*
 * Fragment data for versioned styled text: the text, a fallback string and an untyped list of
 * interpolation values, all exposed as Java fields.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class InterpolatedText(
    @JvmField
    val version: Int,
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val interpolations: ArrayList<Any>,
) : Fragment2 {
    override fun toString(): String =
        "ReviewFooterStyledTextFragment(version=$version, text=$text, fallbackText=$fallbackText, interpolations=$interpolations)"
}
