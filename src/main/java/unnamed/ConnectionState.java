/*
 * Enumerates three connection states, each paired with the lowercase string held in value.
 */
package unnamed;

public enum ConnectionState {
    CONNECTED("connected"),
    NOT_CONNECTED("not_connected"),
    MAYBE("maybe");

    public final String value;

    ConnectionState(String value) {
        this.value = value;
    }
}
