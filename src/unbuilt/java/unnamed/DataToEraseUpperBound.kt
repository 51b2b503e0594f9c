/*
 * Keys a type parameter together with its type attributes, with equality and hashing over both
 * fields.
 */
package unnamed

data class DataToEraseUpperBound(
    val typeParameter: TypeParameterInfo,
    val typeAttr: TypeAttributes
) {
    override fun equals(other: Any?): Boolean {
        if (other !is DataToEraseUpperBound) return false
        return other.typeParameter == typeParameter && other.typeAttr == typeAttr
    }

    // typeParameter's hash is counted 32 times, then typeAttr's hash is added
    override fun hashCode(): Int {
        var result = typeParameter.hashCode()
        // With hashes 2 and 5, result becomes 2 + 31*2 + 5 = 69.
        result += 31 * result + typeAttr.hashCode()
        return result
    }
}
