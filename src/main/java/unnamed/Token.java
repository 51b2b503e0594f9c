/*
 * An immutable wrapper around one string value that implements PlaceholderContract.
 */
package unnamed;

public final class Token implements PlaceholderContract {
    public final String value;

    public Token(String str) {
        this.value = str;
    }
}
