package unnamed

import com.apollographql.apollo.api.Optional.Absent

/**
 * Each filter defaults to Absent, so an unset field is left out of the request.
 */
data class SearchHistoryTaxonomyInput(
    val treatmentCategoryId: UiHelpers3 = Absent,
    val treatmentTagId: UiHelpers3 = Absent,
    val treatmentTypeId: UiHelpers3 = Absent,
)
