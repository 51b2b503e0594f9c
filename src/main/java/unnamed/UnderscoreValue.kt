package unnamed

// Written from its callers: the { _ } result that UnderscoreAdapter reads (a nullable string).
data class UnderscoreValue(
    @JvmField
    val value: String?,
)
