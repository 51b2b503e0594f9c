// Written from its callers: EmployeeProfileAdapter5 (reads and writes it; it named it EmployeeProfile, the name of a waiting 25-field profile) and NodeAdapter10 (the edge node, EdgeNode).
package unnamed

/**
 * The employee node of a location's `employeeProfiles { edges { node { ... } } }`, as EmployeeProfileAdapter5
 * reads and writes it (fields in its order; employeeId, displayName and initials required). NodeAdapter10 holds
 * it in the edge.
 */
data class EdgeNode(
    @JvmField val employeeId: String,
    @JvmField val professionalProfileSlug: String?,
    @JvmField val displayName: String,
    @JvmField val initials: String,
    @JvmField val ratingV2: RatingValue?,
    @JvmField val jobTitle: String?,
    @JvmField val avatar: UrlValue?,
)
