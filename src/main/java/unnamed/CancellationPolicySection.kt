/*
 * Holds policy content under a title; hashCode mixes title and content with multiplier 31,
 * matching equality on both fields.
 */
package unnamed

data class CancellationPolicySection(
    val content: PolicyContent,
    val title: String
) {
    override fun hashCode(): Int = title.hashCode() * 31 + content.hashCode()

    override fun toString(): String = "CancellationPolicySection(title=$title, content=$content)"
}
