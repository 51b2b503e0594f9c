/*
 * Two button styles, Filled and Outlined, carrying no per-constant data.
 */
package unnamed;

public enum ButtonVariant4 {
    Filled,
    Outlined;

    ButtonVariant4() {}
}
