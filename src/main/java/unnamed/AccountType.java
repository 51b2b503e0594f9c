/*
 * Two account kinds, each paired with a fixed lowercase string in wireValue.
 */
package unnamed;

public enum AccountType {
    VENUE("venue"),
    PROFESSIONAL("professional");

    public final String wireValue;

    AccountType(String wireValue) {
        this.wireValue = wireValue;
    }
}
