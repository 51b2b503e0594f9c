// Written from its callers: the type of ServiceCount.filtered (ServiceCount.kt) and ServiceCountAdapter, which reads it from
// SearchByTaxonomyQuery's `serviceCount { filtered { expandLabel } }` (SearchQueryFields: expandLabel is a nullable String).
package unnamed

data class FilteredCount(
    @JvmField val expandLabel: String?,
)
