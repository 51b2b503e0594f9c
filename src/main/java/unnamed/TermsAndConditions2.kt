/*
 * Holds a title and a mutable ArrayList of terms items; toString prints them as
 * TermsAndConditions.
 */
package unnamed

import java.util.ArrayList

data class TermsAndConditions2(
    val title: String,
    val items: ArrayList<TermsAndConditionsItem2>
) {
    override fun toString(): String = "TermsAndConditions(title=$title, items=$items)"
}
