/*
 * Immutable result of validating a package gift send form. It holds one validation state per text
 * field plus a flag for a missing send date. Equality, hashing and text all cover the same five
 * values.
 */
package unnamed;

public final /* data */ class PackageGiftSendValidationData {
    public final InputValidationState recipientEmailError;
    public final InputValidationState recipientNameError;
    public final InputValidationState senderNameError;
    public final InputValidationState messageError;
    public final boolean sendDateMissing;

    /**
     * Parameters are taken as sender name, recipient name, recipient email, message, then the date
     * flag, which differs from the field declaration order.
     */
    public PackageGiftSendValidationData(InputValidationState inputValidationState, InputValidationState inputValidationState2, InputValidationState inputValidationState3, InputValidationState inputValidationState4, boolean isSendDateMissing) {
        this.senderNameError = inputValidationState;
        this.recipientNameError = inputValidationState2;
        this.recipientEmailError = inputValidationState3;
        this.messageError = inputValidationState4;
        this.sendDateMissing = isSendDateMissing;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageGiftSendValidationData)) {
            return false;
        }
        PackageGiftSendValidationData packageGiftSendValidationData = (PackageGiftSendValidationData) other;
        // States are compared with ==, not equals. Two distinct but equal state objects therefore
        // make the results unequal, and null matches only null.
        return this.senderNameError == packageGiftSendValidationData.senderNameError && this.recipientNameError == packageGiftSendValidationData.recipientNameError && this.recipientEmailError == packageGiftSendValidationData.recipientEmailError && this.messageError == packageGiftSendValidationData.messageError && this.sendDateMissing == packageGiftSendValidationData.sendDateMissing;
    }

    public int hashCode() {
        int iHashCode = 0;
        InputValidationState inputValidationState = this.senderNameError;
        // The hash is built as (((a*31+b)*31+c)*31+d)*31 plus the flag's hash, in sender,
        // recipient name, email, message order, with null states counting 0. For example, all
        // states null and the flag true give 0 + Boolean.hashCode(true) = 1231.
        int iHashCode2 = (inputValidationState == null ? 0 : inputValidationState.hashCode()) * 31;
        InputValidationState inputValidationState2 = this.recipientNameError;
        int iHashCode3 = (iHashCode2 + (inputValidationState2 == null ? 0 : inputValidationState2.hashCode())) * 31;
        InputValidationState inputValidationState3 = this.recipientEmailError;
        int iHashCode4 = (iHashCode3 + (inputValidationState3 == null ? 0 : inputValidationState3.hashCode())) * 31;
        InputValidationState inputValidationState4 = this.messageError;
        // A null messageError leaves its contribution at 0.
        if (inputValidationState4 != null) {
            iHashCode = inputValidationState4.hashCode();
        }
        return Boolean.hashCode(this.sendDateMissing) + ((iHashCode4 + iHashCode) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackageGiftSendValidationData(senderNameError=");
        sb.append(this.senderNameError);
        sb.append(", recipientNameError=");
        sb.append(this.recipientNameError);
        sb.append(", recipientEmailError=");
        sb.append(this.recipientEmailError);
        sb.append(", messageError=");
        sb.append(this.messageError);
        sb.append(", isSendDateMissing=");
        // The flag is labelled isSendDateMissing in the text. The flag and the closing parenthesis
        // are handed to appendBoolean.
        return StringHelpers.appendBoolean(sb, this.sendDateMissing, ")");
    }
}
