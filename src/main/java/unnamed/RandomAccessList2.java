package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Combines List with the RandomAccess marker and adds sliceFrom, which returns the same list type
 * from an index.
 */
public interface RandomAccessList2 extends List, RandomAccess {
    RandomAccessList2 sliceFrom(int index);
}
