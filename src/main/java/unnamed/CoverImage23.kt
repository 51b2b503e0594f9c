package unnamed

data class CoverImage23(
    val url: String,
) {
    /**
     * The text printed here says CoverImage3, not the class name.
     */
    override fun toString(): String = "CoverImage3(url=$url)"
}
