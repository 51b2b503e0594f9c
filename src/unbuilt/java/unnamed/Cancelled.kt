package unnamed

internal data class Cancelled(
    override val id: String,
    val createdAtFormatted: String
) : TracedFragment {
    /**
     * The name shown is the formatted creation time, not the id.
     */
    override val name: String
        get() = createdAtFormatted
}
