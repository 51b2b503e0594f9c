/*
 * Holds the text, optional description, button label and action for one discounts row.
 */
package unnamed

data class DiscountsRowData(
    val title: String,
    val description: String?,
    val buttonLabel: String,
    val action: RescheduleConfirmDiscountsAction,
)
