/*
 * Wraps one gift card payment status as an immutable value whose equality, hash code and text form
 * depend on that status alone.
 */
package unnamed;

// Represents the completion status of a gift card payment process
public final class GiftCardPaymentCompleted {
    public final GiftCardPaymentStatus paymentStatus;

    public GiftCardPaymentCompleted(GiftCardPaymentStatus status) {
        this.paymentStatus = status;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be the same class and
        // hold the same status by reference (==), not by equals.
        if (this != other) {
            if (other instanceof GiftCardPaymentCompleted) {
                GiftCardPaymentCompleted comparedStatus = (GiftCardPaymentCompleted) other;
                if (this.paymentStatus == comparedStatus.paymentStatus) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A status set to null in the constructor makes this throw NullPointerException.
        return this.paymentStatus.hashCode();
    }

    @Override
    public String toString() {
        return "GiftCardPaymentCompleted(paymentStatus=" + this.paymentStatus + ")";
    }
}
