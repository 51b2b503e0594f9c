// Written from its callers: the type of FormComponentConfig.rows (FormComponentConfig.kt); no file reads its fields.
package unnamed

class GridRow
