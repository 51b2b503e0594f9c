// Written from its callers: the type of Tile.price (Tile.kt); no file reads its fields.
package unnamed

class TilePrice
