// Written from its callers: OverlappingRowMeasurePolicy (its overlap is ScaledOverlap, a step of 3/4 of an item's
// width, or HorizontalOffset, a step of the item's width less the offset in dp; anything else is no when branch).
package unnamed;

/**
 * How far each item of an overlapping row overlaps the previous one.
 */
public abstract class RowOverlap {
}
