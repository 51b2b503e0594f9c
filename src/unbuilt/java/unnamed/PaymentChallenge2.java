/*
 * Holds a SettingsResult status. equals compares status by reference, and hashCode delegates to
 * status, so a null status makes hashCode throw. toString renders the value as
 * PaymentChallenge(status=...).
 */
package unnamed;

public final class PaymentChallenge2 {
    public final SettingsResult status;

    public PaymentChallenge2(SettingsResult status2) {
        this.status = status2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentChallenge2) && this.status == ((PaymentChallenge2) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentChallenge(status=" + this.status + ")";
    }
}
