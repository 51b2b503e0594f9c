/*
 * A RetryOperation that never retries; the method is final, so subclasses cannot turn retries back
 * on.
 */
package unnamed;

public abstract class NoRetryOperation extends RetryOperation {
    @Override // unnamed.RetryOperation
    public final boolean shouldRetry() {
        return false;
    }
}
