/*
 * Looks up items by Integer key and tells whether more remain.
 */
package unnamed;

import java.util.List;

public interface ItemLookup {
   List getItemsFor(Integer key);

   boolean hasMore();
}
