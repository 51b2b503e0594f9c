/*
 * Enumerates four filter-related UI surfaces; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum FilterSheetType
{
    FiltersSheet, 
    FilterChipRemove, 
    RatingBar, 
    SortMenu;
}
