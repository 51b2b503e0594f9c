package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment
import unnamed.Coordinates4 as Coordinates

/**
 * Locality, address, coordinates and distance may be absent for a location.
 */
data class ProfessionalSearchLocation(
    val id: String,
    val slug: String,
    val name: String,
    val locality: String?,
    val employeeId: String,
    val address: Address?,
    val coordinates: Coordinates?,
    val distance: Distance?,
) : Fragment
