/*
 * Holds one String, stored as given without a null check.
 */
package unnamed;

public final class StringValue2 implements PlaceholderContract {
    public final String value;

    public StringValue2(String str) {
        this.value = str;
    }
}
