/*
 * An immutable holder of a token, a flag and an expiration time; the constructor takes the
 * expiration before the flag.
 */
package unnamed;

public final class ExpiringToken {
    public final String token;
    public final boolean flag;
    public final long expirationTime;

    public ExpiringToken(String token, long tokenExpirationTime, boolean flag) {
        this.token = token;
        this.flag = flag;
        this.expirationTime = tokenExpirationTime;
    }
}
