package unnamed

data class Interpolation22(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?
) {
    /**
     * The printed name keeps only one digit of the class name's suffix.
     */
    override fun toString(): String = "Interpolation2(id=$id, text=$text, textAccent=$textAccent)"
}
