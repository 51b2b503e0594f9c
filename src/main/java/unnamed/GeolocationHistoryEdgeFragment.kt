// Written from its callers: the type of GeolocationHistoryEdge.geolocationHistoryEdgeFragment (GeolocationHistoryEdge.kt); no file reads its fields.
package unnamed

class GeolocationHistoryEdgeFragment
