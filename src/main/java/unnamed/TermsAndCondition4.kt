package unnamed

/** GraphQL response data read and written by MessageJsonAdapter. */
data class TermsAndCondition4(
    @JvmField val title: String,
    @JvmField val content: String
)
