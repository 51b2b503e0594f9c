// Written from its callers: the value type of Matrix.cells (Matrix2.kt); no file reads its fields.
package unnamed

class CellUpdate
