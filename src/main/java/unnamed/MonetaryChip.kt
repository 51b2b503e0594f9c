package unnamed

// Written from its callers: a __typename with the MonetaryFragment2 fields, as ChipAdapter reads and writes it.
data class MonetaryChip(
    @JvmField
    val typename: String,
    @JvmField
    val fragment: MonetaryFragment2,
)
