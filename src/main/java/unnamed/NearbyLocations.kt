/*
 * Holds a list of nearby locations in which entries may be null.
 */
package unnamed

data class NearbyLocations(val locations: ArrayList<NearbyLocation?>)
