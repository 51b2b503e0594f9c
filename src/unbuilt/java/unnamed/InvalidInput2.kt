package unnamed

data class InvalidInput2(
    val reason: String?, private val messageFormatted: String?
) : NamedLabel {

    /**
     * The title shows messageFormatted and the subtitle shows reason, each possibly null.
     */
    override val title: String?
        get() = messageFormatted

    override val subtitle: String?
        get() = reason

    override fun toString(): String = "InvalidInput(reason=$reason, messageFormatted=$messageFormatted)"
}
