/*
 * Screen state built around dates and timeslots. It holds titles, a footer, employee data, the
 * date list, the current day, and flags for scrolling, the day skeleton, the calendar button and
 * exiting. As a data class it gets equals, hashCode, toString and copy over all fifteen fields.
 */
package unnamed

data class Content(
    val title: String,
    val datesTitle: String?,
    val timeslotsTitle: String?,
    val actionBackPress: ActionIdButtonPress?,
    val footer: Footer,
    val employeesData: EmployeesData?,
    val dates: ItemList,
    val userScrollEnabled: Boolean,
    val dateCarouselSelection: LoggingPath,
    val day: UnavailableSection,
    val showDaySkeleton: Boolean,
    val patchTestCalloutBanner: StyledTextContent?,
    val isShowCalendarButtonEnabled: Boolean,
    val datePickerModalState: CalendarConfig?,
    val canExit: Boolean,
) : ScreenUiState {
    /**
     * Secondary constructor that fixes userScrollEnabled to true, showDaySkeleton to false and
     * datePickerModalState to null, and defaults isShowCalendarButtonEnabled to true. Other values
     * for the fixed fields need the primary constructor or copy.
     */
    constructor(
        title: String,
        datesTitle: String?,
        timeslotsTitle: String?,
        actionBackPress: ActionIdButtonPress?,
        footer: Footer,
        employeesData: EmployeesData?,
        dates: ItemList,
        dateCarouselSelection: LoggingPath,
        day: UnavailableSection,
        patchTestCalloutBanner: StyledTextContent?,
        isShowCalendarButtonEnabled: Boolean = true,
        canExit: Boolean,
    ) : this(
        title = title,
        datesTitle = datesTitle,
        timeslotsTitle = timeslotsTitle,
        actionBackPress = actionBackPress,
        footer = footer,
        employeesData = employeesData,
        dates = dates,
        userScrollEnabled = true,
        dateCarouselSelection = dateCarouselSelection,
        day = day,
        showDaySkeleton = false,
        isShowCalendarButtonEnabled = isShowCalendarButtonEnabled,
        patchTestCalloutBanner = patchTestCalloutBanner,
        datePickerModalState = null,
        canExit = canExit,
    )
}
