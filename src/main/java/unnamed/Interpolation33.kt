package unnamed

data class Interpolation33(val id: String, val text: String, val textAccent: StyledTextAccent?) {
    /**
     * Prints "Interpolation3" as the class name, not Interpolation33.
     */
    override fun toString(): String = "Interpolation3(id=$id, text=$text, textAccent=$textAccent)"
}
