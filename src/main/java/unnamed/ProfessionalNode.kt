// Written from its callers: the type of ProfessionalEdge.node (ProfessionalEdge.kt), read by ProfessionalNodeAdapter from the
// search autocomplete selection node { displayName slug initials avatarUrl distance { formatted } } (GeolocationQueryFields2).
package unnamed

data class ProfessionalNode(
    @JvmField val displayName: String,
    @JvmField val slug: String,
    @JvmField val initials: String,
    @JvmField val avatarUrl: String?,
    @JvmField val distance: FormattedValue?,
)
