/*
 * Booking-flow fragment data holding an accessory bar presentation type and its text, equal when
 * both fields match.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class AccessoryBarPresentation(
    val presentationType: BookingFlowAccessoryBarPresentationType,
    val text: BookingText,
) : Fragment2 {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is AccessoryBarPresentation &&
                    presentationType == other.presentationType &&
                    text == other.text
            )

    /**
     * Mixes both field hashes with the 31 multiplier so instances that are equal by equals also
     * hash alike.
     */
    override fun hashCode(): Int = 31 * presentationType.hashCode() + text.hashCode()

    override fun toString(): String = "BookingFlowAccessoryBarBookWithPreferredDateFragment(presentationType=$presentationType, text=$text)"
}
