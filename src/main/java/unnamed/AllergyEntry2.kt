// Written from its callers: AllergyAdapter (it builds and writes an AllergyEntry { allergy id name reaction severity }; AllergyEntry is a name of several shapes, so this one takes the first free number) and FormAllergiesAnswer2.entries. Only allergy is non-null, as in FormAnswerSchemas.
package unnamed

data class AllergyEntry2(
    @JvmField val allergy: String,
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val reaction: String?,
    @JvmField val severity: String?,
)
