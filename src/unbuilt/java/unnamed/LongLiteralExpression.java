/*
 * A constant holding a long whose type is the built-in primitive long of the owner's declaration.
 */
package unnamed;

public final class LongLiteralExpression extends SchemaProvider {

    public LongLiteralExpression(long value) {
        super(value);
    }

    @Override
    public final AbstractTypeImpl getType(Declaration owner) {
        owner.getClass();
        ContactPredicates builtIns = owner.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveType(PrimitiveKind.LONG);
    }

    @Override
    public final String toString() {
        // Renders the held number with a .toLong() suffix; for example, 42 becomes "42.toLong()".
        return ((Number) labelSpacing).longValue() + ".toLong()";
    }
}
