/*
 * Compares two types after unwrapping them, building a fresh checker state on each call from the
 * shared TypeSimplifier settings. areEqual asks IntegerAdapter.equalTypes using a state created
 * with false. areEquivalent instead asks whether the first unwrapped type is a subtype of the
 * second, using a state created with true, so swapping its arguments can change the result. Both
 * calls reject null arguments.
 */
package unnamed;

public final class ValueComparator3 implements TypeEqualityChecker {
    public final TypeSimplifier settings = TypeSimplifier.INSTANCE;
    public final TypeRefinerCache cache = new TypeRefinerCache(TypeRefinerCache.DEFAULT);

    public final boolean areEqual(AbstractTypeImpl abstractTypeImpl, AbstractTypeImpl abstractTypeImpl2) {
        abstractTypeImpl.getClass();
        abstractTypeImpl2.getClass();
        return IntegerAdapter.equalTypes(ConcurrencyUtils.newCheckerState(false, this.settings, 6), abstractTypeImpl.getUnwrappedType(), abstractTypeImpl2.getUnwrappedType());
    }

    public final boolean areEquivalent(AbstractTypeImpl abstractTypeImpl, AbstractTypeImpl abstractTypeImpl2) {
        abstractTypeImpl.getClass();
        abstractTypeImpl2.getClass();
        TypeCheckState state = ConcurrencyUtils.newCheckerState(true, this.settings, 6);
        ClassIdentity unwrappedType = abstractTypeImpl.getUnwrappedType();
        ClassIdentity unwrappedType2 = abstractTypeImpl2.getUnwrappedType();
        return IntegerAdapter.isSubtypeOf(IntegerAdapter.INSTANCE, state, unwrappedType, unwrappedType2);
    }
}
