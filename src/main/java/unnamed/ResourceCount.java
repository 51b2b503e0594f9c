/*
 * Immutable wrapper around a long count, with equality and hashing based on that value (hashing
 * uses Long.hashCode).
 */
package unnamed;

public final class ResourceCount {
    public final long count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceCount)) return false;
        ResourceCount other = (ResourceCount)obj;
        if (count != other.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(count);
    }

    @Override
    public final String toString() {
        // The printed label is "Resource", not the class name.
        return "Resource(count=" + count + ')';
    }

    public ResourceCount(long j) {
        count = j;
    }
}
