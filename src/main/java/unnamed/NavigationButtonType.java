/*
 * Names the two navigation button kinds, back and close.
 */
package unnamed;

public enum NavigationButtonType {
    BackButton,
    CloseButton;

    private NavigationButtonType() {
    }
}
