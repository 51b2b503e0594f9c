// Written from its callers: the object LabelJsonAdapter reads and writes (label).
package unnamed

data class Language2(
    @JvmField val label: String?,
)
