/*
 * A value type pairing a possibly null request hash with a set of verdict opt-outs, with equals,
 * hashCode and toString based on both fields. newBuilder returns a SharedHelpers3 builder whose
 * verdictOptOut starts as VerdictOptOutSet.DEFAULT.
 */
package unnamed;

import java.util.Set;

public final class StandardIntegrityTokenRequest {
    public final String requestHash;
    public final Set verdictOptOut;

    public StandardIntegrityTokenRequest(String requestHash, Set verdictOptOut) {
        this.requestHash = requestHash;
        this.verdictOptOut = verdictOptOut;
    }

    public static SharedHelpers3 newBuilder() {
        SharedHelpers3 builder = new SharedHelpers3();
        VerdictOptOutSet defaultOptOut = VerdictOptOutSet.DEFAULT;
        // A null default goes to NullChecks.fail with the message shown instead of returning a
        // builder.
        if (defaultOptOut != null) {
            builder.verdictOptOut = defaultOptOut;
            return builder;
        }
        NullChecks.fail("Null verdictOptOut");
        return null;
    }

    public final String getRequestHash() {
        return this.requestHash;
    }

    public final Set getVerdictOptOut() {
        return this.verdictOptOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StandardIntegrityTokenRequest) {
            StandardIntegrityTokenRequest other = (StandardIntegrityTokenRequest)obj;
            String s = this.requestHash;
            // requestHash may be null on either side, but verdictOptOut is dereferenced directly
            // and must be non-null.
            if ((s == null ? other.requestHash == null : s.equals(other.requestHash)) && this.verdictOptOut.equals(other.verdictOptOut)) {
                return true;
            }
        }
        return false;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        String s = this.requestHash;
        // Mixes the two field hashes with the multiplier 1000003 in wrapping int arithmetic; a
        // null hash contributes 0, giving (0 ^ 1000003) * 1000003 ^ setHash.
        return ((s == null ? 0 : s.hashCode()) ^ 1000003) * 1000003 ^ this.verdictOptOut.hashCode();
    }

    @Override
    public final String toString() {
        // The set's string form is computed first and placed after the hash, giving
        // StandardIntegrityTokenRequest{requestHash=..., verdictOptOut=...}.
        String s = this.verdictOptOut.toString();
        return ComposeUtils3.appendAll(new StringBuilder("StandardIntegrityTokenRequest{requestHash="), this.requestHash, ", verdictOptOut=", s, "}");
    }
}
