// Written from its callers: the type of Tile2.primaryAction (Tile2.kt); no file reads its fields.
package unnamed

class TileAction
