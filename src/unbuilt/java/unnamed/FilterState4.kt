/*
 * Search filter state that has a selected search mode (venues or professionals), shared filters,
 * and one filter object per mode. The two getters expose a mode's own filter only while that mode
 * is selected; otherwise they return a freshly constructed default. As a result, hasAnyFilter and
 * isDefaultState ignore whatever the inactive mode still stores. equals and hashCode use the
 * stored fields directly, so two states that differ only in an inactive mode's filter are still
 * unequal.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import com.solvelin.marketplace.android.search.api.SearchByType

internal data class FilterState(val selectedSearchByType:SearchByType = SearchByType.VENUES,val shared: SharedFilters = SharedFilters(null, 7),val venueOnly: VenueOnlyFilter = VenueOnlyFilter(),val professionalOnly: ProfessionalOnlyFilter = ProfessionalOnlyFilter()) {
    fun getProfessionalOnlyFilter(): ProfessionalOnlyFilter {
        // Example: with VENUES selected, a professionalOnly holding specialties is hidden here and
        // replaced by a new ProfessionalOnlyFilter().
        val r0 = if (selectedSearchByType !== SearchByType.PROFESSIONALS) ProfessionalOnlyFilter() else professionalOnly
        return r0
    }
    fun getVenueOnlyFilter(): VenueOnlyFilter {
        val r0 = if (selectedSearchByType !== SearchByType.VENUES) VenueOnlyFilter() else venueOnly
        return r0
    }
    fun hasAnyFilter(): Boolean {
        val r0 = true
        // The result is false only when there is no price filter, the active venue filter is
        // empty, and the active professional filter is disabled with no specialties and no
        // categories. Sort type and distance are not checked here.
        if (shared.hasNoPriceFilter() && getVenueOnlyFilter().isEmpty()) {
            val professionalOnlyFilter = getProfessionalOnlyFilter()
            if (!professionalOnlyFilter.isEnabled && professionalOnlyFilter.specialties.isEmpty() && professionalOnlyFilter.categories.isEmpty()) {
                return false
            }
        }
        return r0
    }
    fun isDefaultState(): Boolean {
        val r0 = true
        // This check is stricter than hasAnyFilter. It also requires RECOMMENDED sorting and a
        // null distanceMaxKm.
        if (shared.selectedSortType !== SearchSortType.RECOMMENDED || !shared.hasNoPriceFilter() || shared.distanceMaxKm != null || !getVenueOnlyFilter().isEmpty()) {
            return false
        }
        val professionalOnlyFilter = getProfessionalOnlyFilter()
        if (professionalOnlyFilter.isEnabled || professionalOnlyFilter.specialties.isEmpty() != true || professionalOnlyFilter.categories.isEmpty() != true) {
            return false
        }
        return r0
    }
    override fun equals(other:Any?): Boolean {
    	if ((this === other)) {
            return true
        }
        if ((other is FilterState) == false) {
            return false
        }
        if (selectedSearchByType !== other.selectedSearchByType) {
            return false
        }
        if (shared != other.shared) {
            return false
        }
        if (venueOnly != other.venueOnly) {
            return false
        }
        if (professionalOnly != other.professionalOnly) {
            return false
        }
        val r1 = true
        return r1
    }
    override fun hashCode(): Int {
        // The fold runs search type, shared, venueOnly, then professionalOnly, each multiplied by
        // 31. It matches the fields equals compares.
        val result = ((selectedSearchByType.hashCode() * 31 + shared.hashCode()) * 31 + venueOnly.hashCode()) * 31
        return result + professionalOnly.hashCode()
    }
    override fun toString(): String {
        val menuName = "FilterState(selectedSearchByType="+selectedSearchByType+", shared="
        val tmp2 = menuName+shared+", venueOnly="
        val tmp = tmp2+venueOnly+", professionalOnly="
        val tmp1 = tmp+professionalOnly
        return tmp1+")"
    }
}
