/*
 * Holds the text label items for an authentication screen; the description label is chosen by hint
 * type through getDescriptionItem, while every other label is read straight from its field.
 */
package unnamed

import com.garvatro.components.interfaces.model.rememberme.HintType

internal data class AuthenticationScreenStyle(
    val headingItem: TextLabelViewItem,
    val descriptionEmailItem: TextLabelViewItem,
    val descriptionPhoneItem: TextLabelViewItem,
    val descriptionWhatsappItem: TextLabelViewItem,
    val phoneDescriptionItem: TextLabelViewItem,
    val phoneButtonTextItem: TextLabelViewItem,
    val whatsappButtonTextItem: TextLabelViewItem,
    val resendEmailItem: TextLabelViewItem,
    val differentMethodItem: TextLabelViewItem,
    val emailItem: TextLabelViewItem,
    val changeItem: TextLabelViewItem,
    val otpErrorItem: TextLabelViewItem,
    val otpResendDescriptionItem: TextLabelViewItem,
    val otpResendCtaItem: TextLabelViewItem,
    val getToKnowUsItem: TextLabelViewItem,
    val continueWithoutSavedDetailsItem: TextLabelViewItem,
) {
    /**
     * The when has no else branch, so it compiles only while it covers every HintType value; a new
     * value needs its own branch here.
     */
    fun getDescriptionItem(type: HintType): TextLabelViewItem = when (type) {
        HintType.EMAIL -> descriptionEmailItem
        HintType.PHONE -> descriptionPhoneItem
        HintType.WHATSAPP -> descriptionWhatsappItem
    }
}
