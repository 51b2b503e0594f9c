// Written from its callers: AppointmentsAdapter / AppointmentsData3.packages (`packages: activities(first: $first, includeTypes: [PACKAGES], search: $search) { __typename ...ActivitiesPageFragment }`), read by PackagesAdapter; the shape of the built ProductOrders
package unnamed

/**
 * One aliased activities field of ActivitySearchInitialQuery: its __typename and its ActivitiesPageFragment.
 */
data class Packages(
    @JvmField val __typename: String,
    @JvmField val activitiesPageFragment: ActivitiesPageFragment,
) {
    override fun toString(): String = "Packages(__typename=$__typename, activitiesPageFragment=$activitiesPageFragment)"
}
