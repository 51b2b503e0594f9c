/*
 * Collects a token status, token and expiry through setters; build turns them into a TokenResult2,
 * but only once the expiry has been set.
 */
package unnamed;

public final class AuthTokenBuilder2 {
    public int tokenStatus;
    public String token;
    public long tokenExpirationTimestamp;
    public byte flags;

    public final TokenResult2 build() {
        // setTokenExpirationTimestamp is the only code that sets bit 1 of flags; status and token
        // may still hold their defaults, 0 and null.
        if (this.flags == 1) { return new TokenResult2(this.tokenStatus, this.tokenExpirationTimestamp, this.token); }
        Failures.failIllegalState("Missing required properties: tokenExpirationTimestamp");
        return null;
    }

    public final void setTokenStatus(int tokenStatus) {
        this.tokenStatus = tokenStatus;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setTokenExpirationTimestamp(long tokenExpirationTimestamp) {
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        // Records that the expiry was supplied; calling this twice leaves flags at 1.
        this.flags = (byte) (this.flags | 1);
    }
}
