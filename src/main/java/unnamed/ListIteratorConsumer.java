/*
 * Single-method callback interface that receives a raw ListIterator to process.
 */
package unnamed;

import java.util.ListIterator;

public interface ListIteratorConsumer {
    void accept(ListIterator iterator);
}
