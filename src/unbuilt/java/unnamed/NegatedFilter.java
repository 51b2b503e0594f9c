/*
 * Matches an element only when none of the filters in its list match it; toString renders the list
 * wrapped in not(...).
 */
package unnamed;

import java.util.List;

public final class NegatedFilter implements ElementPredicate {
    public List filters;

    @Override // unnamed.ElementPredicate
    public final boolean matches(SvgElement2 svgElement2) {
        // The first filter for which the helper call returns true makes the method return false,
        // so an empty list matches every element.
        for (ItemTracker item : (List<ItemTracker>) this.filters) {
            if (com.caverock.androidsvg.b.j(item, svgElement2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return DescriptorUtils.appendList(new StringBuilder("not("), this.filters, ")");
    }
}
