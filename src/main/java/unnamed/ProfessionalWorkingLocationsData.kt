// Written from its callers: ProfessionalWorkingLocationsQuery (its Query.Data), WorkingLocationsDataAdapter
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of ProfessionalWorkingLocationsQuery: `{ professional(slug) { displayName locations } }`, null when no
 * professional has the slug.
 */
data class ProfessionalWorkingLocationsData(
    @JvmField
    val professional: Professional8?
) : Query.Data {
    override fun toString(): String = "Data(professional=$professional)"
}
