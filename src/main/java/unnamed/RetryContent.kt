/*
 * Holds retry content: a required title, plus an optional description and an optional button
 * label.
 */
package unnamed

data class RetryContent(
    val title: String,
    val description: String?,
    val retryButtonLabel: String?,
) : RetryModel {

    override fun toString(): String =
        "Content(title=$title, description=$description, retryButtonLabel=$retryButtonLabel)"
}
