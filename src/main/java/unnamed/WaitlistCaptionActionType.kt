package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * UNKNOWN__ is the fallback for values this enum does not know.
 * The Kotlin form of the enum that WaitlistCaptionActionType.java shows compiled (its companion folded into a shared holder).
 */
enum class WaitlistCaptionActionType(@JvmField val value: String) {
    OPEN_PROFILE("OPEN_PROFILE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val DESCRIPTOR: EnumType = EnumType("WaitlistItemCaptionActionType", emptyList())
    }
}
