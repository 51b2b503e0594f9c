// Written from its callers: the type of Finalize3dsHolder.finalizeAdyen3DS (Finalize3dsHolder.kt); no file reads its fields.
package unnamed

class Finalize3dsData
