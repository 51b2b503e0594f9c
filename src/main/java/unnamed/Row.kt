/*
 * Holds one row's date and time, as preformatted strings and as raw values where end date and
 * times may be null, plus an optional delete action and the predefined and time options offered.
 */
package unnamed

import unnamed.PredefinedOption as OptionListUiModel
import unnamed.TimeOption as OptionItemUi

data class Row(
    val dateFormatted: String,
    val dateFrom: String,
    val dateTo: String?,
    val timeFromFormatted: String,
    val timeToFormatted: String,
    val timeRangeFormatted: String,
    val timeFrom: Int?,
    val timeTo: Int?,
    val deleteAction: DeleteAction?,
    val predefinedOptions: List<OptionListUiModel>,
    val timeOptions: List<OptionItemUi>,
)
