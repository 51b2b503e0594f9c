/*
 * Holds a title and a list of terms items, exposed as Java fields.
 */
package unnamed

data class TermsAndConditions(
    @JvmField
    val title: String,
    @JvmField
    val items: List<TermsAndConditionsItem>
)
