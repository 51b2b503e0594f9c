package unnamed

internal data class Interpolation15(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
) {
    /**
     * toString prints "Interpolation", not the class name; log searches must use that.
     */
    override fun toString(): String = "Interpolation(id=$id, text=$text, textAccent=$textAccent)"
}
