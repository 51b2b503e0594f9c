/*
 * Represents a type bounded by a lower and an upper ClassRef; nullability and substitution apply
 * the same change to both bounds and rebuild through KotlinTypeFactory.simpleType. Attribute
 * updates return a fresh range with unchanged bounds.
 */
package unnamed

class FlexibleRange(
    lowerBound: ClassRef,
    upperBound: ClassRef
) : AbstractRange(lowerBound, upperBound), RangeMarker {

    override fun refreshWithAttributes(attributes: DefaultInstanceHolder8) = FlexibleRange(lower, upper)

    override fun withNullability(nullable: Boolean) = KotlinTypeFactory.simpleType(
        lower.nullableBound(nullable), upper.nullableBound(nullable)
    )

    override fun refineType(kotlinTypeRefiner: AbstractTypeImpl): ClassIdentity? {
        val unwrapped = kotlinTypeRefiner.unwrappedType
        // A range is used as is, a lone ClassRef becomes a range from itself to its nullable form,
        // and anything else reports no match and yields null.
        val refined = when (unwrapped) {
            is AbstractRange -> unwrapped
            is ClassRef -> KotlinTypeFactory.simpleType(unwrapped, unwrapped.nullableBound(true))
            else -> {
                BranchErrors.noMatch()
                return null
            }
        }
        return SnapshotSupport.enhance(refined, unwrapped)
    }

    override fun replaceAttributes(attributes: DefaultInstanceHolder8) = FlexibleRange(lower, upper)

    override fun isRawFlexible(): Boolean {
        // Raw only when the lower bound is declared by a type parameter and both bounds share one
        // constructor.
        return lower.typeConstructor.declarationDescriptor is TypeParameterInfo &&
            lower.typeConstructor == upper.typeConstructor
    }

    override fun substitute(newArgs: ReadOnlyList) = KotlinTypeFactory.simpleType(
        lower.substitutedBound(newArgs),
        upper.substitutedBound(newArgs)
    )

    override fun toString() = "($lower..$upper)"
}
