/*
 * Pairs a SearchResultProfessional with its card and an immutable list of featured services.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class SearchResultProfessionalUiModel(
    val source: SearchResultProfessional,
    val card: ProfessionalCard,
    val featuredServices: ImmutableList<Any?>,
)
