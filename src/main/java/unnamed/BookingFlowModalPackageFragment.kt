/*
 * Carries the data for a booking-flow package modal: a required close action and title, optional
 * submit and delete actions, a price with an optional discount, and item, feature and image
 * sections.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

import java.util.ArrayList
import unnamed.ContinueButton2 as SubmitButton
import unnamed.Feature as Feature1
import unnamed.Price11 as Price5

/**
 * Items and features are mutable ArrayLists, so the generated equals and hashCode change if those
 * lists are changed later.
 */
data class BookingFlowModalPackageFragment(
    val closeAction: CloseAction6,
    val submitAction: SubmitAction2?,
    val submitButton: SubmitButton?,
    val deleteAction: DeleteAction?,
    val title: String,
    val caption: String?,
    val description: String?,
    val price: Price5,
    val discount: String?,
    val sectionTitle: String,
    val items: ArrayList<Item>,
    val features: ArrayList<Feature1>,
    val images: PortfolioImages2?,
) : BookingFragmentModel
