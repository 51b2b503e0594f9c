/*
 * Describes a first-visit screen with a title, an optional description, an optional back action
 * and a list of choices. It acts as a button-press source: the back action serves as its action,
 * and a fixed screen name serves as its label. Equality and hashing cover all five values.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

internal class BookingFlowScreenFirstVisit(
    val title: String,
    val description: String?,
    val backAction: BookingFlowActionButtonPress?,
    val choices: ArrayList<BookingFlowFirstVisitChoice>,
) : BookingFlowActionButtonPressSource {

    /**
     * Every instance holds the same constant, so comparing it in equals and hashCode never
     * separates two instances.
     */
    val screenName = "BookingFlowScreenFirstVisit"

    /**
     * Returns null when the screen has no back action.
     */
    override fun getAction(): BookingFlowActionButtonPress? = backAction

    override fun getLabel(): String = screenName

    override fun equals(other: Any?): Boolean = when {
        this === other -> true

        other !is BookingFlowScreenFirstVisit -> false
        else -> {
            screenName == other.screenName &&
            title == other.title &&
            description == other.description &&
            backAction == other.backAction &&
            choices == other.choices
        }
    }

    override fun hashCode(): Int {
        var result = screenName.hashCode()
        result = 31 * result + title.hashCode()
        // A null description or back action adds 0 to the hash, because Kotlin's nullable hashCode
        // returns 0 for null.
        result = 31 * result + description.hashCode()
        result = 31 * result + backAction.hashCode()
        // An ArrayList hash depends on element order, and changing the list after the object is
        // stored in a hashed collection changes its hash.
        result = 31 * result + choices.hashCode()
        return result
    }

    override fun toString(): String =
        "BookingFlowScreenFirstVisit(screenName=$screenName, " +
                "title=$title, description=$description, " +
                "backAction=$backAction, choices=$choices)"
}
