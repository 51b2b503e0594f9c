/*
 * Shows an error as a NamedLabel, with the formatted message as title and the reason as subtitle.
 */
package unnamed

data class InvalidInput2(
    val reason: String?, private val messageFormatted: String?
) : NamedLabel {

    override fun getTitle(): String? = messageFormatted

    override fun getSubtitle(): String? = reason

    override fun toString(): String = "InvalidInput(reason=$reason, messageFormatted=$messageFormatted)"
}
