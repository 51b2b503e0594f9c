/*
 * Describes a blocked-customer screen with a title and message. As a
 * BookingFlowActionButtonPressSource it reports its fixed screen name as the label and offers no
 * button action. Equality, hash and text form are written by hand and compare screenName, title
 * and message.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

class BookingFlowScreenBlockedCustomer(
    val title: String,
    val message: String,
) : BookingFlowActionButtonPressSource {

    /**
     * screenName is declared below, but it is only read when getLabel is called, after
     * construction has set it.
     */
    override fun getLabel(): String =
        screenName

    val screenName: String = "BookingFlowScreenBlockedCustomer"

    override fun getAction(): BookingFlowActionButtonPress? =
        null

    override fun equals(other: Any?): Boolean {
        // Identity returns true at once; otherwise other must be this class and match on all three
        // strings.
        if (this !== other) {
            if (other !is BookingFlowScreenBlockedCustomer) return false
            if (screenName != other.screenName) return false
            if (title != other.title) return false
            if (message != other.message) return false
        }

        return true
    }

    override fun hashCode(): Int {
        return CommonUtils2.hashStringCombine(CommonUtils2.hashStringCombine(screenName.hashCode() * 31, 31, title), 31, message)
    }

    override fun toString(): String {
        // The text form always ends with backAction=null.
        return CommonUtils2.appendTwo(ComposeUtils.buildFromStrings("BookingFlowScreenBlockedCustomer(screenName=", screenName, ", title=", title, ", message="), message, ", backAction=null)")
    }
}
