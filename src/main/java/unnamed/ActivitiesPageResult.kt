// Written from its callers: TypenameUnionAdapter2 (builds ActivitiesPageResult(typename, fragment) from `appointments: activities(...) { __typename ...ActivitiesPageFragment }` and reads result.typename, result.fragment), AppointmentsAdapter / AppointmentsData3.appointments (named Appointments there: that name is the built edges-only Appointments)
package unnamed

/**
 * One aliased activities field of ActivitySearchInitialQuery: its __typename and its ActivitiesPageFragment.
 */
data class ActivitiesPageResult(
    @JvmField val typename: String,
    @JvmField val fragment: ActivitiesPageFragment,
) {
    override fun toString(): String = "Appointments(__typename=$typename, activitiesPageFragment=$fragment)"
}
