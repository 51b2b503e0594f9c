/*
 * An immutable token with its creation and expiration timestamps, made through
 * InstallationTokenBuilder. equals and hashCode cover all three fields, and the hash combines them
 * by multiplying by 1000003 and xoring. equals, hashCode and toString all read token, and equals
 * and hashCode call methods on it, so they need a non-null token.
 */
package unnamed;

public final class InstallationToken {
    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;
    public final String token;

    public static InstallationTokenBuilder builder() {
        return new InstallationTokenBuilder();
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * The parameter order is expiration, then creation, then token. This differs from the field
     * order, and both longs share one type, so swapping them compiles without error.
     */
    public InstallationToken(long tokenExpirationTimestamp, long tokenCreationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InstallationToken)) {
            return false;
        }
        InstallationToken that = (InstallationToken) o;
        // The token is compared with equals and the two timestamps by value. All three must match.
        if (this.token.equals(that.token) && this.tokenExpirationTimestamp == that.tokenExpirationTimestamp && this.tokenCreationTimestamp == that.tokenCreationTimestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1 * 1000003;
        // Each long is folded into an int as v ^ (v >>> 32), the same as Long.hashCode. For
        // example, 1L << 32 folds to 1.
        int hashCode = (((h ^ this.token.hashCode()) * 1000003) ^ ((int) (this.tokenExpirationTimestamp ^ (this.tokenExpirationTimestamp >>> 32)))) * 1000003;
        long j = this.tokenCreationTimestamp;
        return hashCode ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        // The label printed is InstallationTokenResult, not the class name.
        StringBuilder builder = new StringBuilder("InstallationTokenResult{token=").append(this.token)
                .append(", tokenExpirationTimestamp=").append(this.tokenExpirationTimestamp).append(", tokenCreationTimestamp=");
        return CommonHelpers.appendAndClose(this.tokenCreationTimestamp, "}", builder);
    }
}
