/*
 * Lists three causes for a dismissal: the back button, the close button and a declined sign-in.
 */
package unnamed;

public enum DismissAction {
    BackButton,
    CloseButton,
    SignInDeclined
}
