/*
 * Two provider kinds, each carrying its lowercase string in value.
 */
package unnamed;

public enum ProviderKind {
    VENUE("venue"), PROFESSIONAL("professional");

    public final String value;

    ProviderKind(final String name) {
        value = name;
    }
}
