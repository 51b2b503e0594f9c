// Written from its callers: AppointmentsAdapter / AppointmentsData3.memberships (`memberships: activities(first: $first, includeTypes: [MEMBERSHIPS], search: $search) { __typename ...ActivitiesPageFragment }`), read by MembershipsAdapter2; the shape of the built ProductOrders
package unnamed

/**
 * One aliased activities field of ActivitySearchInitialQuery: its __typename and its ActivitiesPageFragment.
 */
data class Memberships(
    @JvmField val __typename: String,
    @JvmField val activitiesPageFragment: ActivitiesPageFragment,
) {
    override fun toString(): String = "Memberships(__typename=$__typename, activitiesPageFragment=$activitiesPageFragment)"
}
