/*
 * Final result subtype that passes all four values straight to its parent constructor.
 */
package unnamed;

public final class FailureState2 extends OperationResult2 {
    public FailureState2(boolean flag, int code, Throwable error, int extra) {
        super(flag, code, error, extra);
    }
}
