package unnamed;

/**
 * Holds the scalar type for the "ID" type name.
 */
public abstract class IdScalarType {
    public static final MessageException ID_TYPE = new MessageException("ID");
}
