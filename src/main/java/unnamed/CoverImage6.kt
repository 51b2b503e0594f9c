package unnamed

/** Written from its callers: HomeCarouselLocationFragment's coverImage { url } (UrlAdapter32 reads and writes it). */
data class CoverImage6(
    @JvmField val url: String,
)
