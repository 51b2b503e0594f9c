// Written from its callers: AllergyAdapter (reads "allergy", required, and "id", "name", "reaction", "severity", which may be null).
package unnamed

data class AllergyEntry(
    @JvmField val allergy: String,
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val reaction: String?,
    @JvmField val severity: String?,
)
