package unnamed;

/**
 * Adds nothing to its parent. All four values pass straight through to OperationResult2.
 */
public final class ErrorResult9 extends OperationResult2 {
    public ErrorResult9(boolean flag, int code, Throwable cause, int mask) {
        super(flag, code, cause, mask);
    }
}
