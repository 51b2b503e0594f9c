/*
 * Carries an optional plain description and an optional StyledText description, and either may be
 * null.
 */
package unnamed

import unnamed.FallbackTextData as StyledText

data class Discount4(
    val description: String?,
    val descriptionStyled: StyledText?
)
