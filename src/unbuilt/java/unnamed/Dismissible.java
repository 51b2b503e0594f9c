/*
 * Extends ScreenCallback with a single onDismiss notification.
 */
package unnamed;

public interface Dismissible extends ScreenCallback {
    void onDismiss();
}
