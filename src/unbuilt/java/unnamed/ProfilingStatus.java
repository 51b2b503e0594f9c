/*
 * Immutable value holding a status code, an error reason and a quota reason. Equality, hashing and
 * text form cover all three fields.
 */
package unnamed;

public final class ProfilingStatus {

    public final ProfilingStatusCode status;
    public final ErrorReasonCode errorReason;
    public final CryptoCurve quotaReason;

    public ProfilingStatus(ProfilingStatusCode profilingStatusCode, ErrorReasonCode errorReasonCode, CryptoCurve cryptoCurve) {
        this.status = profilingStatusCode;
        this.errorReason = errorReasonCode;
        this.quotaReason = cryptoCurve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilingStatus)) {
            return false;
        }
        ProfilingStatus profiling = (ProfilingStatus) obj;
        // Fields are compared with ==, so equality needs the same instances, and null equals only
        // null.
        if (this.status != profiling.status) {
            return false;
        }
        if (this.errorReason != profiling.errorReason) {
            return false;
        }
        return this.quotaReason == profiling.quotaReason;
    }

    @Override
    public final int hashCode() {
        int hash;
        ProfilingStatusCode profilingStatusCode = this.status;
        // Null fields hash as 0. For example, hashes 3, null and 5 give (3*31 + 0)*31 + 5 = 2888.
        int hash2 = (profilingStatusCode == null ? 0 : profilingStatusCode.hashCode()) * 31;
        ErrorReasonCode errorReasonCode = this.errorReason;
        if (errorReasonCode == null) {
            hash = 0;
        } else {
            hash = errorReasonCode.hashCode();
        }
        int hash3 = (hash2 + hash) * 31;
        CryptoCurve cryptoCurve = this.quotaReason;
        return hash3 + (cryptoCurve != null ? cryptoCurve.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Profiling(status=" + this.status + ", errorReason=" + this.errorReason + ", quotaReason=" + this.quotaReason + ")";
    }

    public ProfilingStatus(ProfilingStatusCode profilingStatusCode, CryptoCurve cryptoCurve, int i) {
        // errorReason is always null here. If bit value 4 of i is set, cryptoCurve is ignored and
        // quotaReason becomes null, so i = 4 drops it and i = 0 keeps it.
        this(profilingStatusCode, null, (i & 4) != 0 ? null : cryptoCurve);
    }
}
