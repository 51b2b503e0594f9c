/*
 * Callback contract with four outcomes: cancel and success carry a redirect URL, error carries a
 * string.
 */
package unnamed;

public interface AuthCallbacks {
    void onCancel(String redirectUrl);
    void onDismiss();
    void onError(String error);
    void onSuccess(String redirectUrl);
}
