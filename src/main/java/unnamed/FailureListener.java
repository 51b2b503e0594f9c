/*
 * Callback that receives a Throwable on failure and is also a StateLabel.
 */
package unnamed;

public interface FailureListener extends StateLabel {
    void onFailure(Throwable throwable);
}
