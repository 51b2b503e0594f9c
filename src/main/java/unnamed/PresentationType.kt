package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * How a booking flow accessory bar (an upselling bar) is shown (GraphQL enum BookingFlowAccessoryBarPresentationType);
 * UNKNOWN__ stands for any value this client does not recognise. The Kotlin form of the enum that
 * BookingFlowAccessoryBarPresentationType.java shows compiled (its companion folded into a shared holder).
 */
enum class PresentationType(@JvmField val value: String) {
    Ephemeral("Ephemeral"),
    Static("Static"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val typeDescriptor: EnumType = EnumType("BookingFlowAccessoryBarPresentationType", emptyList())
    }
}
