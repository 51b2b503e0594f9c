package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * The GraphQL enum of an optimistic hint's navigation direction, as the hint adapters read it by
 * raw value (an unknown value reads as UNKNOWN__).
 */
enum class NavigationDirection(@JvmField val rawValue: String) {
    PUSH("PUSH"),
    PRESENT("PRESENT"),
    POP("POP"),
    DISMISS("DISMISS"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val TYPE: EnumType = EnumType("NavigationDirection", listOf("PUSH", "PRESENT", "POP", "DISMISS"))

        @JvmStatic
        fun safeValueOf(rawValue: String): NavigationDirection =
            entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/** The name the booking flow's hint fragment gives the same enum. */
typealias HintDirection = NavigationDirection
