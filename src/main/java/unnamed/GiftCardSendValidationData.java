/*
 * Immutable value holder for the four per-field validation states of a gift card send form: sender
 * name, recipient name, recipient email and message. Equality, hashing and the text form are all
 * written by hand over those four fields, and any of the fields may be null.
 */
package unnamed;

public final class GiftCardSendValidationData
{
    public final InputValidationState3 senderNameError;
    public final InputValidationState3 recipientNameError;
    public final InputValidationState3 recipientEmailError;
    public final InputValidationState3 messageError;

    public GiftCardSendValidationData(final InputValidationState3 senderNameError, final InputValidationState3 recipientNameError, final InputValidationState3 recipientEmailError, final InputValidationState3 messageError) {
        super();
        this.senderNameError = senderNameError;
        this.recipientNameError = recipientNameError;
        this.recipientEmailError = recipientEmailError;
        this.messageError = messageError;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCardSendValidationData)) {
            return false;
        }
        final GiftCardSendValidationData giftCardSendValidationData = (GiftCardSendValidationData)o;
        // Fields are compared with ==, so equality holds only when each pair is the same
        // InputValidationState3 reference or both are null.
        return this.senderNameError == giftCardSendValidationData.senderNameError && this.recipientNameError == giftCardSendValidationData.recipientNameError && this.recipientEmailError == giftCardSendValidationData.recipientEmailError && this.messageError == giftCardSendValidationData.messageError;
    }

    @Override
    public final int hashCode() {
        final InputValidationState3 senderNameError = this.senderNameError;
        // Null fields contribute 0. Fields are folded in declaration order with multiplier 31, so
        // hashes 1, 0, 0, 0 give ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode = 0;
        int hashCode2;
        if (senderNameError == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = senderNameError.hashCode();
        }
        final InputValidationState3 recipientNameError = this.recipientNameError;
        int hashCode3;
        if (recipientNameError == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = recipientNameError.hashCode();
        }
        final InputValidationState3 recipientEmailError = this.recipientEmailError;
        int hashCode4;
        if (recipientEmailError == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = recipientEmailError.hashCode();
        }
        final InputValidationState3 messageError = this.messageError;
        if (messageError != null) {
            hashCode = messageError.hashCode();
        }
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Output has the form ProviderGiftCardSendValidationData(senderNameError=...,
        // recipientNameError=..., recipientEmailError=..., messageError=...), with null fields
        // printed as null.
        final StringBuilder sb = new StringBuilder("ProviderGiftCardSendValidationData(senderNameError=");
        sb.append(this.senderNameError);
        sb.append(", recipientNameError=");
        sb.append(this.recipientNameError);
        sb.append(", recipientEmailError=");
        sb.append(this.recipientEmailError);
        sb.append(", messageError=");
        sb.append(this.messageError);
        sb.append(")");
        return sb.toString();
    }
}
