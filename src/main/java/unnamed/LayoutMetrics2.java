/*
 * Read-only accessors for the start, end, size, index and enabled flag of one layout item.
 */
package unnamed;

public interface LayoutMetrics2 {
    public abstract int getEnd();

    public abstract int getIndex();

    public abstract int getSize();

    public abstract boolean isEnabled();

    public abstract int getStart();
}
