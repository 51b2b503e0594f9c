/*
 * Holds a name, styled caption, formatted price, and a nullable undiscounted price and untyped
 * add-on list.
 */
package unnamed

import java.util.ArrayList

data class WaitlistServiceItem(
    val name:                    String,
    val captionStyled:           StyledTextContent,
    val formattedPrice:          String,
    val formattedNonDiscountedPrice: String?,
    val serviceAddons:           ArrayList<*>?,

)
