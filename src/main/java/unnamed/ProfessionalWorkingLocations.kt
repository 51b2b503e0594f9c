/*
 * Groups the chip states of a professional's working locations under one display name.
 */
package unnamed

import java.util.ArrayList

internal data class ProfessionalWorkingLocations(
    public val displayName: String,
    public val locations: ArrayList<PlatformChipState>
)
