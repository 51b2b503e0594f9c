/*
 * Holds a respondent's first and last name as two required strings.
 */
package unnamed

data class FormRespondentName(
    val firstName: String,
    val lastName: String,
)
