package unnamed

internal data class Interpolation11(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
) {
    /**
     * Printed as Interpolation1; textAccent is optional.
     */
    override fun toString(): String = "Interpolation1(id=$id, text=$text, textAccent=$textAccent)"
}
