// Written from its callers: the screen surface a ClearFiltersClick event came from; callers only hold, compare and print it.
package unnamed;

public interface FilterSurface {
}
