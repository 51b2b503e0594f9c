/*
 * Enumerates two edge cases, end of row and end of grid.
 */
package unnamed;

public enum GridWrapEdge {
    EndOfRow,
    EndOfGrid
}
