/*
 * Pairs a policy title with its preformatted content; toString labels it CancellationPolicy,
 * without the 2 suffix.
 */
package unnamed

data class CancellationPolicy2(
    val title: String,
    val formattedContent: String,
) {
    override fun toString() = buildString {
        append("CancellationPolicy(")
        append("title=$title, ")
        append("formattedContent=$formattedContent)")
    }
}
