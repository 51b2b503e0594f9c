package unnamed;

/**
 * Holds a shared instance built with "ID".
 */
public abstract class IdScalarHolder {
   public static final MessageException idScalar = new MessageException("ID");
}
