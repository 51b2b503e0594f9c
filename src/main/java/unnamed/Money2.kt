package unnamed

/**
 * An amount with one required value (DoubleValueAdapter16 reads and writes value).
 */
data class Money2(
    @JvmField val value: Double,
)
