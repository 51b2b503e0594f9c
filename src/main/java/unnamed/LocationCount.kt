// Written from its callers: the type of LocationGeoCluster.locationCount (LocationGeoCluster.kt); no file reads its fields.
package unnamed

class LocationCount
