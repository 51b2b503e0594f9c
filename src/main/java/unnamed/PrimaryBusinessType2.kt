package unnamed

/** GraphQL response data read and written by EnglishNameAdapter. */
data class PrimaryBusinessType2(
    @JvmField val englishName: String
)
