package unnamed

// Written from its callers: the { formattedDateWithTime } object that FormattedDateAdapter3 reads and writes.
data class FormattedDate3(
    @JvmField
    val formattedDateWithTime: String,
)
