// Written from their callers: the booking's steps that the first commit's server-driven flow opens by what the venue,
// the service or the client is (the add-ons offered with a service, UpsellingViewModel; a client the venue turned away,
// BookingNavigationExtras.BlockedCustomer's BlockedClientViewModel; a membership of the client's that pays for the
// service, MembershipSelectionViewModel; a venue that takes group bookings, ManageAttendeesViewModel's attendees), each
// made by the app's factory with the booking as it stands in its arguments, as the home/booking screens were opened; a business with several locations
// (LocationSelectionExtras, the `book-now/{providerSlug}/...` links), whose chosen location's booking follows; and
// their view models' providers.
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.BookingFlowInitScreenExtras
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.home.booking.locations.LocationSelectionViewModel
import locations.AllOfferNavigation
import locations.LocationNavigation
import locations.LocationSelectionContent
import locations.ServicesNavigation
import repositories.IdGenerator
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.home.booking.membership.MembershipSelectionViewModel
import kotlinx.coroutines.launch
import membership.MembershipInfoState
import repositories.PartnerLocationsRepository
import ag.UpsellingUiState
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.home.booking.blocked.BlockedClientViewModel
import com.solvelin.marketplace.android.home.booking.upselling.UpsellingViewModel
import dagger.internal.Provider
import hi.ServiceSelector
import lf.BlockedClientError
import lf.BlockedClientLoaded
import yd.VenueRepository
import com.google.android.gms.internal.measurement.ServiceSelectionStateFactory
import com.solvelin.marketplace.android.home.booking.group.ManageAttendeesViewModel

/**
 * The venue [slug] as the booking starts: whether it turns the signed-in client away (the server-driven flow's start
 * opens BlockedCustomer then), and how many a group booking there may hold (none: unknown).
 */
internal suspend fun bookingVenue(context: Context, slug: String): vg.VenueQuery.Venue? {
    val component = (context.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
    return runCatching { component.apiClientProvider.get().apolloClient.query(vg.VenueQuery(slug)).execute().data?.venue }.getOrNull()
}

/**
 * A group booking's attendees (ManageAttendeesViewModel): the client and her guests, each row opening the choice of
 * that attendee's service ([onEdit]); "Add guest" while the venue's limit allows one ([onAddGuest], the guest joins
 * the booking's attendees), and "Continue" ([onDone]).
 */
@Composable
internal fun ManageAttendeesStep(viewModel: ManageAttendeesViewModel, serviceNames: Map<String, String>, onEdit: (String) -> Unit, onAddGuest: () -> Unit, onDone: () -> Unit) {
    val state = viewModel.stateFlow.collectAsState().value
    if (state.loader) return
    for (attendee in state.attendees) {
        Text(
            listOfNotNull(attendee.displayName, serviceNames[attendee.id] ?: attendee.servicesSummary.trim().ifEmpty { null }).joinToString("  "),
            Modifier.testTag("attendee").clickable { onEdit(attendee.id) }.padding(16.dp),
        )
    }
    if (state.canAddNewAttendee) {
        Text("Add guest", Modifier.testTag("attendees_add").clickable(onClick = onAddGuest).padding(16.dp))
    }
    Text("Continue", Modifier.testTag("attendees_continue").clickable(onClick = onDone).padding(16.dp))
}

/**
 * The add-ons offered with the booking's service: a tap adds one to the booking or takes it out again (the rows show
 * what the booking holds), and "Continue" goes on with those chosen ([onDone]); a service that offers none goes
 * straight on.
 */
@Composable
internal fun AddOnsStep(viewModel: UpsellingViewModel, onDone: (List<String>) -> Unit) {
    val state = viewModel.state.collectAsState().value as UpsellingUiState
    val loaded = state.isUpsellSelected || state.isUpsellSkipped
    LaunchedEffect(loaded, state.services.isEmpty()) {
        if (loaded && state.services.isEmpty()) onDone(emptyList())
    }
    if (!loaded || state.services.isEmpty()) return
    Text("Add to your booking", Modifier.testTag("addons_title").padding(16.dp))
    for (service in state.services) {
        Text(
            listOfNotNull(service.name, service.duration, service.price, "Added".takeIf { service.isSelected }).joinToString("  "),
            Modifier.testTag("addon").clickable { viewModel.selectService(service, service.id.takeUnless { service.isSelected }) }.padding(16.dp),
        )
    }
    Text(
        "Continue",
        Modifier.testTag("addons_continue").clickable { onDone(state.services.filter { it.isSelected }.map { it.id }) }.padding(16.dp),
    )
}

/** The venue turned the signed-in client away: its name and address (or that it could not be loaded), and nothing to book. */
@Composable
internal fun BlockedClientStep(viewModel: BlockedClientViewModel) {
    val state = viewModel.state.collectAsState().value
    if (state is BlockedClientError) Text("This venue could not be loaded", Modifier.testTag("blocked_error").padding(16.dp))
    val venue = (state as? BlockedClientLoaded)?.data?.venue ?: return
    Text("You can't book online at ${venue.name}", Modifier.testTag("blocked_title").padding(16.dp))
    Text(
        listOfNotNull("Please contact the venue to make a booking.", venue.address).joinToString("  "),
        Modifier.testTag("blocked_message").padding(16.dp),
    )
}

/**
 * A business's locations (LocationSelectionViewModel, with the link's professional and service): a tap on one opens
 * the booking there, with the link's date; a business the server doesn't know shows why.
 */
@Composable
internal fun LocationSelectionScreen(key: LocationSelectionExtras, graph: DestinationGraph) {
    val viewModel: LocationSelectionViewModel = bookingViewModel(
        "locations",
        bundleOf(
            "slug" to key.providerSlug, "locationId" to key.locationId, "serviceId" to key.bookableId, "employeeId" to key.employeeId,
            "providerId" to key.providerId, "marketingToken" to key.marketingToken, "utm_source" to key.utmSource, "rwg_token" to key.googleReserveToken,
        ),
    )
    val open = { navigation: LocationNavigation ->
        graph.navigator.navigate(
            when (navigation) {
                is AllOfferNavigation -> BookingFlowInitScreenExtras(
                    navigation.event.context, employeeId = key.employeeId, bookableIds = listOfNotNull(key.bookableId).ifEmpty { null },
                    marketingToken = navigation.event.marketingToken, preferredDate = key.preferredDate,
                )
                is ServicesNavigation -> BookingFlowInitScreenExtras(
                    navigation.event.context, employeeId = key.employeeId, bookableIds = navigation.event.preselectedServiceIds.ifEmpty { null },
                    preferredDate = key.preferredDate,
                )
            },
        )
    }
    LaunchedEffect(viewModel) { viewModel.uiEventFlow.collect { open(it) } }
    val state = viewModel.uiStateFlow.collectAsState().value as? LocationSelectionContent ?: return
    state.requestError?.let { Text(it.message.orEmpty(), Modifier.testTag("location_error").padding(16.dp)) }
    for (location in state.locations) {
        Text(
            listOfNotNull(location.name, location.address).joinToString("  "),
            Modifier.testTag("location").clickable { open(viewModel.onSelectLocation(location.slug, null, false, false, false)) }.padding(16.dp),
        )
    }
}

/**
 * The client's membership that pays for the service: read when the service is chosen (none: straight on, [onDone] with
 * ""); else the membership selection (MembershipSelectionViewModel) offers it, and a tap adds the service with its
 * benefit ([onDone] with the benefit's id), or the client goes on paying at the venue.
 */
@Composable
internal fun MembershipStep(slug: String, serviceId: String, arguments: Bundle, onDone: (String) -> Unit) {
    val context = LocalContext.current
    val component = remember(context) { (context.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent }
    var ready by remember { mutableStateOf(false) }
    LaunchedEffect(slug, serviceId) {
        val info = runCatching { yd.Memberships.forService(component.bookingApiProvider.get(), slug, serviceId) }.getOrNull()
        component.membershipSelectionRepositoryProvider.get().info = info
        if (info == null) onDone("") else ready = true
    }
    if (!ready) return
    val viewModel: MembershipSelectionViewModel = bookingViewModel("membership$serviceId", Bundle(arguments).apply { putString("attendeeReference", ae.BookingState.CLIENT) })
    val state = viewModel.membershipInfoFlow.collectAsState().value as MembershipInfoState
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        viewModel.membershipEventFlow.collect { onDone(viewModel.selectedServiceRepository.store.value[ae.BookingState.CLIENT].orEmpty().firstNotNullOfOrNull { it.membershipBenefitId }.orEmpty()) }
    }
    Text(state.title, Modifier.testTag("membership_title").padding(16.dp))
    for (membership in listOfNotNull(state.currentMembership) + state.availableMemberships) {
        Text(
            "${membership.name}  ${membership.description}",
            Modifier.testTag("membership").clickable { scope.launch { viewModel.selectService(membership.serviceId, membership.benefitId) } }.padding(16.dp),
        )
    }
    Text("Pay at the venue instead", Modifier.testTag("membership_skip").clickable { onDone("") }.padding(16.dp))
}

/** The view models of the booking's other steps. */
fun AppComponent.bookingStepsViewModelProviders(): Map<String, Provider<*>> = mapOf(
    UpsellingViewModel::class.java.name to Provider {
        val handle = ViewModelCreation.savedStateHandle()
        val services = selectedServiceRepositoryFactoryProvider.get()
        UpsellingViewModel(
            handle, prebookRepositoryProvider.get(), bookingStateRepositoryFactoryProvider.get(), services, context.resources,
            bookingAppointmentRepositoryProvider.get(), bookingAppointmentRepositoryProvider.get(), ServiceSelector(services.create(handle.get<String>("bookingId")!!)),
        )
    },
    BlockedClientViewModel::class.java.name to Provider { BlockedClientViewModel(ViewModelCreation.savedStateHandle(), VenueRepository(apiClientProvider.get())) },
    ManageAttendeesViewModel::class.java.name to Provider {
        ManageAttendeesViewModel(
            ViewModelCreation.savedStateHandle(), bookingStateRepositoryFactoryProvider.get(), selectedServiceRepositoryFactoryProvider.get(),
            userStateRepositoryProvider.get(), yd.AppRepository(), yd.AppRepository(), ServiceSelectionStateFactory(), ServiceSelectionStateFactory(), context.resources,
        )
    },
    MembershipSelectionViewModel::class.java.name to Provider {
        MembershipSelectionViewModel(
            ViewModelCreation.savedStateHandle(), membershipSelectionRepositoryProvider.get(), selectedServiceRepositoryFactoryProvider.get(), context.resources, IdGenerator(),
        )
    },
    LocationSelectionViewModel::class.java.name to Provider {
        LocationSelectionViewModel(
            ViewModelCreation.savedStateHandle(), PartnerLocationsRepository(PartnerLocationsRepository.Api(apiClientProvider.get().apolloClient)),
            bookingStateRepositoryFactoryProvider.get(), yd.ServiceRepository(), profileUserStateProvider.get(), repository.BookingRepository(),
            context.resources, navigation.NavigationState(), featureFlagRepositoryProvider.get(), IdGenerator(),
        )
    },
    WaitlistDetailsViewModel::class.java.name to Provider {
        val api = bookingApiProvider.get()
        WaitlistDetailsViewModel(
            ViewModelCreation.savedStateHandle(), api, com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsRepository(api),
            loggerProvider.get(), Clock2(), navigation.NavigationState(), context.resources, sessionSyncViewModelProvider.get(), context.resources,
            com.solvelin.marketplace.android.activity.waitlist.WaitlistSession(pasetoRepositoryProvider.get().token), InlineMarkdownParser(),
            loggerProvider.get(),
        )
    },
    WaitlistConfirmViewModel::class.java.name to Provider {
        val api = bookingApiProvider.get()
        WaitlistConfirmViewModel(
            com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmSession(), com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmUseCase(api),
            SavedStateStore(ViewModelCreation.savedStateHandle()), com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmNavigation(),
            com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmScreenDeps(com.solvelin.marketplace.android.booking.waitlist.CaptchaStateHolder(), context.resources),
            com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmFormatters(), com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmLoader,
        )
    },
    WaitlistFirstVisitViewModel::class.java.name to Provider {
        WaitlistFirstVisitViewModel(
            com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmSession(), com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmUseCase(bookingApiProvider.get()),
            ViewModelCreation.savedStateHandle(), com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmNavigation(),
            com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmScreenDeps(com.solvelin.marketplace.android.booking.waitlist.CaptchaStateHolder(), context.resources),
            com.solvelin.marketplace.android.booking.waitlist.WaitlistFirstVisitDeps(com.solvelin.marketplace.android.booking.waitlist.ScreenResources(context.resources)),
        )
    },
)
