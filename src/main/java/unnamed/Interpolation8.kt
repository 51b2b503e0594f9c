package unnamed

data class Interpolation8(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
    val action: MembershipActivityLogAction?,
) {
    /**
     * The printed name is "Interpolation", without the numeric suffix.
     */
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
