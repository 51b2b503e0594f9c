/*
 * Carries two nullable texts and serves them as Labeled3 labels: messageFormatted is the short
 * label, and reason is the long one.
 */
package unnamed

data class NotSendable(
    val reason: String?,
    val messageFormatted: String?,
) : Labeled3 {
    override fun getShortLabel(): String? = messageFormatted
    override fun getLongLabel(): String? = reason
    override fun toString(): String {
        return "NotSendable(reason=$reason, messageFormatted=$messageFormatted)"
    }
}
