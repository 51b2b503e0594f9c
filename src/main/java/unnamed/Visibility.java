/*
 * An enum with two values, Shown and Hidden, and no extra state.
 */
package unnamed;

public enum Visibility {
    Shown,
    Hidden;

    Visibility() {}
}
