// Written from its callers: the type of NearbyProfessionals.edges (NearbyProfessionals.kt); no file reads its fields.
package unnamed

class PageInfoEdge3
