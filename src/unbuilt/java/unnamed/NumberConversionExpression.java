/*
 * Holds a double or float literal, and kind records which constructor made it: 0 for double, 1 for
 * float. resolve looks up the matching primitive type from the declaration's types. toString
 * appends a conversion suffix; for example, 2.5 stored as a float prints as 2.5.toFloat().
 */
package unnamed;

public final class NumberConversionExpression extends ValueHolder5 {
   public final byte kind;

   public NumberConversionExpression(double value) {
      super(value);
      this.kind = 0;
   }

   public NumberConversionExpression(float value) {
      super(value);
      this.kind = 1;
   }

   @Override
   public final AbstractTypeImpl resolve(Declaration dispatcher) {
      switch (this.kind) {
         case 0:
            // getClass on the dispatcher and on the returned types object serves as a null check
            // before the lookup.
            dispatcher.getClass();
            ContactPredicates contains = dispatcher.types();
            contains.getClass();
            return contains.typeOf(PrimitiveKind.DOUBLE);
         default:
            dispatcher.getClass();
            contains = dispatcher.types();
            contains.getClass();
            return contains.typeOf(PrimitiveKind.FLOAT);
      }
   }

   @Override
   public final String toString() {
      byte kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0:
            return ((Number)value).doubleValue() + ".toDouble()";
         default:
            return ((Number)value).floatValue() + ".toFloat()";
      }
   }
}
