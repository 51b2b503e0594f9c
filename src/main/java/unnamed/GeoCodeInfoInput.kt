// Written from its callers: the type DistanceFrom.geocode holds (DistanceFrom.kt); no file reads its fields.
package unnamed

class GeoCodeInfoInput
