/*
 * Apollo fragment data for an available day, made of its timeslots and an optional join-waitlist
 * section.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFlowFragment
import unnamed.SectionJoinWaitlist as BookingFlowScreenTimeSectionJoinWaitlistFragment
import unnamed.Timeslot2 as BookingFlowScreenTimeTimeslotFragment

/**
 * sectionJoinWaitlist may be null, and timeslots is a mutable ArrayList.
 */
data class BookingFlowScreenTimeDayAvailableFragment(
    val timeslots: ArrayList<BookingFlowScreenTimeTimeslotFragment>,
    val sectionJoinWaitlist: BookingFlowScreenTimeSectionJoinWaitlistFragment?
) : BookingFlowFragment
