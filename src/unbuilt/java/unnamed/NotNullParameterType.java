/*
 * A ClassRef wrapper that marks a type as definitely not null and delegates the rest to the
 * wrapped type. approximateType returns a not-null form of the given type. Simple types lose their
 * nullability and are wrapped again when they are type parameters. For flexible ranges, both
 * bounds are treated the same way and the input's enhancement is attached again. Substitution
 * keeps the wrapper around the substituted delegate.
 */
package unnamed;

public final class NotNullParameterType extends DelegatingClassRef implements TypeParameterMarker {
   public final ClassRef delegate;

   @Override
   public final boolean isMarkedNullable() {
      return false;
   }

   @Override
   public final ClassIdentity approximateType(AbstractTypeImpl type) {
      type.getClass();
      ClassIdentity unwrapped = type.getUnwrappedType();
      // Example: a non-null class type is returned as is; a nullable type or a type parameter goes
      // on to the cases below.
      if(!TypeChecks.isTypeParameter(unwrapped) && !TypeChecks.isNullable(unwrapped)) {
         return unwrapped;
      }

      if(unwrapped instanceof ClassRef) {
         ClassRef simple = (ClassRef)unwrapped;
         ClassRef notNull = simple.withNullability(false);
         if(!TypeChecks.isTypeParameter(simple)) {
            return notNull;
         }

         return new NotNullParameterType(notNull);
      }

      if(unwrapped instanceof AbstractRange) {
         AbstractRange range = (AbstractRange)unwrapped;
         ClassRef lower = range.lower;
         ClassRef lowerNotNull = lower.withNullability(false);
         ClassRef lowerResult = TypeChecks.isTypeParameter(lower) ? new NotNullParameterType(lowerNotNull) : lowerNotNull;
         ClassRef upper = range.upper;
         ClassRef upperNotNull = upper.withNullability(false);
         return SnapshotKt.wrapEnhancement(TypeFactory.flexibleType(lowerResult, TypeChecks.isTypeParameter(upper) ? new NotNullParameterType(upperNotNull) : upperNotNull), SnapshotKt.getEnhancement(unwrapped));
      }

      // Any other unwrapped kind is reported as an incorrect type.
      ComponentFactory3.throwIllegalStateWithOne(unwrapped, "Incorrect type: ");
      return null;
   }

   @Override
   public final boolean isDefinitelyNotNull() {
      return true;
   }

   @Override
   public final ClassIdentity substituteAttributes(ReadOnlyList attributes) {
      attributes.getClass();
      return new NotNullParameterType(this.delegate.substitute(attributes));
   }

   @Override
   public final ClassRef withNullability(boolean nullable) {
      ClassRef result;
      // withNullability(true) drops the wrapper and returns the nullable delegate, while false
      // returns this, since it is already not null.
      if(nullable) {
         result = this.delegate.withNullability(true);
      } else {
         result = this;
      }

      return result;
   }

   @Override
   public final ClassRef substitute(ReadOnlyList attributes) {
      attributes.getClass();
      return new NotNullParameterType(this.delegate.substitute(attributes));
   }

   @Override
   public final ClassRef getDelegate() {
      return this.delegate;
   }

   public NotNullParameterType(ClassRef delegate) {
      super();
      delegate.getClass();
      this.delegate = delegate;
   }
}
