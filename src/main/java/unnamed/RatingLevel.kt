package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * Rating levels (GraphQL enum) of a rating summary; UNKNOWN__ stands for values this client does not know.
 * The Kotlin form of the enum that RatingLevel.java shows compiled (its companion folded into a shared holder).
 */
enum class RatingLevel(@JvmField val value: String) {
    BEST_IN_CLASS("BEST_IN_CLASS"),
    DEFAULT("DEFAULT"),
    HIGHLY_RECOMMENDED("HIGHLY_RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val RATING_LEVEL_TYPE: EnumType = EnumType("RatingLevel", emptyList())
    }
}
