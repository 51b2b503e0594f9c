/*
 * Holds an optional title and subtitle; both may be null.
 */
package unnamed

data class Footer(
    val title: String?,
    val subtitle: String?
) {
    override fun toString() = "Footer(title=$title, subtitle=$subtitle)"
}
