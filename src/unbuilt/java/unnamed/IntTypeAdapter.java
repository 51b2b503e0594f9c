/*
 * A SchemaProvider whose buildIntSchema asks the declaration's predicates for the INT primitive
 * type; the constructor passes its int straight to the superclass.
 */
package unnamed;

public final class IntTypeAdapter extends SchemaProvider {
    public IntTypeAdapter(int i) {
        super(i);
    }

    @Override
    public final AbstractTypeImpl buildIntSchema(Declaration declaration) {
        declaration.getClass();
        ContactPredicates predicates = declaration.getPredicates();
        predicates.getClass();
        return predicates.typeOf(PrimitiveType.INT);
    }
}
