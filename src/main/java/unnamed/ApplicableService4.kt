package unnamed

data class ApplicableService4(
    val name: String?,
    val priceFormatted: String?,
    val durationFormatted: String?,
) {
    /**
     * The text says ApplicableService, without the 4 suffix of the class name.
     */
    override fun toString(): String =
        "ApplicableService(name=$name, priceFormatted=$priceFormatted, durationFormatted=$durationFormatted)"
}
