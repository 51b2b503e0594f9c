/*
 * Declares a fluent builder: every setter, clear and reset method returns a QueryBuilder2 so calls
 * can be chained, and build produces a KotlinFunctionDescriptor. The interface holds no state and
 * fixes no call order; what reset, clearAll, clearFilters and clearSort each undo is left to
 * implementations.
 */
package unnamed;

import java.util.List;

public interface QueryBuilder2 {
    public abstract QueryBuilder2 setTags(List tags);
    public abstract KotlinFunctionDescriptor build();

    public abstract QueryBuilder2 setSort(FilterRule rule);

    public abstract QueryBuilder2 setLimit(int limit);

    public abstract QueryBuilder2 clearFilters();

    public abstract QueryBuilder2 setFirstPage();

    public abstract QueryBuilder2 setEnabled();

    public abstract QueryBuilder2 setRange(Annotations range);

    public abstract QueryBuilder2 clearSort();

    public abstract QueryBuilder2 setOwner(Owner owner);

    public abstract QueryBuilder2 setIds(List ids);

    public abstract QueryBuilder2 setSource(AbstractTypeImpl source);

    public abstract QueryBuilder2 reset();

    public abstract QueryBuilder2 setScope(TaggedNode scope);

    public abstract QueryBuilder2 setOrder(Name2 order);

    public abstract QueryBuilder2 setOffset(int offset);

    public abstract QueryBuilder2 clearAll();
}
