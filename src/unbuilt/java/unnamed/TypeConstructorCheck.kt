/*
 * Predicate that is true when a type's constructor is a TargetTypeConstructor; arguments must be
 * AbstractTypeImpl instances for the cast to succeed.
 */
package unnamed

internal object TypeConstructorCheck : Function1<ClassIdentity, Boolean> {
    override fun invoke(type: ClassIdentity): Boolean = (type as AbstractTypeImpl).typeConstructor is TargetTypeConstructor
}
