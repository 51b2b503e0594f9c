/*
 * Models a captured type constructor: a variance projection plus supertypes computed lazily from a
 * supplied function. Identity follows the original capture, so a copy made from an original
 * compares equal to that original and shares its hash. The constructor is never denotable and has
 * no declaration or parameters. Its built-ins come from the classifier of the projection's type.
 */
package unnamed

public class CapturedType(
    public val projection: VarianceProjection,
    public var supertypesComputation: Function0<List<*>?>? = null,
    public val original: CapturedType? = null,
    public val typeParameter: TypeParameterRef? = null,
) : TypeConstructorRef {
    /**
     * PUBLICATION mode lets concurrent first reads each run supertypesComputation, but only the
     * first finished result is kept; a null function yields null here.
     */
    public val computedSupertypes: Lazy<List<*>?> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        supertypesComputation?.invoke()
    }

    public constructor(
        projection: VarianceProjection,
        list: ArrayList<*>,
    ) : this(
        projection, ArrayListSupplier(
            list, 0,
        ),
    )

    public override fun declaration(): DeclarationRef? = null

    /**
     * A null computation or a null result becomes an empty list, so callers never receive null.
     */
    public override fun supertypes(): Collection<*> = this.computedSupertypes.value
        ?: emptyList<Any?>()

    public override fun isDenotable(): Boolean = false

    public override fun projection(): VarianceProjection = this.projection

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false
        val otherCaptured = other as CapturedType
        // Equality is identity of the root capture: original if set, otherwise the object itself.
        // Example: if b.original is a, then a == b and b == a, while two captures built separately
        // with no original are unequal even with the same projection.
        val captured1 = this.original ?: this
        val captured2 = otherCaptured.original ?: otherCaptured
        return captured1 === captured2
    }

    public override fun getParameters(): List<*> = emptyList<Any?>()

    public override fun hashCode(): Int {
        // Hashing matches equals: with b.original = a, b hashes to a.hashCode(), which is a's
        // identity hash from Any when a has no original of its own.
        val captured = this.original
        return captured?.hashCode() ?: super.hashCode()
    }

    public override fun builtIns(): ContactPredicates {
        val type = this.projection.type()
        return CommonUtils2.`classifierOf`(type)
    }

    public override fun toString(): String = "CapturedType(${this.projection})"
}
