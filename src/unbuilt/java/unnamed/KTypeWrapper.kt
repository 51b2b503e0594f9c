/*
 * Wraps a TypeRef and forwards annotations, arguments, classifier and nullability to it, adding
 * its own equality, hash and text form.
 */
package unnamed

class KTypeWrapper(
    private val delegate: TypeRef,
) : TypeRef {
    override val annotations: List<Annotation> by delegate::annotations

    // Equal only to a wrapper with an equal delegate whose classifiers map to the same Java class.
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        // Any object that is not a KTypeWrapper yields null here and so fails the delegate
        // comparison.
        val otherDelegate = (other as? KTypeWrapper)?.delegate
        if (delegate != otherDelegate) {
            return false
        }
        val thisClassifier = delegate.classifier()
        // Only ClassRef classifiers can compare equal; any other kind of classifier falls through
        // to false.
        if (thisClassifier is ClassRef) {
            val otherClassifier = (other as? TypeRef)?.classifier()
            if (otherClassifier != null && otherClassifier is ClassRef) {
                return ClassRefs.javaClassOf(thisClassifier) == ClassRefs.javaClassOf(otherClassifier)
            }
        }
        return false
    }

    /**
     * Hashing only the delegate stays consistent with equals, which already requires equal
     * delegates.
     */
    override fun hashCode(): Int = delegate.hashCode()

    override fun arguments(): List<Any?> = delegate.arguments()

    override fun classifier(): TypeClassifier = delegate.classifier()

    override fun isNullable(): Boolean = delegate.isNullable()

    override fun toString(): String = "KTypeWrapper: $delegate"
}
