package unnamed;

/**
 * Vertical alignment, in order from top to bottom.
 */
public enum VerticalPosition {
    Top,
    Middle,
    Bottom
}
