/*
 * Combines List with the RandomAccess marker for fast indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList4 extends List, RandomAccess {
}
