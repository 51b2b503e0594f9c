// Written from its callers: TypenameAwareAdapter3 (builds TypenameAwareValue(typename, activities), `{ __typename ...ActivitiesPageFragment }`, and reads typenameValue.typename, typenameValue.activities), AppointmentsAdapter / AppointmentsData3.giftCards (named GiftCards there: that name is the built internal GiftCards(__typename, ObjectValue)); which alias this first-commit reader served is in no file, its shape fits all five
package unnamed

/**
 * One aliased activities field of ActivitySearchInitialQuery: its __typename and its ActivitiesPageFragment.
 */
data class TypenameAwareValue(
    @JvmField val typename: String,
    @JvmField val activities: ActivitiesPageFragment,
) {
    override fun toString(): String = "GiftCards(__typename=$typename, activitiesPageFragment=$activities)"
}
