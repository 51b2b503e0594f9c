package unnamed

data class Interpolation7(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?
) {
    /**
     * The printed name is Interpolation, not the class name, so log output reads as
     * Interpolation(...).
     */
    override fun toString(): String = "Interpolation(id=$id, text=$text, textAccent=$textAccent)"
}
