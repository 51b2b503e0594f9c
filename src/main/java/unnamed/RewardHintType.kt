package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * GraphQL enum with wire names matching the constants; UNKNOWN__ stands for values this client
 * does not know.
 * The Kotlin form of the enum that RewardHintType.java shows compiled (its companion folded into a shared holder).
 */
enum class RewardHintType(@JvmField val wireName: String) {
    MEMBERSHIP("MEMBERSHIP"),
    MULTIPLE("MULTIPLE"),
    PACKAGE("PACKAGE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val descriptor: EnumType = EnumType("BookingFlowRewardHintType", emptyList())
    }
}
