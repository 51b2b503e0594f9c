/*
 * Holds a key and two conflicting values and builds an IllegalArgumentException that describes
 * them; exception() only returns it, so the caller must throw it.
 */
package unnamed;

public final class DuplicateKeyEntry {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public DuplicateKeyEntry(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public final IllegalArgumentException exception() {
        Object key = this.key;
        Object value1 = this.value1;
        Object value2 = this.value2;
        // Example: key "a" with values 1 and 2 gives "Multiple entries with same key: a=1 and
        // a=2"; StringBuilder.append prints null values as "null".
        StringBuilder sb = new StringBuilder("Multiple entries with same key: ");
        sb.append(key);
        sb.append("=");
        sb.append(value1);
        sb.append(" and ");
        sb.append(key);
        sb.append("=");
        sb.append(value2);
        return new IllegalArgumentException(sb.toString());
    }
}
