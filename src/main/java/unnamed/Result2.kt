/*
 * Holds a response result's typename with two optional fragments, and equality and hashing cover
 * all three fields.
 */
package unnamed

data class Result2(
    val typename: String,
    val onAuthCodeSent: AuthCodeSent?,
    val onAuthIdentifierAmbiguous: AuthIdentifierAmbiguous?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Result2) return false

        if (typename != other.typename) return false
        if (onAuthCodeSent != other.onAuthCodeSent) return false
        if (onAuthIdentifierAmbiguous != other.onAuthIdentifierAmbiguous) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // A null fragment adds 0, so typename "A" with both fragments null hashes to 961 times
        // "A".hashCode().
        result = 31 * result + (onAuthCodeSent?.hashCode() ?: 0)
        result = 31 * result + (onAuthIdentifierAmbiguous?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Labels the class Result and the first field __typename.
        return "Result(__typename=$typename, onAuthCodeSent=$onAuthCodeSent, onAuthIdentifierAmbiguous=$onAuthIdentifierAmbiguous)"
    }
}
