package unnamed

// Written from its callers: a __typename with the MonetaryFragment2 fields, as TypenameAdapter8 reads and writes it.
data class TypedMonetaryFragment(
    @JvmField
    val typename: String,
    @JvmField
    val fragment: MonetaryFragment2,
)
