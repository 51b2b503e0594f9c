package unnamed

// Written from its callers: the `... on UserIdentifierUpdated { _ }` branch of Outcome (UserIdentifierSchema: "_" is an ID).
data class OnUserIdentifierUpdated(
    @JvmField
    val placeholder: String,
)
