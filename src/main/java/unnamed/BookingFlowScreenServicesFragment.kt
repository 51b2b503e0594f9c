// Written from its callers: the services screen of the booking flow (BookingFlowScreen.servicesFragment), read and built by ScreenSectionAdapter; fields in its order, typed as its sub-readers build them (BookingFlowScreenServicesFragmentSelections is the selection).
package unnamed

data class BookingFlowScreenServicesFragment(
    @JvmField val title: String,
    @JvmField val backAction: BackAction7?,
    @JvmField val continueAction: ContinueAction,
    @JvmField val continueButton: ContinueButton,
    @JvmField val categories: List<Category4>,
    @JvmField val sectionUpselling: BookingFlowSectionUpselling?,
    @JvmField val sectionRecommended: SectionRecommended?,
    @JvmField val sectionCurrentAttendee: ProfileValue?,
    @JvmField val sectionViewAll: SectionViewAllState?,
    @JvmField val sectionSelectedEmployee: SectionSelectedEmployee?,
)
