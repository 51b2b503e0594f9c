package unnamed

data class WelcomeContentStyled(
    val text: String,
    val fallbackText: String,
    val version: Int,
    val interpolations: ArrayList<Interpolation23>,
)
