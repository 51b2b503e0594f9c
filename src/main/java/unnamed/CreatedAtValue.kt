// Written from its callers: CreatedAtAdapter (reads and writes "createdAt", which may be null): the edge of geolocationHistoryAddGeolocation, { edge { createdAt } } (GeolocationHistoryAddGeolocation.edge).
package unnamed

data class CreatedAtValue(
    @JvmField val createdAt: String?,
)
