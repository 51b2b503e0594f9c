package unnamed;

/**
 * Represents the result of a token request.
 *
 * <p>Contains the token, its expiration timestamp, and a response code
 * indicating the status of the request (OK, BAD_CONFIG, or AUTH_ERROR).
 */
public final class TokenResult2 extends AbstractMarker2 {

    /** Token, may be null */
    public final String token;

    /** Token expiration timestamp */
    public final long tokenExpirationTimestamp;

    /** Response status code */
    public final int responseCode;

    /**
     * Creates a new TokenResult.
     *
     * @param responseCode the status of the token request
     * @param tokenExpirationTimestamp expiration timestamp
     * @param token token string (may be null)
     */
    public TokenResult2(int responseCode, long tokenExpirationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    /**
     * Returns the response code.
     */
    public final int getResponseCode() {
        return responseCode;
    }

    /**
     * Returns the token.
     */
    public final String getToken() {
        return token;
    }

    /**
     * Returns the token expiration timestamp.
     */
    public final long getTokenExpirationTimestamp() {
        return tokenExpirationTimestamp;
    }

    /**
     * Two results are equal only when the token, the expiration timestamp and the response code
     * all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMarker2)) {
            return false;
        } else {
            // A null token matches only another null token.
            if (this.token == null) {
                if (((TokenResult2) obj).token != null) {
                    return false;
                }
            } else if (!token.equals(((TokenResult2) obj).token)) {
                return false;
            }

            return this.tokenExpirationTimestamp == ((TokenResult2) obj).tokenExpirationTimestamp
                    && (this.responseCode == 0 ? ((TokenResult2) obj).responseCode == 0
                    : CommonUtils2.isEqualChecked(this.responseCode,
                    ((TokenResult2) obj).responseCode));
        }
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        h = h ^ (this.token == null ? 0 : this.token.hashCode());
        h *= 1000003;
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, the same way
        // Long.hashCode does.
        h ^= (int) (this.tokenExpirationTimestamp >>> 32 ^ this.tokenExpirationTimestamp);
        h *= 1000003;
        // An unset code of 0 adds 0 to the hash; any other code is mixed in through the helper.
        h ^= (this.responseCode != 0 ? CommonUtils2.decrementChecked(this.responseCode) : 0);
        return h;
    }

    /**
     * Returns string representation.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenResult{token=").append(this.token)
                .append(", tokenExpirationTimestamp=").append(this.tokenExpirationTimestamp)
                .append(", responseCode=");

        String statusString;
        // Codes 1 to 3 are printed by name; 0 and any other value print as "null".
        if (this.responseCode == 1) {
            statusString = "OK";
        } else if (this.responseCode == 2) {
            statusString = "BAD_CONFIG";
        } else if (this.responseCode == 3) {
            statusString = "AUTH_ERROR";
        } else {
            statusString = "null";
        }

        sb.append(statusString).append("}");
        return sb.toString();
    }
}
