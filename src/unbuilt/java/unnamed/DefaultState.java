/*
 * Provides one shared DefaultState instance as a ConstraintViolation subtype.
 */
package unnamed;

public final class DefaultState extends ConstraintViolation {

    public static final DefaultState INSTANCE = new DefaultState();

}
