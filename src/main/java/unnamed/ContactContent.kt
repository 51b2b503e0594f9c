/*
 * Holds an optional phone number and email with SMS, WhatsApp and requesting flags; toString
 * labels it Content.
 */
package unnamed

data class ContactContent(
    val phoneNumber: String?,
    val email: String?,
    val isSmsAvailable: Boolean = true,
    val isWhatsAppAvailable: Boolean = true,
    @JvmField
    val isRequesting: Boolean = false,
) : SealedMarker3() {
    override fun toString(): String =
        "Content(phoneNumber=$phoneNumber, email=$email, isSmsAvailable=$isSmsAvailable, " +
            "isWhatsAppAvailable=$isWhatsAppAvailable, isRequesting=$isRequesting)"
}
