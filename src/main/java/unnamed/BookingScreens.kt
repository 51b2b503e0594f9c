// Written from its callers: the booking's destination (BookingFlowInitScreenExtras, which the venue page's book
// button and quick add open) and the booking link's (BookingDeeplinkResolverExtras, `a/{slug}/booking`), which the
// first commit draws through the server-driven booking flow's merged holders (BookingFlowViewModel2 and its screens'
// composables, not in the build). The booking's steps are the home/booking screens' view models: the services
// (OptionSelectionViewModel), the professional (TeamMemberSelectionViewModel), the time (TimeSelectionViewModel), the
// review (ReviewViewModel) and the confirmation (AppointmentConfirmationViewModel); each is made by the app's factory
// with the booking as it stands in its arguments, as the home/booking screens were opened; at a venue that takes group
// bookings, "Book for a group" opens the attendees (ManageAttendeesViewModel), each choosing her service, and the
// booking holds, reviews and confirms them all. A full day's waitlist, which
// the server-driven flow's waitlist screens join (WaitlistViewModel, WaitlistConfirmViewModel, not in the build), is
// joined from the time step through the confirm screen's submit (yd.Waitlists); the joined waitlist's page, which its
// links (WaitlistDetailsExtras) open too, is WaitlistDetailsViewModel's. A booked appointment whose services
// ask for a consultation form opens each open form (FormViewModel, with the form's FormExtras, submitted as
// CompleteAppointmentForms) before the confirmation; a form request's link (FormExtras, `cf/{formRequestId}`) opens it.
package unnamed

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.forms.api.FormExtras
import com.solvelin.marketplace.android.forms.api.FormSubmitAction
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.EntryProviderScope
import ae.BookingState
import com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.BookingFlowInitScreenExtras
import com.solvelin.marketplace.android.home.booking.deeplink.BookingDeeplinkResolverViewModel
import com.solvelin.marketplace.android.home.booking.group.ManageAttendeesViewModel
import com.solvelin.marketplace.android.home.booking.review.AppointmentConfirmationViewModel
import com.solvelin.marketplace.android.home.booking.review.ReviewViewModel
import com.solvelin.marketplace.android.home.booking.services.OptionSelectionViewModel
import com.solvelin.marketplace.android.home.booking.team.TeamMemberSelectionViewModel
import com.solvelin.marketplace.android.home.booking.time.TimeSelectionViewModel
import com.solvelin.marketplace.android.SolvelinApplication
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.launch
import yd.Waitlists
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsScreen
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmScreen
import com.solvelin.marketplace.android.booking.waitlist.WaitlistFirstVisitScreen
import java.util.UUID
import je.BookingLinkUnavailable
import paymentoption.CardPaymentOption
import com.solvelin.marketplace.android.home.booking.payment.BookingPaymentStep
import paymentoption.NotRequiredPaymentOption
import review.ReviewContentState
import review.ShowSnackbarEvent
import review.ShowTextEvent
import text.FormattedText
import text.PlainText
import vf.UiState
import yf.TeamMembersState
import zf.TimeSelectionEvent
import zf.TimeSelectionState

/** The booking (from the venue page) and the booking link, which opens it with what the link names. */
fun EntryProviderScope<DeepLinkRoutable>.bookingScreens(graph: DestinationGraph) {
    entry<BookingFlowInitScreenExtras> { key -> BookingScreen(key) }
    entry<BookingDeeplinkResolverExtras> { key -> BookingLinkScreen(key) }
    entry<FormExtras> { FormScreen(appViewModel()) { graph.navigator.popBackStack() } }
    entry<com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras> { key -> LocationSelectionScreen(key, graph) }
    entry<WaitlistDetailsExtras> { WaitlistDetailsScreen(appViewModel()) }
    // The venues a professional works at, each opening her booking there.
    entry<com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras> { ChooseProfessionalLocationScreen(graph.navigator) }
}

/**
 * A booking link: its resolver (BookingDeeplinkResolverViewModel, opened with the link's arguments) checks the
 * venue with the server; the booking then opens with the professional, services and date the link names.
 */
@Composable
private fun BookingLinkScreen(key: BookingDeeplinkResolverExtras) {
    val viewModel: BookingDeeplinkResolverViewModel = bookingViewModel(
        "link",
        bundleOf(
            "slug" to key.slug, "utm_source" to key.utmSource, "offerItems" to key.offerItems, "cnToken" to key.customerNotifierToken,
            "rebook" to key.rebook, "employeeAssociations" to key.employeeAssociations, "employeeId" to key.employeeId,
        ),
    )
    var destination by remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.state.collect { (resolved, _) -> destination = resolved }
    }
    when (val resolved = destination) {
        is BookingFlowInitScreenExtras -> BookingScreen(
            resolved.copy(
                employeeId = viewModel.employeeId,
                bookableIds = viewModel.itemCount?.split(",")?.filter { it.isNotBlank() },
                appointmentId = key.appointmentId,
                preferredDate = key.preferredDate,
            ),
        )
        is BookingLinkUnavailable -> Text(resolved.message, Modifier.testTag("booking_link_error").padding(16.dp))
    }
}

/** The step of a booking a view model is made for, with the booking as it stands. */
@Composable
internal inline fun <reified VM : ViewModel> bookingViewModel(step: String, arguments: Bundle): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" }
    val defaults = owner as HasDefaultViewModelProviderFactory
    val extras = MutableCreationExtras(defaults.defaultViewModelCreationExtras).apply {
        set(DEFAULT_ARGS_KEY, Bundle(get(DEFAULT_ARGS_KEY) ?: Bundle()).apply { putAll(arguments) })
    }
    return viewModel(VM::class.java, owner, step, defaults.defaultViewModelProviderFactory, extras)
}

/**
 * A booking at the venue of [key]: its service, professional, time (on the date the key prefers, when it names one),
 * review and confirmation, one after the other.
 */
@Composable
private fun BookingScreen(key: BookingFlowInitScreenExtras) {
    val preferredDate = key.preferredDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
    val context = LocalContext.current
    val bookingId by rememberSaveable { mutableStateOf(UUID.randomUUID().toString()) }
    var serviceId by rememberSaveable { mutableStateOf(key.bookableIds?.firstOrNull()) }
    // The add-ons chosen with the service (comma-separated; null until the add-ons' step is passed), and whether the
    // venue turned the signed-in client away (null until the server said).
    var addOnIds by rememberSaveable { mutableStateOf<String?>(null) }
    var blocked by rememberSaveable { mutableStateOf<Boolean?>(null) }
    // The membership benefit that pays for the service ("" for none; null until the client's memberships were read).
    var membershipBenefitId by rememberSaveable { mutableStateOf<String?>(null) }
    // A venue that takes group bookings (up to groupLimit come): her guests' services by the guest's reference ("" for
    // none yet), the attendee whose service is being chosen, and whether the attendees are settled.
    var groupLimit by rememberSaveable { mutableStateOf(1) }
    var group by rememberSaveable { mutableStateOf(false) }
    var guestServices by rememberSaveable { mutableStateOf(mapOf<String, String>()) }
    var editing by rememberSaveable { mutableStateOf<String?>(null) }
    var attendeesDone by rememberSaveable { mutableStateOf(false) }
    var employeeId by rememberSaveable { mutableStateOf(key.employeeId) }
    LaunchedEffect(key.slug) {
        val venue = bookingVenue(context, key.slug)
        groupLimit = venue?.groupLimit ?: 1
        // A professional named by her profile alone is chosen as the venue's employee she is.
        if (employeeId == null) key.professionalProfileSlug?.let { employeeId = bookingEmployeeId(context, key.slug, it) }
        blocked = venue?.clientBlocked == true
    }
    var leaseId by rememberSaveable { mutableStateOf<String?>(null) }
    var waitlistDate by rememberSaveable { mutableStateOf<String?>(null) }
    var confirmed by rememberSaveable { mutableStateOf(false) }
    var choosingPayment by rememberSaveable { mutableStateOf(false) }
    // The booked appointment's forms: checked once it is booked, and again after each form is sent.
    var formsChecked by rememberSaveable { mutableStateOf(false) }
    var formRequestId by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(confirmed, formsChecked) {
        if (confirmed && !formsChecked) {
            val forms = ((context.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent).formRequestRepositoryProvider.get()
            formRequestId = runCatching { forms.openFormRequests(leaseId!!).firstOrNull() }.getOrNull()
            formsChecked = true
        }
    }
    val arguments = bundleOf(
        "slug" to key.slug,
        "bookingId" to bookingId,
        "appointmentId" to key.appointmentId,
        "bookingState" to BookingState(
            key.slug, type = if (group) pd.BookingType.GROUP_BOOKING else pd.BookingType.SINGLE, selectedEmployeeId = employeeId,
            attendees = mapOf(BookingState.CLIENT to ae.Attendee(BookingState.CLIENT, true)) + guestServices.keys.associateWith { ae.Attendee(it, false) },
        ).toBundle(),
        "attendeeSelectedServices" to bundleOf(
            BookingState.CLIENT to arrayListOf(*(listOfNotNull(serviceId) + addOnIds?.split(",").orEmpty().filter { it.isNotEmpty() }).toTypedArray()),
            *guestServices.map { (guest, id) -> guest to arrayListOf(*listOf(id).filter { it.isNotEmpty() }.toTypedArray()) }.toTypedArray(),
        ),
        "groupBookingEnabled" to (groupLimit > 1),
        "groupLimit" to groupLimit,
    )
    val step = when {
        blocked == null -> "start"
        blocked == true -> "blocked"
        group && editing != null -> "attendee_services"
        group && !attendeesDone -> "attendees"
        serviceId == null -> "services"
        addOnIds == null -> "addons"
        membershipBenefitId == null -> "membership"
        employeeId == null -> "team"
        waitlistDate != null -> "waitlist"
        leaseId == null -> "time"
        !confirmed && choosingPayment -> "payment"
        !confirmed -> "review"
        !formsChecked -> "forms"
        formRequestId != null -> "form"
        else -> "confirmation"
    }
    Column(Modifier.testTag("booking_step_$step").verticalScroll(rememberScrollState())) {
        when (step) {
            "services" -> ServiceStep(bookingViewModel("services$bookingId", arguments), { group = true }) { serviceId = it }
            "attendee_services" -> ServiceStep(bookingViewModel("services$bookingId", arguments)) { chosen ->
                if (editing == BookingState.CLIENT) serviceId = chosen else guestServices = guestServices + (editing!! to chosen)
                editing = null
            }
            "attendees" -> {
                // Each attendee's row shows her service's name, from the venue's services.
                val names = bookingViewModel<OptionSelectionViewModel>("services$bookingId", arguments).optionsState.collectAsState().value
                    .services.orEmpty().associate { it.id to it.name }
                val attendees: ManageAttendeesViewModel = bookingViewModel("attendees$bookingId", arguments)
                ManageAttendeesStep(
                    attendees, (guestServices + listOfNotNull(serviceId?.let { BookingState.CLIENT to it })).mapNotNull { (ref, id) -> names[id]?.let { ref to it } }.toMap(),
                    onEdit = { editing = it },
                    onAddGuest = {
                        val guest = "guest-${guestServices.size + 1}"
                        guestServices = guestServices + (guest to "")
                        attendees.bookingState.update { it.copy(attendees = it.attendees + (guest to ae.Attendee(guest, false))) }
                    },
                ) { attendeesDone = true }
            }
            "start" -> Unit
            "blocked" -> BlockedClientStep(bookingViewModel("blocked$bookingId", bundleOf("venue_slug" to key.slug)))
            "membership" -> MembershipStep(key.slug, serviceId!!, arguments) { membershipBenefitId = it }
            "addons" -> AddOnsStep(bookingViewModel("addons$bookingId$serviceId", arguments)) { addOnIds = it.joinToString(",") }
            "team" -> TeamStep(bookingViewModel("team$bookingId", arguments), serviceId!!) { employeeId = it }
            "time" -> TimeStep(bookingViewModel("time$bookingId$employeeId", arguments), preferredDate, { waitlistDate = it.toString() }) { leaseId = it }
            "waitlist" -> WaitlistStep(key.slug, bookingId, serviceId!!, employeeId, LocalDate.parse(waitlistDate))
            "review" -> ReviewStep(bookingViewModel("review$leaseId", bundleOf("leaseId" to leaseId).apply { putAll(arguments) }), { choosingPayment = true }) { confirmed = true }
            "payment" -> BookingPaymentStep(leaseId!!, key.slug, { confirmed = true; choosingPayment = false }) { choosingPayment = false }
            "forms" -> Unit
            "form" -> FormScreen(bookingViewModel("form$formRequestId", navKeyArguments(FormExtras(formRequestId!!, FormSubmitAction.CompleteAppointmentForms))), Modifier) {
                formRequestId = null
                formsChecked = false
            }
            else -> ConfirmationStep(bookingViewModel("confirmation$leaseId", bundleOf("appointmentId" to leaseId).apply { putAll(arguments); putString("appointmentId", leaseId) }))
        }
    }
}

@Composable
private fun ServiceStep(viewModel: OptionSelectionViewModel, onGroup: (() -> Unit)? = null, onService: (String) -> Unit) {
    val state by viewModel.optionsState.collectAsState()
    // A venue that takes group bookings offers booking for her and her guests.
    if (state.groupBookingEnabled && onGroup != null && state.services != null) {
        Text("Book for a group", Modifier.testTag("booking_group").clickable(onClick = onGroup).padding(16.dp))
    }
    for (service in state.services.orEmpty()) {
        Text(
            "${service.name}  ${service.durationMinutes} mins  ${service.price}",
            Modifier.testTag("booking_service").clickable { onService(service.id) }.padding(16.dp),
        )
    }
}

@Composable
private fun TeamStep(viewModel: TeamMemberSelectionViewModel, serviceId: String, onProfessional: (String) -> Unit) {
    when (val state = viewModel.teamMembers.collectAsState().value) {
        is TeamMembersState.Loaded -> for (member in state.members.filter { serviceId in it.serviceIds }) {
            Text(
                listOfNotNull(member.name, member.title).joinToString("  "),
                Modifier.testTag("booking_professional").clickable { onProfessional(member.id) }.padding(16.dp),
            )
        }
        is TeamMembersState.Failed -> Text(state.message, Modifier.testTag("booking_error").padding(16.dp))
        TeamMembersState.Loading -> Unit
    }
}

@Composable
internal fun TimeStep(
    viewModel: TimeSelectionViewModel, preferredDate: LocalDate?, onWaitlist: ((LocalDate) -> Unit)? = null, onHeld: (String) -> Unit,
) {
    val state = viewModel.state.collectAsState().value
    var preferredShown by rememberSaveable { mutableStateOf(preferredDate == null) }
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            val held = (viewModel.state.value as? TimeSelectionState.Loaded)?.leaseId
            if (event is TimeSelectionEvent.Continue && held != null) onHeld(held)
        }
    }
    if (state !is TimeSelectionState.Loaded) return
    // The link's date: its week is loaded first, then the date is selected once it is among the loaded ones.
    LaunchedEffect(state.dates) {
        if (!preferredShown && preferredDate != null) {
            preferredShown = state.dates.orEmpty().any { it.date == preferredDate }
            viewModel.selectDate(preferredDate, true)
        }
    }
    LaunchedEffect(state.leaseId) {
        if (state.leaseId != null) viewModel.onContinueClicked()
    }
    for (date in state.dates.orEmpty()) {
        Text(date.id, Modifier.testTag("booking_day").clickable { viewModel.selectDate(date.date, date.isAvailable) }.padding(8.dp))
    }
    Text("More dates", Modifier.testTag("booking_more_dates").clickable { viewModel.loadMoreDates(state) }.padding(8.dp))
    Text(state.selectedDate?.toString() ?: "", Modifier.testTag("booking_date").padding(16.dp))
    state.times.forEachIndexed { position, time ->
        Text(
            time.slot.formattedTime + (time.slot.formattedRetailPrice?.let { "  $it" } ?: ""),
            Modifier.testTag("booking_time").clickable {
                viewModel.updateState { (it as TimeSelectionState.Loaded).copy(selectedTime = time.slot.formattedTime) }
                viewModel.holdSlot(viewModel.state.value as TimeSelectionState.Loaded, position, time.id)
            }.padding(16.dp),
        )
    }
    state.unavailable?.let { day ->
        Text(listOf(day.title, day.subtitle).filter { it.isNotEmpty() }.joinToString("  "), Modifier.testTag("booking_day_unavailable").padding(16.dp))
    }
    if (state.offersWaitlist && onWaitlist != null) {
        Text("Join the waitlist", Modifier.testTag("booking_waitlist").clickable { state.selectedDate?.let(onWaitlist) }.padding(16.dp))
    }
    if (state.holdFailed) {
        Text(state.holdMessage ?: "", Modifier.testTag("booking_time_message").padding(16.dp))
    }
}

@Composable
private fun ReviewStep(viewModel: ReviewViewModel, onPayment: () -> Unit, onBooked: () -> Unit) {
    val state = viewModel.stateFlowView.collectAsState().value
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.mergedEvents.collect { event ->
            message = when (event) {
                is ShowTextEvent -> when (val text = event.text) {
                    is PlainText -> text.text
                    is FormattedText -> text.text
                }
                is ShowSnackbarEvent -> event.message
                else -> message
            }
        }
    }
    if (state !is ReviewContentState) return
    LaunchedEffect(state.isBookingCompleted) {
        if (state.isBookingCompleted) onBooked()
    }
    Text(state.venueName, Modifier.testTag("review_venue").padding(16.dp))
    Text("${state.dateLabel}  ${state.timeLabel}", Modifier.testTag("review_time").padding(16.dp))
    (state.sections as? review.GroupSections)?.sections?.keys?.forEach { Text(it.name, Modifier.testTag("review_guest").padding(16.dp)) }
    val items = when (val sections = state.sections) {
        is review.SingleGuestSections -> sections.items
        is review.GroupSections -> sections.sections.values.flatten()
    }
    for (item in items) {
        Text(listOfNotNull(item.item.name, item.item.description, item.item.duration, item.item.price).joinToString("  "), Modifier.testTag("review_service").padding(16.dp))
    }
    Text(state.priceSummary.total, Modifier.testTag("review_total").padding(16.dp))
    val payment = when (val option = state.paymentOption) {
        NotRequiredPaymentOption -> "Pay at the venue"
        is CardPaymentOption -> "Pay by card: ${option.brand} •••• ${option.last4}"
        else -> "Pay by card"
    }
    // A card payment's row opens the choice of the client's cards.
    Text(payment, Modifier.testTag("review_payment").clickable(state.paymentOption != NotRequiredPaymentOption, onClick = onPayment).padding(16.dp))
    Text("Confirm", Modifier.testTag("review_confirm").clickable { viewModel.confirmBooking(false) }.padding(16.dp))
    message?.let { Text(it, Modifier.testTag("review_message").padding(16.dp)) }
}

@Composable
private fun ConfirmationStep(viewModel: AppointmentConfirmationViewModel) {
    val state = viewModel.state.collectAsState().value
    if (state !is UiState.Loaded) return
    val appointment = state.appointment
    Text(if (appointment.status == "BOOKED") "Booked" else appointment.status, Modifier.testTag("confirmation_status").padding(16.dp))
    Text(appointment.venueName, Modifier.testTag("confirmation_venue").padding(16.dp))
    Text("${appointment.dateLabel}  ${appointment.timeLabel}", Modifier.testTag("confirmation_time").padding(16.dp))
    Text(listOfNotNull(appointment.services.joinToString(", "), appointment.professional).joinToString("  "), Modifier.testTag("confirmation_service").padding(16.dp))
    Text(appointment.total, Modifier.testTag("confirmation_total").padding(16.dp))
}

/**
 * The waitlist of a full day (the time screen's waitlist offer): its cart is set with the booking's services and
 * professional ([Waitlists.setUp]); a venue that asks a client new to it whether this is her first visit asks it
 * (WaitlistFirstVisitViewModel, on the cart's WaitlistFirstVisit extras); then its confirmation (WaitlistConfirmViewModel, on the cart's WaitlistConfirm
 * extras) shows the venue and the services, takes the client's note and joins it; the joined waitlist's page
 * (WaitlistDetailsViewModel, on its WaitlistDetailsExtras) opens, or the server's refusal shows.
 */
@Composable
private fun WaitlistStep(slug: String, cartId: String, serviceId: String, employeeId: String?, date: LocalDate) {
    val context = LocalContext.current
    val api = remember(context) {
        ((context.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent).bookingApiProvider.get()
    }
    var cartReady by rememberSaveable { mutableStateOf(false) }
    var firstVisitAsked by rememberSaveable { mutableStateOf(false) }
    var waitlistId by rememberSaveable { mutableStateOf<String?>(null) }
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(cartId, date) {
        if (!cartReady) {
            runCatching { Waitlists.setUp(api, cartId, slug, listOf(serviceId), employeeId, date) }
                .onSuccess { cartReady = true }
                .onFailure { message = it.message }
        }
    }
    val joined = waitlistId
    if (joined == null && cartReady && !firstVisitAsked) {
        WaitlistFirstVisitScreen(bookingViewModel("waitlistFirstVisit$cartId", navKeyArguments(BookingNavigationExtras.WaitlistFirstVisit(slug, cartId)))) {
            firstVisitAsked = true
        }
    } else if (joined == null && cartReady) {
        val day = "Waitlist for ${date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.UK)} ${date.dayOfMonth} ${date.month.getDisplayName(TextStyle.FULL, Locale.UK)}"
        WaitlistConfirmScreen(bookingViewModel("waitlistConfirm$cartId", navKeyArguments(BookingNavigationExtras.WaitlistConfirm(slug, cartId))), day) { waitlistId = it }
    } else if (joined != null) {
        WaitlistDetailsScreen(bookingViewModel("waitlist$joined", navKeyArguments(WaitlistDetailsExtras(joined))))
    }
    message?.let { Text(it, Modifier.testTag("waitlist_message").padding(16.dp)) }
}

/**
 * A form request (FormViewModel): its name and questions, each with its answer (an attachment question's a picked file); "Submit" checks the required questions
 * (each one left empty shows "Required", and the form the confirm's message) and sends the answers; [onDone] follows
 * once the form is submitted. It scrolls by [scroll], none where it stands in the booking's own scrolling step.
 */
@Composable
internal fun FormScreen(viewModel: FormViewModel, scroll: Modifier = Modifier.verticalScroll(rememberScrollState()), onDone: (FormConfirmation) -> Unit) {
    val state = viewModel.uiState.collectAsState().value
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { onDone(it.confirmation) }
    }
    val answersMissing = stringResource(R.string.form_answers_missing)
    Column(Modifier.testTag("form").then(scroll)) {
        when (state) {
            FormScreenState.Loading -> Unit
            is FormScreenState.Failed -> Text(state.message, Modifier.testTag("form_error").padding(16.dp))
            is FormScreenState.Loaded -> {
                Text(state.form.name, Modifier.testTag("form_name").padding(16.dp))
                state.form.description?.let { Text(it, Modifier.testTag("form_description").padding(16.dp)) }
                for (question in state.form.questions) {
                    Text(question.label + if (question.isRequired) " *" else "", Modifier.testTag("form_question").padding(16.dp))
                    if (question.componentType == "ATTACHMENT") {
                        // An attachment question: a file from the platform's picker, shown by its name.
                        val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { viewModel.attach(question.id, it) } }
                        Text(stringResource(R.string.form_attach), Modifier.testTag("form_attach_${question.id}").clickable { pick.launch("*/*") }.padding(16.dp))
                        state.attachments[question.id]?.let { Text(it.fileName, Modifier.testTag("form_attachment").padding(horizontal = 16.dp)) }
                    } else if (question.componentType == "CLIENT_ALLERGIES") {
                        AllergyQuestion(viewModel, question.id, state)
                    } else {
                        OutlinedTextField(state.answers[question.id].orEmpty(), { viewModel.answer(question.id, it) }, Modifier.testTag("form_answer").padding(16.dp))
                    }
                    if (state.errors[question.id] == FormValidationError.REQUIRED_MISSING) {
                        Text(stringResource(R.string.form_required_missing), Modifier.testTag("form_question_error").padding(16.dp))
                    }
                }
                Text(stringResource(R.string.form_submit), Modifier.testTag("form_submit").clickable { viewModel.confirm(answersMissing) }.padding(16.dp))
                state.message?.let { Text(it, Modifier.testTag("form_message").padding(16.dp)) }
            }
        }
    }
}
