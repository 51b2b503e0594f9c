/*
 * Adds only the RandomAccess marker to ReversedList, passing the delegate straight up.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends ReversedList implements RandomAccess {
    public RandomAccessListView(List delegate) {
        super(delegate);
    }
}
