/*
 * A Payload5 keyed by country code and number that matches a Phone and extracts an email from
 * hints.
 */
package unnamed

import com.garvatro.components.interfaces.model.Phone
import com.garvatro.components.interfaces.model.rememberme.HintItem
import com.garvatro.components.interfaces.model.rememberme.HintType

data class PhoneNumberMatcher(
    val countryCode: String,
    val number: String,
) : Payload5 {

    /**
     * Only the phone's parts are normalized, while the stored fields are compared as they are; a
     * null phone gives null, which == true turns into false.
     */
    override fun matchesPhone(otpPayload: String, phone: Phone?): Boolean =
        phone?.let { it.countryCode.normalize() == countryCode && it.number.normalize() == number } == true

    /**
     * Returns the value of the first hint with type EMAIL, or an empty string when there is no
     * such hint.
     */
    override fun findEmail(hints: List<HintItem>): String {
        val hint = hints.firstOrNull { it.type == HintType.EMAIL }
        return hint?.value ?: ""
    }

    override fun toString(): String = "PhoneNumber(countryCode=$countryCode, number=$number)"

}
