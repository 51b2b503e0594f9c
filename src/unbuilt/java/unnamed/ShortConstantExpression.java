/*
 * Constant expression holding a boxed short. Its type is the SHORT primitive type from the
 * resolver's scope, and it prints as the value followed by ".toShort()", so -3 becomes
 * "-3.toShort()".
 */
package unnamed;

public final class ShortConstantExpression extends SchemaProvider {
    public ShortConstantExpression(short value) {
        super(Short.valueOf(value));
    }

    @Override
    public AbstractTypeImpl resolveType(Declaration resolver) {
        resolver.getClass();
        ContactPredicates scope = resolver.scope();
        scope.getClass();

        PrimitiveKind kind = PrimitiveKind.SHORT;
        AbstractTypeImpl type = scope.findType(kind);
        return type;
    }

    @Override
    public String toString() {
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
