package unnamed

/**
 * The createdAt selection of CustomerConnectMessageFragment: the ISO time plus its display parts.
 */
data class Timestamp2(
    @JvmField
    val iso: String,
    @JvmField
    val hourWithMinutes: String,
    @JvmField
    val monthNameShort: String,
    @JvmField
    val dayOfMonth: Int,
) {
    override fun toString(): String =
        "CreatedAt(iso=$iso, hourWithMinutes=$hourWithMinutes, monthNameShort=$monthNameShort, dayOfMonth=$dayOfMonth)"
}
