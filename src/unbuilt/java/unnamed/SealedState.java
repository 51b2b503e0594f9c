/*
 * Abstract base for payment options that expose visibility, content and details, with isEnabled
 * returning true unless a subclass overrides it. withFlag turns this option into a copy through
 * the matching subclass's own static copy helper.
 */
package unnamed;

// Base of the selectable payment options; withFlag returns a copy of the concrete option with the flag set.
public abstract class SealedState {

    public abstract boolean isVisible();

    public abstract PaymentMethod2 getContent();

    public abstract PaymentDetails getDetails();

    /**
     * This method is not final, so subclasses may report themselves disabled; the base
     * implementation always answers true.
     */
    public boolean isEnabled() {
        return true;
    }

    public final SealedState withFlag(boolean selected) {
        // The checks run in this fixed order over eight concrete types. A new subclass needs its
        // own branch here, otherwise ThrowHelper.throwNoWhenBranchMatched is called, and null is
        // returned if that call returns.
        if (this instanceof AlternativeOption) {
            return AlternativeOption.withSelected((AlternativeOption) this, selected);
        }
        if (this instanceof GiftCardPaymentMethod) {
            return GiftCardPaymentMethod.withIsSelected((GiftCardPaymentMethod) this, selected);
        }
        if (this instanceof AccountBalancePaymentMethod) {
            return AccountBalancePaymentMethod.copyWithSelection((AccountBalancePaymentMethod) this, selected);
        }
        if (this instanceof IDealPaymentMethod) {
            return IDealPaymentMethod.copy((IDealPaymentMethod) this, selected);
        }
        if (this instanceof KlarnaPayOverTimePaymentMethod) {
            return KlarnaPayOverTimePaymentMethod.copy((KlarnaPayOverTimePaymentMethod) this, selected);
        }
        if (this instanceof BankOption) {
            return BankOption.withSelected((BankOption) this, selected);
        }
        if (this instanceof TwintPaymentMethod) {
            return TwintPaymentMethod.withSelected((TwintPaymentMethod) this, selected);
        }
        if (this instanceof OneOffCardPaymentMethod) {
            return OneOffCardPaymentMethod.withSelected((OneOffCardPaymentMethod) this, selected);
        }
        ThrowHelper.throwNoWhenBranchMatched();
        return null;
    }
}
