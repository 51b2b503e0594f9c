package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Both discount fields are nullable; the label and action fields are always required.
 */
data class BookingFlowModalDiscountEditFragment(
    val appliedDiscountCode: String?,
    val appliedDiscountDescription: String?,
    val closeAction: CloseAction,
    val deleteActionLabel: String,
    val doneAction: DoneAction,
    val doneLabel: String,
    val id: String,
    val title: String
) : Fragment2
