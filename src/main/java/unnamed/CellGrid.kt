// Written from its callers: the interface Matrix implements (Matrix2.kt); no file reads its fields.
package unnamed

interface CellGrid
