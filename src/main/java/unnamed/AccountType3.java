/*
 * Enum of two account kinds, each declared with a lowercase string label.
 */
package unnamed;

public enum AccountType3 {
    BUSINESS("business"),
    PROFESSIONAL("professional");

    AccountType3(String accountType) {
    }

}
