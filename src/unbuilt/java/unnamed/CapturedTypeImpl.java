/*
 * Immutable type node that wraps a variance projection together with its capture constructor, a
 * nullability flag and an attribute list. Every change method returns a new instance that differs
 * in one part and copies the rest. The two nullability methods return this when the requested flag
 * already matches.
 */
package unnamed;

public final class CapturedTypeImpl extends ClassRef implements SelectableOption {
   public final VarianceProjection projection;
   public final CaptureConstructor _typeConstructor;
   public final boolean nullable;
   public final ReadOnlyList attributes;

   /**
    * Shortcut constructor: it builds a fresh CaptureConstructor from the projection, with the type
    * not nullable and the attribute list empty.
    */
   public CapturedTypeImpl(VarianceProjection projection) {
      this(projection, new CaptureConstructor(projection), false, ReadOnlyList.EMPTY);
   }

   public CapturedTypeImpl(VarianceProjection projection, CaptureConstructor typeConstructor, boolean nullable, ReadOnlyList attributes) {
      super();
      // The getClass calls make a null projection, constructor or attribute list fail with
      // NullPointerException at construction.
      projection.getClass();
      typeConstructor.getClass();
      attributes.getClass();
      this.projection = projection;
      this._typeConstructor = typeConstructor;
      this.nullable = nullable;
      this.attributes = attributes;
   }

   @Override
   public final ReadOnlyList getAttributes() {
      return this.attributes;
   }

   @Override
   public final AbstractTypeImpl getTypeConstructor() {
      return this._typeConstructor;
   }

   @Override
   public final boolean isNullable() {
      return this.nullable;
   }

   @Override
   public final TypeBase refine(TypeRefiner refiner) {
      // Only the projection is refined; constructor, nullability and attributes carry over
      // unchanged.
      VarianceProjection refined = this.projection.refine(refiner);
      return new CapturedTypeImpl(refined, this._typeConstructor, this.nullable, this.attributes);
   }

   @Override
   public final ClassIdentity makeNullableAs(boolean nullable) {
      if (nullable == this.nullable) {
         return this;
      } else {
         return new CapturedTypeImpl(this.projection, this._typeConstructor, nullable, this.attributes);
      }
   }

   @Override
   public final ClassIdentity refineType(TypeRefiner refiner) {
      // Same result as refine, declared with the ClassIdentity return type.
      VarianceProjection refined = this.projection.refine(refiner);
      return new CapturedTypeImpl(refined, this._typeConstructor, this.nullable, this.attributes);
   }

   @Override
   public final ClassIdentity replaceAttributes(ReadOnlyList attributes) {
      // Delegates to withAttributes, so the new attribute list is null-checked there.
      return withAttributes(attributes);
   }

   @Override
   public final ClassRef withNullability(boolean nullable) {
      if (nullable == this.nullable) {
         return this;
      } else {
         return new CapturedTypeImpl(this.projection, this._typeConstructor, nullable, this.attributes);
      }
   }

   @Override
   public final ClassRef withAttributes(ReadOnlyList attributes) {
      attributes.getClass();
      return new CapturedTypeImpl(this.projection, this._typeConstructor, this.nullable, attributes);
   }

   @Override
   public final String toString() {
      // A nullable capture of projection p prints as "Captured(p)?", and a non-nullable one as
      // "Captured(p)".
      StringBuilder builder = new StringBuilder("Captured(");
      builder.append(this.projection);
      builder.append(')');
      String suffix;
      if (this.nullable) {
         suffix = "?";
      } else {
         suffix = "";
      }

      builder.append(suffix);
      return builder.toString();
   }
}
