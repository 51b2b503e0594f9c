// Written from its callers: the type of Locations.edges (Locations.kt); no file reads its fields.
package unnamed

class SearchPageLocationData
