/*
 * Two-value enum marking authentication source as LOGGED_IN or EXTERNAL.
 */
package unnamed;

public enum AuthSource {
    LOGGED_IN,
    EXTERNAL;

    AuthSource() {
    }
}
