/*
 * Immutable value object carrying a single flag, confirmWithCard. equals and hashCode depend only
 * on that flag, and toString prints it under the name isConfirmWithCard.
 */
package unnamed;

public final class MissingConfirmState extends PaymentMethodType {
    public final boolean confirmWithCard;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another MissingConfirmState with the same flag is equal; any other
        // PaymentMethodType is not.
        return (obj instanceof MissingConfirmState) && this.confirmWithCard == ((MissingConfirmState) obj).confirmWithCard;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.confirmWithCard);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Missing(isConfirmWithCard=");
        sb.append(this.confirmWithCard);
        sb.append(")");
        return sb.toString();
    }

    public MissingConfirmState(boolean confirmWithCard) {
        this.confirmWithCard = confirmWithCard;
    }
}
