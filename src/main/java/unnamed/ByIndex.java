/*
 * Immutable wrapper around one int index; equality and hashing depend only on that index, and
 * toString renders it as ByIndex(index=N).
 */
package unnamed;

public final class ByIndex {
    public final int index;

    public ByIndex(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ByIndex)) return false;
        return this.index == ((ByIndex) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringUtils.concatIntSuffix("ByIndex(index=", this.index, ")");
    }
}
