package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment
import unnamed.Coordinates4 as Coordinates
// The fragment's `address { simpleFormatted }`: the built unnamed.Address is another shape (shortFormatted, cityName ...).
import unnamed.SimpleFormatted as Address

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
