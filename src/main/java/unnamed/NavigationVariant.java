/*
 * Enum with two constants, Navigation and Navigation3, and no further state.
 */
package unnamed;

public enum NavigationVariant {
    Navigation,
    Navigation3;

    private NavigationVariant() {
    }
}
