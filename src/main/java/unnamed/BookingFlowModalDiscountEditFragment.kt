/*
 * Holds the fields of a GraphQL discount-edit modal fragment as JVM fields, so it can be used as
 * Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowModalDiscountEditFragment(
    @JvmField
    val appliedDiscountCode: String?,
    @JvmField
    val appliedDiscountDescription: String?,
    @JvmField
    val closeAction: CloseAction7,
    @JvmField
    val deleteActionLabel: String,
    @JvmField
    val doneAction: DoneAction,
    @JvmField
    val doneLabel: String,
    @JvmField
    val id: String,
    @JvmField
    val title: String
) : Fragment2
