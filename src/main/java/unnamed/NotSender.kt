/*
 * Serves messageFormatted as the short label and reason as the long label; either may be null.
 */
package unnamed

data class NotSender(
    val reason: String?,
    val messageFormatted: String?
) : Labeled3 {

    override fun getShortLabel(): String? = messageFormatted

    override fun getLongLabel(): String? = reason
}
