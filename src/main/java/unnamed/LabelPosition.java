/*
 * Enumerates two label placements: below the field or below the label.
 */
package unnamed;

public enum LabelPosition {
    BelowField,
    BelowLabel
}
