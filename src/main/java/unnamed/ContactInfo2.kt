/*
 * Holds contact text and optional call and message button labels, a phone number and a message
 * provider id.
 */
package unnamed

data class ContactInfo2(
    val text: StyledContent,
    val callButtonText: String?,
    val callPhoneNumber: String?,
    val messageButtonText: String?,
    val messageProviderId: String?,
){
    override fun toString(): String {
        // Logs under the shorter name ContactInfo.
        return "ContactInfo(text=$text, callButtonText=$callButtonText, callPhoneNumber=$callPhoneNumber, messageButtonText=$messageButtonText, messageProviderId=$messageProviderId)"
    }
}
