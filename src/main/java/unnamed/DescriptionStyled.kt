/*
 * Holds a text, its fallback text and a list of interpolation items.
 */
package unnamed

import java.util.ArrayList

data class DescriptionStyled(
    val text: String,
    val fallbackText: String,
    val interpolations: ArrayList<InterpolationItem>,
)
