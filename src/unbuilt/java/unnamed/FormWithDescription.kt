/*
 * A form entry with a description, a form URL and a nullable labelResId that has a fixed default.
 */
package unnamed

data class Form(
    override val description: String,
    override val labelResId: Int? = 2131886766,
    val formUrl: String,
) : ComposeJsonUtils()
