package unnamed

/**
 * A name with its id, both required (NameIdAdapter and NameIdAdapter2 read and write the two fields).
 */
data class NameId(
    @JvmField val name: String,
    @JvmField val id: String,
)
