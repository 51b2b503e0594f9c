/*
 * Enumerates four item positions: Single, First, Middle and Last.
 */
package unnamed;

public enum ItemPosition {
    Single,
    First,
    Middle,
    Last
}
