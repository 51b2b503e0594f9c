package unnamed

/**
 * A named item by its id (NameIdAdapter reads name, then id; both required).
 */
data class NameId(
    @JvmField val name: String,
    @JvmField val id: String,
)
