package unnamed;

/**
 * Immutable holder of two strings; neither is checked for null.
 */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
