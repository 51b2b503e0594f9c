/*
 * Two expiry kinds a value can carry: DATE or ANYDAY.
 */
package unnamed;

public enum ExpiryType {
    DATE,
    ANYDAY
}
