/*
 * Holds a type-name string and an optional FormClientSignature as one value. Equality covers both
 * fields, and a null signature equals only another null signature.
 */
package unnamed

class Signature2(
    __typename: String,
    onFormClientSignature: FormClientSignature?
) {
    final val __typename: String
    final val onFormClientSignature: FormClientSignature?
    init {
        this.__typename = __typename
        this.onFormClientSignature = onFormClientSignature
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Signature2) {
            return false
        }
        if (__typename != other.__typename) {
            return false
        }
        if (onFormClientSignature != other.onFormClientSignature) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // A null signature adds 0, so a type-name hash of 4 with no signature gives 124.
        return 31 * __typename.hashCode() + (onFormClientSignature?.hashCode() ?: 0)
    }
    override fun toString(): String {
        // Prints under the label Signature1, not the class name.
        return "Signature1(__typename=" + __typename + ", onFormClientSignature=" + onFormClientSignature + ")"
    }
}
