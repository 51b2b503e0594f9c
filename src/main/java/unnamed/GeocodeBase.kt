// Written from its callers: the base of the geocode results (Geocode extends it).
package unnamed

abstract class GeocodeBase
