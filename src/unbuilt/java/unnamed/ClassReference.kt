/*
 * Exposes an AbstractDescriptor's class reference through TypeProvider.
 */
package unnamed

class ClassReference(
    private val classRef: AbstractDescriptor
) : TypeProvider {
    override fun getType(): AbstractTypeImpl = classRef.getClassRef()

    /**
     * Null or any non-ClassReference gives a null comparand, which never equals the non-null
     * classRef.
     */
    override fun equals(other: Any?): Boolean = classRef == (other as? ClassReference)?.classRef

    override fun hashCode(): Int = classRef.hashCode()

    override fun toString(): String = "Class{${getType()}}"
}
