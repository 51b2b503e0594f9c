/*
 * Value holder that pairs a ServiceState with a QuotaReason and bases equality, hashing and text
 * on both.
 */
package unnamed;

public final class ProfilingState {
    public final ServiceState status;
    public final QuotaReason quotaReason;

    public ProfilingState(ServiceState serviceState, QuotaReason quotaReason) {
        this.status = serviceState;
        this.quotaReason = quotaReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProfilingState) {
            ProfilingState profilingState = (ProfilingState) obj;
            // Fields are compared with ==, so two states are equal only when each field refers to
            // the same object or both are null.
            if (this.status == profilingState.status && this.quotaReason == profilingState.quotaReason) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ServiceState serviceState = this.status;
        // A null field counts as 0. Example: a status hash of 2 and a quotaReason hash of 5 give 2
        // * 961 + 5 = 1927.
        int hashCode = (serviceState == null ? 0 : serviceState.hashCode()) * 961;
        QuotaReason quotaReason = this.quotaReason;
        return hashCode + (quotaReason != null ? quotaReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text always shows errorReason=null, and no field supplies it.
        return "Profiling(status=" + this.status + ", errorReason=null, quotaReason=" + this.quotaReason + ")";
    }
}
