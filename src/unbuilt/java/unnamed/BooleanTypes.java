package unnamed;

/**
 * Shared exception instance tagged "Boolean".
 */
public abstract class BooleanTypes {
    public static final MessageException BOOLEAN_TYPE = new MessageException("Boolean");
}
