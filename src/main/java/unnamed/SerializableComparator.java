/*
 * Serializable Comparator that forwards compare, equals, hashCode and toString to a single wrapped
 * comparator given at construction.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializableComparator extends ChainedComparator implements Serializable {

    public final Comparator comparator;

    public SerializableComparator(Comparator comparator) {
        super(0);
        // getClass throws NullPointerException for a null comparator before it is stored, so
        // compare never forwards to null.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SerializableComparator)) return false;
        SerializableComparator other = (SerializableComparator) o;
        // Instances are equal when their wrapped comparators are equal, which matches hashCode
        // delegating to the same comparator.
        return this.comparator.equals(other.comparator);
    }

    @Override
    public int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public String toString() {
        return this.comparator.toString();
    }
}
