package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

/**
 * Creates a mock date item.
 * Helper function for preview data creation.
 */
fun createDate(
    id: String,
    dayOfMonth: String,
    state: AvailabilityState,
    isLowBandwidth: Boolean,
): DateItem {
    // Builds the date from dayOfMonth, so it must be two digits: "06" parses as 2025-01-06, while
    // "6" makes LocalDate.parse throw.
    return DateItem(
        id = id,
        weekday = "Mon",
        dayOfMonth = dayOfMonth,
        monthName = "Jan",
        year = 2025,
        date = LocalDate.parse("2025-01-$dayOfMonth"),
        formattedDate = "2025-01-$dayOfMonth",
        state = state,
        isLowBandwidth = isLowBandwidth,
        accessibilityLabel = "date-" + id,
    )
}

/**
 * Creates a mock timeslot entry.
 * Helper function for preview data creation.
 * A discounted slot also shows the original price.
 */
fun createSlot(
    time: String,
    eventId: String,
    isPlaceholder: Boolean = false,
    discountText: String? = null,
    demandLabel: String? = null,
): TimeslotEntry {
    // Price is always "$65". A slot with discountText also shows "$80" as the original price, so
    // "Save 15%" next to these numbers is only illustrative.
    return TimeslotEntry(
        time = time,
        price = "$65",
        originalPrice = if (discountText != null) "$80" else null,
        discountText = discountText,
        demandLabel = demandLabel,
        isPlaceholder = isPlaceholder,
        identifier = eventId,
        action = ActionState.Enabled,
    )
}

/**
 * Mock date items for preview data.
 */
private val mockDates = listOf(
    createDate("1", "06", AvailabilityState.SELECTED, false),
    createDate("2", "07", AvailabilityState.AVAILABLE, true),
    createDate("3", "08", AvailabilityState.NOT_AVAILABLE, false),
    createDate("4", "09", AvailabilityState.AVAILABLE, false),
)

/**
 * Mock providers for preview data.
 */
private val mockProviders = listOf(
    AvatarItem(
        imageUrl = AvatarImage2("JL"),
        name = "Jordan Lee",
    ),
)

/**
 * Mock service summary for preview data.
 */
private val mockServiceSummary = listOf(
    StyledTextElement(
        text = "1 item",
        textColor = StatusTone2.ACCENT,
    ),
)

/**
 * Mock feature status for preview data.
 */
private val mockFeatureStatus = FeatureStatus.ENABLED

/**
 * Mock checkout step for preview data.
 */
private val mockCheckoutStep = CheckoutStep.Advance

/**
 * Mock cart price line items for preview data.
 */
private val mockCartPriceLineItems = listOf(
    CartPriceLineItem(
        label = "Tax",
        value = "$65.00",
    ),
)

/**
 * Mock cart items for preview data.
 */
private val mockCartItems = listOf(
    ServerFlowCartAttendee(
        name = null,
        subtitle = null,
        items = listOf(
            ServerFlowCartItem(
                title = "Haircut",
                description = StyledContent(
                    elements = listOf(
                        StyledTextElement(
                            text = "45 min with Jordan Lee",
                        ),
                    ),
                    plainText = "45 min with Jordan Lee",
                ),
                price = "$65.00",
                itemStatus = null,
                isStatusExpandable = false,
                metadata = emptyList(),
                removalConfirmation = null,
            ),
        ),
    ),
)

/**
 * Mock cart line style for preview data.
 */
private val mockCartLineStyle = CartLineStyle.Accent

/**
 * Mock calendar dates for preview data.
 */
private val mockCalendarDate = LocalDate.of(2025, 1, 6)

/**
 * Focused date matches the selected date (6 January), so the calendar preview opens on the
 * selection.
 */
private val mockCalendarFocusedDate = LocalDate.of(2025, 1, 6)

/**
 * Last date is 9 January, the latest of mockAvailableDates, which ends the selectable range.
 */
private val mockCalendarLastDate = LocalDate.of(2025, 1, 9)

/**
 * Mock locale for calendar preview.
 */
private val mockLocale = Locale.UK

/**
 * Mock months for calendar header.
 */
private val mockMonth = YearMonth.of(2025, 1)

/**
 * Visible month equals the header month, so the preview grid and header show the same January
 * 2025.
 */
private val mockVisibleMonth = YearMonth.of(2025, 1)

/**
 * Mock available dates for calendar.
 */
private val mockAvailableDates = listOf(
    LocalDate.of(2025, 1, 6),
    LocalDate.of(2025, 1, 7),
    LocalDate.of(2025, 1, 9),
)

/**
 * Mock selected date for calendar preview.
 */
private val mockSelectedDate = LocalDate.of(2025, 1, 6)

/**
 * Mock timeslot entries with one discounted slot.
 */
private val mockTimeslotEntriesNormal = listOf(
    createSlot("09:00", "slot-1"),
    createSlot("09:30", "slot-2", discountText = "Save 15%"),
    createSlot("10:00", "slot-3"),
    createSlot("10:30", "slot-4"),
)

/**
 * Mock timeslot entries with discounts and high demand labels.
 */
private val mockTimeslotEntriesLowBandwidth = listOf(
    createSlot("09:00", "slot-1", demandLabel = "High demand"),
    createSlot("09:30", "slot-2", discountText = "Save 15%"),
    createSlot("10:00", "slot-3", discountText = "Save 20%", demandLabel = "High demand"),
    createSlot("10:30", "slot-4"),
)

/**
 * Mock timeslot entries with one placeholder slot.
 */
private val mockTimeslotEntriesHighBandwidth = listOf(
    createSlot("09:00", "slot-1"),
    createSlot("09:30", "slot-2", isPlaceholder = true),
    createSlot("10:00", "slot-3"),
)

/**
 * Mock package subscription status for preview data.
 */
private val mockPackageSubscriptionStatus = PackageStatus.CLOSED

/**
 * Mock package payment summary for preview data.
 */
private val mockPackagePaymentSummary = Currency2.EMPTY

/**
 * Mock package action buttons for preview data.
 */
private val mockPackageActionButtons = listOf(
    ActionButton(
        text = "See other professionals",
        identifier = "see-others",
        connectionStatus = null,
        action = ActionState.Enabled,
    ),
)

/**
 * Mock next-available action buttons for preview data.
 */
private val mockNextAvailableButtons = listOf(
    ActionButton(
        text = "Go to Mon, Mar 5",
        identifier = "go-to-next-available",
        connectionStatus = null,
        action = ActionState.Enabled,
    ),
)

/**
 * Composes the booking screen content based on booking state.
 *
 * Shows the app bar with the main content, a footer when one is available
 * and the calendar modal when the content provides one.
 */
@Composable
fun BookingScreen(
    state: BookingScreenState,
    onEvent: (Any?) -> Unit,
    onContentAction: (Any?) -> Unit,
    onItemAction: (Any?, Any?) -> Unit,
    onContentChange: (Any?) -> Unit,
    onCalendarEvent: (Any?) -> Unit,
    onRefresh: () -> Unit,
    onBackClick: () -> Unit,
    onForwardClick: () -> Unit,
    onFooterAction: (Any?) -> Unit,
    modifier: Modifier3 = Modifier.Companion,
    bookingRepository: BookingRepository,
) {
    // Fills the screen so the footer can be pinned to the bottom centre over the app bar content.
    Box(modifier.fillMaxSize()) {
        // These three are assigned exactly once in either branch, so they can stay read-only vals.
        val title: String
        val topBarState: TopBarState
        val isEditEnabled: Boolean
        if (state is BookingContent2) {
            title = state.title
            topBarState = state.topBarState
            isEditEnabled = state.isEditEnabled
        } else {
            // Without loaded content (loading or failure) the bar is enabled, has an empty title
            // and allows editing.
            topBarState = TopBarState.Enabled
            title = ""
            isEditEnabled = true
        }
        // Only the loading state counts here. A failure is not loading, so the app bar and footer
        // drop their loading look.
        val isLoading = state is BookingScreenLoading

        // Top app bar with the main booking content
        AppBarKt(
            title = title,
            backdropBlurLevel = topBarState,
            isEditEnabled = isEditEnabled,
            isLoading = isLoading,
            onBackClick = onBackClick,
            onForwardClick = onForwardClick,
            backdropRefreshTime = androidx.compose.ui.res.stringResource(2131888207),
            account = bookingRepository,
            titleColor = ColorTheme.colors().primaryContent,
            labelColor = ColorTheme.colors().primaryContent,
            linkColor = ColorTheme.colors().primaryContent,
            useBackdropEffect = true,
        ) {
            // The content composable receives the whole state and handles loading, content and
            // failure itself.
            LightningContent(
                state,
                onEvent,
                onItemAction,
                onContentChange,
                onContentAction,
                onCalendarEvent,
                onRefresh,
            )
        }

        // Footer: a loading placeholder while loading, none on failure
        val footerState = when (state) {
            // Loading shows a placeholder footer with an empty title. Content uses its own footer,
            // which may be null, and failure shows none.
            BookingScreenLoading -> BookingFooterState(isLoading = true, title = "")
            is BookingContent2 -> state.footer
            is BookingScreenFailure -> null
        }
        // A null footer (failure, or content without one) renders nothing, so the bottom of the
        // Box stays empty.
        if (footerState != null) {
            // The remembered lambda is rebuilt only when onEvent or footerState changes, so the
            // footer gets a stable callback between recompositions.
            PDocumentFooter(
                footerState,
                remember(onEvent, footerState) { { value: Any? -> onEvent(value) } },
                Modifier.Companion.align(Alignment.BottomCenter),
                isLoading,
                true,
                onFooterAction,
            )
        }

        // Modal for calendar date picker
        if (state is BookingContent2) {
            // The sheet appears only while loaded content carries a calendarModal. Setting it to
            // null dismisses it.
            state.calendarModal?.let { calendarModal ->
                ItemCard.CalendarSheet(
                    calendarModal,
                    onCalendarEvent,
                    null,
                )
            }
        }
    }
}
