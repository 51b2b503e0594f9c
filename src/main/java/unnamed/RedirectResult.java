/*
 * Four result states whose ordinals follow declaration order, with None at 0.
 */
package unnamed;

public enum RedirectResult {

    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    RedirectResult() {
    }
}
