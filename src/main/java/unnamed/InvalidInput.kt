/*
 * Labels invalid input: the formatted message is the short label and the reason is the long label.
 */
package unnamed

data class InvalidInput(val reason: String?, val messageFormatted: String?) : Labeled3 {
    override fun getShortLabel(): String? = messageFormatted

    override fun getLongLabel(): String? = reason
}
