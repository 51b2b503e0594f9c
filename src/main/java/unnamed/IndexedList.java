/*
 * Random-access List contract that adds sliceFrom, which returns another IndexedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {

    public abstract IndexedList sliceFrom(int s);
}
