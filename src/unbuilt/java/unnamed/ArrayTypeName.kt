/*
 * Names an array type as an element type wrapped in a number of array levels. It compares and
 * hashes by both fields.
 */
package unnamed

class ArrayTypeName(
    val elementType: g36,
    val dimensions: Int
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is ArrayTypeName
                && elementType == other.elementType
                && dimensions == other.dimensions
    }

    override fun hashCode(): Int {
        var result = elementType.hashCode()
        // The dimensions count is added as a raw Int.
        result = 31 * result + dimensions
        return result
    }

    /**
     * For dimensions 2 and an element that prints as X, this gives kotlin/Array<kotlin/Array<X>>.
     * With 0 or a negative count, only the element is printed.
     */
    override fun toString(): String = buildString {
        for (i in 0 until dimensions) {
            append("kotlin/Array<")
        }
        append(elementType)
        for (i in 0 until dimensions) {
            append(">")
        }
    }
}
