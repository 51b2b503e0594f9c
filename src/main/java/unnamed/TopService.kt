/*
 * Holds a type name and a ReviewFilterTopServiceFragment as an immutable value with equality and
 * hashing over both. @JvmField exposes them to Java as plain fields rather than getters.
 */
package unnamed

class TopService(typename: String, reviewFilterTopServiceFragment:
ReviewFilterTopServiceFragment) {
    @JvmField
    val typename: String
    @JvmField
    val fragment: ReviewFilterTopServiceFragment

    init {
        this.typename = typename
        fragment = reviewFilterTopServiceFragment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is TopService) {
            if (typename == other.typename && fragment == other.fragment) {
                return true
            }
        }
        return false
    }

    /**
     * Mixes both fields as 31 * typename hash + fragment hash, covering exactly the fields that
     * equals compares.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + fragment.hashCode()
        return result
    }

    override fun toString(): String {
        return "TopService(__typename=$typename, reviewFilterTopServiceFragment=$fragment)"
    }
}
