// Written from its callers: the type of LocationFeatures.edges (LocationFeatures.kt); no file reads its fields.
package unnamed

class LocationEdge
