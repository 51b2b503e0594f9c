/*
 * Holds the details shown when asking the user to confirm a payment step, and prints them through
 * a hand-written toString.
 */
package unnamed

public data class ConfirmationRequestDetails2(
    val confirmationType: RequestMode,
    val extraInformationAboutPayment: String?,
    val description: String?,
    val actionText: String?,
    val policy: Policy?,
    val termsAndCondition: TermsAndCondition4?,
    val amount: Amount19?,
) {
    /**
     * Replaces the generated text, so the printed label lacks the trailing 2 of the class name;
     * equals, hashCode and copy stay generated.
     */
    override fun toString(): String {
        return "ConfirmationRequestDetails(confirmationType=$confirmationType" +
            ", extraInformationAboutPayment=$extraInformationAboutPayment" +
            ", description=$description, actionText=$actionText, policy=$policy" +
            ", termsAndCondition=$termsAndCondition, amount=$amount)"
    }
}
