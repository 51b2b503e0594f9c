// Written from its callers: the type of ProviderAllLocations.locations (ProviderAllLocations.kt); no file reads its fields.
package unnamed

class All1
