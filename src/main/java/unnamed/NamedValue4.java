/*
 * Holds one string fixed at construction, with no equality, hashing or text form of its own.
 */
package unnamed;

public final class NamedValue4 {
    public final String value;

    public NamedValue4(String str) {
        this.value = str;
    }
}
