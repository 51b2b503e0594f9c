/*
 * Failed operation result: passes false, zero, the cause and the constant 2 to OperationResult2.
 */
package unnamed;

public final class FailedResult4 extends OperationResult2
{
    public FailedResult4(final Exception cause) {
        super(false, 0, cause, 2);
    }
}
