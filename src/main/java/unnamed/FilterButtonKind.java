/*
 * Enumerates a single kind of button, FILTER_BUTTON.
 */
package unnamed;

public enum FilterButtonKind {
    FILTER_BUTTON
}
