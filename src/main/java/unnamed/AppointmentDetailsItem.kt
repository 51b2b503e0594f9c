package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import java.util.ArrayList

// Written from its callers (BookableAdapter reads and writes these fields; AppointmentItem and OtherAttendeesItem hold it).
/**
 * One booked item of an appointment's details (fragment AppointmentDetailsItem): which attendee
 * and bookable it is, the employees associated with it, its title, captions, add-ons, prices and
 * the customer's note.
 */
data class AppointmentDetailsItem(
    @JvmField
    val attendeeReference: Int?,
    @JvmField
    val bookableId: String,
    @JvmField
    val employeeAssociations: ArrayList<Any?>,
    @JvmField
    val title: String,
    @JvmField
    val caption: String,
    @JvmField
    val captionInteractive: CaptionInteractive?,
    @JvmField
    val serviceAddOns: ArrayList<Any?>,
    @JvmField
    val formattedRetailPrice: String,
    @JvmField
    val formattedNonDiscountedPrice: String?,
    @JvmField
    val note: String?,
) : Fragment2
