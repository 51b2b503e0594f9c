// Written from its callers: the object IsoDateTimeAdapter reads and writes (iso).
package unnamed

data class IsoDateTime(
    @JvmField val iso: String?,
)
