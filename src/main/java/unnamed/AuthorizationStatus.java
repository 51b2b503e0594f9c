/*
 * Lists four authorization states, each holding the lowercase underscore string that rawValue and
 * getRawValue return.
 */
package unnamed;

public enum AuthorizationStatus {
    DONT_ALLOW("dont_allow"),
    ALLOW_WHILE_USING("allow_while_using"),
    ALWAYS_ALLOW("always_allow"),
    NOT_DETERMINED("not_determined");

    public final String rawValue;

    AuthorizationStatus(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
