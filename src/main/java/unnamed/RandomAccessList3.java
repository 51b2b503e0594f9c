/*
 * Interface that merges List with the RandomAccess marker into one type.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList3 extends List, RandomAccess {}
