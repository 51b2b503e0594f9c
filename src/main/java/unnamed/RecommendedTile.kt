// Written from its callers: the type of RecommendedSection.tiles (RecommendedSection.kt); no file reads its fields.
package unnamed

class RecommendedTile
