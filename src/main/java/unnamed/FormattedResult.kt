package unnamed

// Written from its callers: the { formatted } object that FormattedAdapter7 reads and writes.
data class FormattedResult(
    @JvmField
    val formatted: String,
)
