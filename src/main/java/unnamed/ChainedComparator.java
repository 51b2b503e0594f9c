/*
 * Abstract comparator base whose then() returns a new ReverseComparator2 built around this
 * comparator on each call.
 */
package unnamed;

import java.util.Comparator;

public abstract class ChainedComparator implements Comparator {
    public ChainedComparator() {
    }

    public ChainedComparator then() {
        return new ReverseComparator2(this);
    }

    public ChainedComparator(int i) {
    }
}
