/*
 * A ContentState holding terms-and-conditions text; toString labels it Content.
 */
package unnamed

data class TermsAndConditionsContent(
    val termsAndConditions: String,
) : ContentState {
    override fun toString(): String = "Content(termsAndConditions=$termsAndConditions)"
}
