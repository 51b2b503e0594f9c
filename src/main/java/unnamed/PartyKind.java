/*
 * Enum of party kinds, each paired with its lowercase string value.
 */
package unnamed;

public enum PartyKind {
    VENUE("venue"),
    PROFESSIONAL("professional"),
    EMPLOYEE("employee");

    public final String value;

    PartyKind(String value) {
        this.value = value;
    }
}
