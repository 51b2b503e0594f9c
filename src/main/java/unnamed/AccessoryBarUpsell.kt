/*
 * Immutable value with a presentation type, text and url, exposed as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class AccessoryBarUpsell(
    val presentationType: BookingFlowAccessoryBarPresentationType,
    val text: BookingText,
    val url: String
) : Fragment2 {
    /**
     * Prints under the fragment's label rather than the class name.
     */
    override fun toString(): String {
        return "BookingFlowAccessoryBarPackageUpsellingFragment(" +
            "presentationType=$presentationType, " +
            "text=$text, " +
            "url=$url" +
            ")"
    }
}
