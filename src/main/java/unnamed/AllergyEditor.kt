package unnamed

/**
 * The index, id and kind are nullable, so an entry can exist before it has been saved.
 */
data class AllergyEditor(
    val index: Int?,
    val id: String?,
    val kind: AddressFieldType?,
    val name: String,
    val reaction: String,
    val severity: String,
    val showErrors: Boolean
)
