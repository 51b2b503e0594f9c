/*
 * Provides a static deep equality check for arrays whose elements may be nested object arrays or
 * primitive and unsigned arrays. The companion's deepArrayEquals is the entry point. A local
 * extension picks a content comparison by matching the runtime types of both elements and calls
 * back into deepArrayEquals for nested object arrays. The loop walks both arrays in index order
 * and stops at the first mismatch.
 */
package unnamed

public open class ArrayContentEquality : ArrayUtilsBase {
    public constructor() : super(0)

    public constructor(value: Int) : super(0)

    public companion object {
        /** Compares two arrays element by element, descending into nested arrays and comparing primitive and unsigned arrays by content. */
        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        public fun deepArrayEquals(a: Array<*>?, b: Array<*>?): Boolean {
            // The same reference, including both being null, counts as equal without scanning.
            if (a === b) return true
            // One null side or differing sizes means unequal; after this check b[i] cannot go out
            // of bounds.
            if (a == null || b == null || a.size != b.size) return false

            // Both operands are non-null here; mismatched kinds, such as an IntArray against a
            // LongArray, fall to the final == branch, which on distinct arrays compares references
            // and yields false.
            fun Any.eq(o: Any): Boolean {
                return when {
                    // Nested object arrays recurse, so arrays holding [1, 2] at the same index
                    // compare the inner arrays by content.
                    this is Array<*> && o is Array<*> -> deepArrayEquals(this, o)
                    
                    this is ByteArray && o is ByteArray     -> this contentEquals o
                    this is ShortArray && o is ShortArray -> this contentEquals o
                    this is IntArray && o is IntArray       -> this contentEquals o
                    this is LongArray && o is LongArray     -> this contentEquals o
                    // On the JVM, float content comparison uses bit patterns, so NaN matches NaN
                    // while 0.0f and -0.0f differ.
                    this is FloatArray && o is FloatArray -> this contentEquals o
                    this is DoubleArray && o is DoubleArray -> this contentEquals o
                    this is CharArray && o is CharArray     -> this contentEquals o
                    this is BooleanArray && o is BooleanArray -> this contentEquals o
                    
                    // The unsigned array branches are why the function carries the
                    // ExperimentalUnsignedTypes opt-in.
                    this is UByteArray && o is UByteArray     -> this.contentEquals(o)
                    this is UShortArray && o is UShortArray -> this.contentEquals(o)
                    this is UIntArray && o is UIntArray       -> this.contentEquals(o)
                    this is ULongArray && o is ULongArray     -> this.contentEquals(o)
                    
                    else -> this == o
                }
            }

            // Elements are compared pairwise at equal indices, so element order matters.
            for ((i, aValue) in a.withIndex()) {
                val bValue = b[i]
                // Check same element reference OR same element (structural if array/uarray)
                if (aValue !== bValue && (aValue == null || bValue == null || !aValue.eq(bValue))) {
                    return false
                }
            }
            // Reached only when every index matched; two empty arrays also end here.
            return true
        }
    }
}
