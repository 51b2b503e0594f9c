/*
 * Holds gift-card landing fragment data (an enabled flag and styled welcome content) with value
 * equality over both fields.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class GiftCardLandingInfo2(
    val isEnabled: Boolean,
    val welcomeContentStyled: WelcomeContentStyled,
) : Fragment2 {
    /**
     * The printed text uses the name GiftCardLandingInfoFragment rather than the class name.
     */
    override fun toString(): String =
        "GiftCardLandingInfoFragment(isEnabled=$isEnabled, welcomeContentStyled=$welcomeContentStyled)"

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GiftCardLandingInfo2) {
            return false
        }
        if (isEnabled != other.isEnabled) {
            return false
        }
        if (welcomeContentStyled != other.welcomeContentStyled) {
            return false
        }
        return true
    }

    /**
     * Example: with isEnabled true, Boolean.hashCode gives 1231, so the result is 38161 plus the
     * hash of welcomeContentStyled.
     */
    override fun hashCode(): Int {
        val i = isEnabled.hashCode() * 31
        return welcomeContentStyled.hashCode() + i
    }
}
