package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * Feature values keyed by their raw string; UNKNOWN__ stands for any raw value not listed.
 * The Kotlin form of the enum that LocationFeature.java shows compiled (its companion folded into a shared holder).
 */
enum class LocationFeature(@JvmField val rawValue: String) {
    ADULTS_ONLY("ADULTS_ONLY"),
    BATH_TOWELS("BATH_TOWELS"),
    KID_FRIENDLY("KID_FRIENDLY"),
    LOCKERS("LOCKERS"),
    MEN_ONLY("MEN_ONLY"),
    NEAR_PUBLIC_TRANSPORT("NEAR_PUBLIC_TRANSPORT"),
    PARKING_AVAILABLE("PARKING_AVAILABLE"),
    PET_FRIENDLY("PET_FRIENDLY"),
    SAUNA("SAUNA"),
    SHOWERS("SHOWERS"),
    SWIMMING_POOL("SWIMMING_POOL"),
    WHEELCHAIR_ACCESSIBLE("WHEELCHAIR_ACCESSIBLE"),
    WOMEN_ONLY("WOMEN_ONLY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val TYPE_INFO: EnumType = EnumType("LocationFeatureIcon", emptyList())
    }
}
