package unnamed

/** Written from its callers: HomeCarouselLocationFragment's reviewsTotal { value } (DoubleValueSerializer14 builds it). */
data class ReviewsTotal11(
    @JvmField val value: Double,
)
