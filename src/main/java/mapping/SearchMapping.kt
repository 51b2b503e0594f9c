package mapping

import searchmodel.Audience
import searchmodel.SortOrder
import unnamed.Gender

/** The results' order as the search query's venue sort. */
fun SortOrder.toApiSort(): unnamed.SortOrder = when (this) {
    SortOrder.RECOMMENDED -> unnamed.SortOrder.RECOMMENDED
    SortOrder.DISTANCE -> unnamed.SortOrder.DISTANCE
    SortOrder.RATING -> unnamed.SortOrder.RATING
}

/** The audience as the search query's service gender; everyone asks for no filter. */
fun Audience.toApiAudience(): List<Gender>? = when (this) {
    Audience.EVERYONE -> null
    Audience.FEMALE -> listOf(Gender.FEMALE)
    Audience.MALE -> listOf(Gender.MALE)
}
