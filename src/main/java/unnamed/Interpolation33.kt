package unnamed

data class Interpolation33(@JvmField val id: String, @JvmField val text: String, @JvmField val textAccent: StyledTextAccent?) {
    /**
     * Prints "Interpolation3" as the class name, not Interpolation33.
     */
    override fun toString(): String = "Interpolation3(id=$id, text=$text, textAccent=$textAccent)"
}
