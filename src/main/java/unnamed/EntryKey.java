package unnamed;

/**
 * The key of a cached entry, by its text. Two keys of the same text are the same key.
 */
public final class EntryKey {
    public final String value;

    public EntryKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && value.equals(((EntryKey) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
