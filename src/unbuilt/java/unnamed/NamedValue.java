/*
 * Pairs a name with any value in two final fields and implements PlaceholderContract without
 * adding members.
 */
package unnamed;

public final class NamedValue implements PlaceholderContract {
    public final String name;
    public final Object value;

    public NamedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
