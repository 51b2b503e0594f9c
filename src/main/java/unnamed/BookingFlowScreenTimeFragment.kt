/*
 * Immutable data for one booking-flow screen, usable as Apollo fragment data. The titles, back
 * action, employee selection and patch test banner may be null. The continue action, continue
 * button, dates and day are required. toString writes every field in declaration order.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.BackAction as BackAction3

import java.util.ArrayList

/**
 * dates is a mutable ArrayList of untyped elements, so its contents can change after construction;
 * equals and hashCode then compare the current contents.
 */
data class BookingFlowScreenTimeFragment(
    val title: String,
    val datesTitle: String?,
    val timeslotsTitle: String?,
    val backAction: BackAction3?,
    val continueAction: ContinueAction3,
    val continueButton: ContinueButton2,
    val employeeSelection: EmployeeList?,
    val dates: ArrayList<Any>,
    val day: Day,
    val patchTestCalloutBanner: PatchTestCalloutBanner?
) : Fragment2 {
    override fun toString(): String {
        return "BookingFlowScreenTimeFragment(title=" +
                title +
                ", datesTitle=" +
                datesTitle +
                ", timeslotsTitle=" +
                timeslotsTitle +
                ", backAction=" +
                backAction +
                ", continueAction=" +
                continueAction +
                ", continueButton=" +
                continueButton +
                ", employeeSelection=" +
                employeeSelection +
                ", dates=" +
                dates +
                ", day=" +
                day +
                ", patchTestCalloutBanner=" +
                patchTestCalloutBanner +
                ")"
    }
}
