package unnamed;

public abstract class StringTypeHolder {
    /**
     * Shared instance used by selection sets for String fields.
     */
    public static final GraphScalarType stringType = new GraphScalarType("String");
}
