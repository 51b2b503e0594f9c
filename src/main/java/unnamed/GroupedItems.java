/*
 * Pairs a GroupHeader with an ArrayList of items; getItems returns that same list object, so
 * changes through either reference are shared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupedItems {
    public final GroupHeader header;
    public final ArrayList items;

    public final List getItems() {
        return this.items;
    }

    public final GroupHeader getHeader() {
        return this.header;
    }

    public GroupedItems(GroupHeader header2, ArrayList list) {
        this.header = header2;
        this.items = list;
    }
}
