/*
 * Holds the content of a booking-flow upsell modal (title, close action, optional primary action,
 * secondary action and tiles) as an Apollo fragment with its own string form.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowModalUpsell(
    val title: String,
    val closeAction: CloseAction16,
    val primaryAction: TypenameData?,
    val secondaryAction: SecondaryAction3,
    val tiles: ArrayList<Any?>
) : Fragment2 {
    override fun toString(): String {
        val sb = StringBuilder("BookingFlowModalUpsellFragment(title=").append(this.title)
            .append(", closeAction=").append(this.closeAction)
            .append(", primaryAction=").append(this.primaryAction)
            .append(", secondaryAction=").append(this.secondaryAction)
            .append(", tiles=")
        // The printed label ends in Fragment, unlike the class name, and the tiles list is written
        // last before the closing parenthesis.
        return HelperUtils.appendListThenString(")", sb, this.tiles)
    }
}
