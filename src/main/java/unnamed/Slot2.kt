package unnamed

/**
 * Written from its callers: a grouped start-date slot as LabelValueAdapter3 reads and writes it
 * (label and value are both required).
 */
data class Slot2(
    @JvmField
    val label: String,
    @JvmField
    val value: String,
)
