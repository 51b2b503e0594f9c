/*
 * Option for confirming with a card; getLabel returns description, and getSubtitle returns the
 * optional label.
 */
package unnamed

data class ConfirmWithCard(
    val description: String,
    val labelResId: Int = 2131886762,
    private val label: String?
) : ComposeJsonUtils() {
    override fun getLabel(): String {
        return description
    }

    override fun getSubtitle(): String? {
        return label
    }
}
