/*
 * Exposes a mutable list of untyped locations as a plain Java field through @JvmField.
 */
package unnamed

import java.util.ArrayList

internal data class NearbyLocations2(
    @JvmField
    val locations: ArrayList<Any?>
)
