/*
 * Describes a List that also gives its results, single items by index, filter info and a way to
 * update filters.
 */
package unnamed;

import java.util.List;

public interface ResultList extends List {
    List getResults();

    Item5 getUniqueItem(int index);

    StringListView getFiltersInfo();

    void updateFilter(Filter filter);
}
