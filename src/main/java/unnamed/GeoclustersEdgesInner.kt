// Written from its callers: the type of Geoclusters.edges (Geoclusters.kt); no file reads its fields.
package unnamed

class GeoclustersEdgesInner
