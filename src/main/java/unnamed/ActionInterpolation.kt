package unnamed

data class ActionInterpolation(
    val id: String,
    val text: String,
    val textAccent: TextAccent?,
    val action: InterpolationAction?,
) {
    /**
     * Prints the name Interpolation rather than the class name.
     */
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
