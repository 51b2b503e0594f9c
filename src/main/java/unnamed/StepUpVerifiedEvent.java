/*
 * Immutable navigation event carrying an OtpFlow and a timestamp, with value-style equality,
 * hashing and text.
 */
package unnamed;

import com.solvelin.marketplace.android.login.api.OtpFlow;

public final class StepUpVerifiedEvent implements NavigationEvent {

    public final OtpFlow flow;

    public final long timestamp;

    public StepUpVerifiedEvent(final OtpFlow flow, final long timestamp) {
        this.flow = flow;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StepUpVerifiedEvent)) return false;
        final StepUpVerifiedEvent other = (StepUpVerifiedEvent) o;
        // flow is compared by identity, not equals, so two events match only when they hold the
        // same OtpFlow instance and equal timestamps.
        if (this.flow != other.flow) return false;
        return this.timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        // Combines the two as flow hash times 31 plus timestamp hash; for example, hashes 2 and 5
        // give 2*31+5 = 67.
        int r = this.flow.hashCode();
        r *= 31;
        r += Long.hashCode(this.timestamp);
        return r;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("StepUpVerified(flow=").append(this.flow).append(", ").append("timestamp=").append(this.timestamp).append(")");
        return sb.toString();
    }
}
