package unnamed

/**
 * Written for the build: one allergy on a form, as AllergyComposables reads it (kind, name,
 * severity, reaction) and AllergyReactionsHelper rebuilds it with its id. A NO_ALLERGY entry
 * carries no text fields.
 */
data class AllergyEntry(
    @JvmField val kind: AddressFieldType,
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val severity: String?,
    @JvmField val reaction: String?,
)
