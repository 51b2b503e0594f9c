/*
 * Abstract item with a non-null name, an enabled flag and a parent Scheduler. Its timestamp starts
 * at -1, and toString returns the name.
 */
package unnamed;

public abstract class NamedItem {
    public Scheduler parent;
    public final String name;
    public final boolean enabled;
    public long lastTimestamp;

    public NamedItem(String str, boolean enabled) {
        str.getClass();
        this.name = str;
        this.enabled = enabled;
        this.lastTimestamp = -1L;
    }

    public abstract long computeValue();

    @Override
    public final String toString() {
        return this.name;
    }
}
