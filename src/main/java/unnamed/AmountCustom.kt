/*
 * Holds a type name with a monetary fragment; both must match for equality, and the hash is 31
 * times the name's hash plus the fragment's hash.
 */
package unnamed

class AmountCustom(
    @JvmField
    val typename: String,
    @JvmField
    val monetaryFragment: MonetaryFragment2,
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is AmountCustom && typename == other.typename && monetaryFragment == other.monetaryFragment
    }

    override fun hashCode(): Int {
        return monetaryFragment.hashCode() + typename.hashCode() * 31
    }

    override fun toString(): String {
        return "AmountCustom(__typename=" + typename + ", monetaryFragment=" + monetaryFragment + ")"
    }
}
