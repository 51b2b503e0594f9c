/*
 * One-method callback that takes a FlowContinuation7 and returns a result.
 */
package unnamed;

public interface Handler3 {
    Object handle(FlowContinuation7 flowContinuation7);
}
