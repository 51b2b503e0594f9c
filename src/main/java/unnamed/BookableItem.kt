/*
 * Describes one bookable entry with display texts, formatted prices, add-on and employee id lists,
 * and an optional attendee number.
 */
package unnamed

data class BookableItem(
    val bookableId: String,
    val title: String,
    val caption: String,
    val captionInteractive: StyledTextData?,
    val serviceAddOns: ArrayList<String>,
    val formattedRetailPrice: String,
    val formattedNonDiscountedPrice: String?,
    val note: String?,
    val employeeIds: ArrayList<String>,
    val attendeeReference: Int?
)
