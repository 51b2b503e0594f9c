package unnamed

/**
 * Only the first nine fields must be given. The defaults allow closing, scrolling and the calendar
 * button, with no skeleton, banner or picker.
 */
data class Content39(
    val title: String,
    val datesTitle: String?,
    val timeslotsTitle: String?,
    val dates: ItemList,
    val dateCarouselSelection: ScrollPosition,
    val day: RescheduleTimeSource,
    val employeeSelection: PillButtonState?,
    val footer: ServerFlowFooter,
    val backButtonState: VisibilityState,
    val canClose: Boolean = true,
    val patchTestCalloutBanner: String? = null,
    val userScrollEnabled: Boolean = true,
    val showDaySkeleton: Boolean = false,
    val isCalendarButtonEnabled: Boolean = true,
    val datePickerModalState: CalendarConfig? = null,
) : ScreenState
