// Written from its callers: the type of GeolocationHistoryAddGeolocation.edge (GeolocationHistoryAddGeolocation.kt); no file reads its fields.
package unnamed

class GeolocationEdge
