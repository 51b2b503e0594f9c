/*
 * Carries optional contact data and the accepted card schemes and types, exposing the two lists
 * through the AcceptedCardSchemes and AcceptedCardTypes interfaces, with value equality over all
 * four properties.
 */
package unnamed

import com.garvatro.components.interfaces.component.AcceptedCardSchemes
import com.garvatro.components.interfaces.component.AcceptedCardTypes

class RememberMeConfiguration(val data: ContactData2?, override val acceptedCardSchemes: List<Any?>?, override val acceptedCardTypes: List<Any?>?) : AcceptedCardSchemes, AcceptedCardTypes {
    /**
     * Constant for every instance, so it never makes two configurations unequal, yet it still
     * takes part in equals, hashCode and toString.
     */
    val showPayButton = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RememberMeConfiguration) return false
        if (data != other.data) return false
        if (showPayButton != other.showPayButton) return false
        if (acceptedCardSchemes != other.acceptedCardSchemes) return false
        if (acceptedCardTypes != other.acceptedCardTypes) return false
        return true
    }

    override fun hashCode(): Int {
        // Null data or lists hash as 0. With all three null the result is 1231 (the hash of true)
        // times 31 twice, which is 1182991.
        var result = data?.hashCode() ?: 0
        result = 31 * result + showPayButton.hashCode()
        result = 31 * result + (acceptedCardSchemes?.hashCode() ?: 0)
        result = 31 * result + (acceptedCardTypes?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RememberMeConfiguration(data=$data, showPayButton=$showPayButton, acceptedCardSchemes=$acceptedCardSchemes, acceptedCardTypes=$acceptedCardTypes)"
    }
}
