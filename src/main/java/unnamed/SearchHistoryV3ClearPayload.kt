package unnamed

/** GraphQL response data read and written by UnderscoreStringAdapter. */
data class SearchHistoryV3ClearPayload(
    @JvmField val value: String?
)
