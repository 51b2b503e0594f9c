package unnamed

data class Interpolation4(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
    val action: ActionWrapper3?
) {
    /**
     * The printed name omits the 4 suffix, so logs show the schema type name rather than this
     * class name.
     */
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
