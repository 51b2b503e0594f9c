/*
 * Abstract base for raw Comparator implementations, built with no argument or with an int.
 */
package unnamed;

import java.util.Comparator;

public abstract class BaseComparator implements Comparator {
    public BaseComparator() {
    }

    public BaseComparator(int i) {
    }
}
