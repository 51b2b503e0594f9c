package unnamed

/**
 * Holds the raw bits of a signed Long read as an unsigned 64-bit value.
 */
@JvmInline
value class UnsignedLong constructor( val value: Long ) : Comparable<UnsignedLong> {
    /**
     * Flipping the sign bit maps unsigned order onto signed order: -1 (all ones) flips to
     * Long.MAX_VALUE and so sorts above 1.
     */
    override fun compareTo(other: UnsignedLong): Int =
        (value xor Long.MIN_VALUE).compareTo(other.value xor Long.MIN_VALUE)

    companion object : DefaultCtorHelper(null) {
        /** The unboxed equality that Java callers compare packed values with. */
        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b
    }

    /**
     * Prints in base 10 as unsigned, so -1 shows as 18446744073709551615.
     */
    override fun toString(): String = value.toUnsignedString(10)
}

/** The unsigned decimal form of the raw bits (the shrunk stdlib helper the class calls). */
private fun Long.toUnsignedString(radix: Int): String = java.lang.Long.toUnsignedString(this, radix)
