/*
 * Three sheet positions; the declaration order fixes their ordinals: Hidden 0, Expanded 1,
 * PartiallyExpanded 2.
 */
package unnamed;

public enum SheetState4 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    SheetState4() {
    }
}
