/*
 * Holds a title and content; toString prints the name TermsAndCondition.
 */
package unnamed

data class TermsAndCondition3(val title: String, val content: String) {
    override fun toString(): String = "TermsAndCondition(title=$title, content=$content)"
}
