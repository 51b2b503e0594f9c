/*
 * Subclasses OperationResult2, passing all four constructor arguments to it unchanged.
 */
package unnamed;

public final class OperationFailure extends OperationResult2 {
    public OperationFailure(boolean z, int i, Throwable th, int i2) {
        super(z, i, th, i2);
    }
}
