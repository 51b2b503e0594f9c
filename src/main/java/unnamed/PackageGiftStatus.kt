package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * Gift status values as sent on the wire; UNKNOWN__ stands for values this build does not know.
 * The Kotlin form of the enum that PackageGiftStatus.java shows compiled (its companion folded into a shared holder).
 */
enum class PackageGiftStatus(@JvmField val wireName: String) {
    CLAIMED("CLAIMED"),
    DELIVERED("DELIVERED"),
    DELIVERY_FAILED("DELIVERY_FAILED"),
    EXPIRED("EXPIRED"),
    PERSONALISED("PERSONALISED"),
    PURCHASED("PURCHASED"),
    RECEIVED("RECEIVED"),
    REVOKED("REVOKED"),
    SEND_SUPERSEDED("SEND_SUPERSEDED"),
    SHARED_BY_EMAIL("SHARED_BY_EMAIL"),
    SHARED_BY_LINK_COPIED("SHARED_BY_LINK_COPIED"),
    SHARED_BY_MESSAGE_APP("SHARED_BY_MESSAGE_APP"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val descriptor: EnumType = EnumType("PackageGiftActivityType", emptyList())
    }
}
