/*
 * Key made of three qualifiers, a date range and a source tab, where equality and hash depend on
 * all five parts.
 */
package unnamed

class CompositeKey(
    val filterSet: LanguageQualifier,
    val sortOrder: ScriptQualifier,
    val pageInfo: RegionQualifier,
    val dateRange: DateRange,
    val sourceTab: SourceTab
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because of the javaClass check, a subclass instance is never equal to a CompositeKey,
        // even when it has the same parts.
        if (other == null || javaClass != other.javaClass) return false

        other as CompositeKey

        // dateRange and sourceTab are compared by value, so equal but distinct instances make
        // keys equal.
        return filterSet == other.filterSet &&
            sortOrder == other.sortOrder &&
            pageInfo == other.pageInfo &&
            dateRange == other.dateRange &&
            sourceTab == other.sourceTab
    }

    /**
     * Mixes each qualifier's value with the hashes of dateRange and sourceTab, multiplying by 31
     * at each step.
     */
    override fun hashCode(): Int {
        var result = filterSet.value.hashCode()
        result = 31 * result + sortOrder.value.hashCode()
        result = 31 * result + pageInfo.value.hashCode()
        result = 31 * result + dateRange.hashCode()
        result = 31 * result + sourceTab.hashCode()
        return result
    }
}
