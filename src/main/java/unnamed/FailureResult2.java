/*
 * Final OperationResult2 subtype that passes its four constructor arguments straight to the
 * parent.
 */
package unnamed;

public final class FailureResult2 extends OperationResult2 {
    public FailureResult2(boolean success, int data, Throwable error, int version) {
        super(success, data, error, version);
    }
}
