/*
 * Holds an immutable profiling status with optional error and quota reasons; equality, hash and
 * text all use the three fields in the same order.
 */
package unnamed;

public final class Profiling {
    public final ProfilingStatus status;

    
    public final ProfilingErrorReason errorReason;

    public final ProfilingQuotaReason quotaReason;

    
    public Profiling(ProfilingStatus status, ProfilingErrorReason errorReason, ProfilingQuotaReason quotaReason) {
        this.status = status;
        this.errorReason = errorReason;
        this.quotaReason = quotaReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profiling)) {
            return false;
        }
        Profiling profiling = (Profiling) obj;
        // Fields are compared by identity, so two instances are equal only when each field refers
        // to the same object or both are null.
        if (status != profiling.status) {
            return false;
        }
        if (errorReason != profiling.errorReason) {
            return false;
        }
        return quotaReason == profiling.quotaReason;
    }

    @Override
    public final int hashCode() {
        ProfilingStatus status = this.status;
        // Null fields count as 0, and the result is (h(status)·31 + h(errorReason))·31 +
        // h(quotaReason), so three nulls hash to 0.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        ProfilingErrorReason errorReason = this.errorReason;
        int result1 = (result + (errorReason == null ? 0 : errorReason.hashCode())) * 31;
        ProfilingQuotaReason quotaReason = this.quotaReason;
        return result1 + (quotaReason != null ? quotaReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Profiling(status=" + status + ", errorReason=" + errorReason + ", quotaReason=" + quotaReason + ")";
    }

    // Bit 4 of defaultsMask drops the given quota reason.
    public Profiling(ProfilingStatus status, ProfilingQuotaReason quotaReason, int defaultsMask) {
        // errorReason is always null here; for example, a mask of 4 yields Profiling(status, null,
        // null), while 0 keeps quotaReason.
        this(status, null, (defaultsMask & 4) != 0 ? null : quotaReason);
    }
}
