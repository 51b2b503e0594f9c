/*
 * Holds one shared ValueSupplier6, built at class load from a byte argument.
 */
package unnamed;

public abstract class ConstantsHolder6 {
    public static final ValueSupplier6 valueSupplier = new ValueSupplier6((byte) 22);
}
