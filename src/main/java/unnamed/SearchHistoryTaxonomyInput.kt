/*
 * Holds three optional taxonomy ids, each defaulting to Absent, so callers set only the ids they
 * have.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent
import com.apollographql.apollo.api.Optional

data class SearchHistoryTaxonomyInput(
    val treatmentCategoryId: Optional<*> = Absent,
    val treatmentTagId: Optional<*> = Absent,
    val treatmentTypeId: Optional<*> = Absent,
)
