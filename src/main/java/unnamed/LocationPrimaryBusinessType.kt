// Written from its callers: the type of Location13.primaryBusinessType (Location13.kt), the venue page's
// primaryBusinessType { name }.
package unnamed

data class LocationPrimaryBusinessType(val name: String)
