/*
 * Drives a booking screen where one attendee picks venue services, and exposes the result as a
 * single UI state plus one-off continue, scroll and snackbar events. Route arguments come from the
 * SavedStateHandle. loadServices pushes each venue-services and memberships pair into a replaying
 * flow. The init block combines that flow with the attendee's selection, offers and user, then
 * rebuilds the whole ServicesLoaded state through createLoadedState. _uiState is both the output
 * and an input, because createLoadedState and openServiceDetails read the current state to carry
 * over open details and banners.
 */
package com.solvelin.marketplace.android.home.booking.services

import analytics.Analytics
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import avatars.AppImageUrlProvider
import booking.BookingState
import booking.BookingType
import bookingstate.BookingStateRepository
import bookingstate.BookingStateRepositoryFactory
import catalog.VenueCatalog
import com.solvelin.Solvelin.R
import com.google.android.gms.internal.measurement.VenueCatalogFactory
import details.ServiceDetails
import details.VariantDetails
import domain.Price
import domain.SelectedOption
import domain.SelectedService
import domain.ServiceEntry
import domain.SingleService
import domain.User
import domain.VariantService
import domain.VenueServices
import formatters.AppDurationFormatter
import formatters.AppPriceFormatter
import formatting.DurationFormatter
import formatting.ImageUrlProvider
import formatting.PriceFormatter
import formatting.formatPrice
import items.ServiceDetailsFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import logging.Logger
import lookup.findService
import mapping.fullName
import mapping.itemId
import mapping.toListItem
import mapping.toVariantSelection
import offers.Memberships
import offers.ServiceOffers
import options.OptionSelector
import pricing.PriceType
import repository.DefaultOffersRepository
import repository.MembershipSelectionRepository
import repository.OffersRepository
import repository.SelectedServiceRepository
import repository.SelectedServiceRepositoryFactory
import repository.VenueServicesRepository
import savedstate.requireValue
import ui.Attendee
import ui.AttendeeHeader
import ui.CategoryItem
import ui.CurrentUserHeader
import ui.EmployeeHeader
import ui.GuestHeader
import ui.NoHeader
import ui.SelectedDuration
import ui.SelectedPrice
import ui.ServiceItemsMapper
import ui.ServiceListItem
import ui.ServiceSections
import ui.ServiceSelectionUiState
import ui.ServicesLoaded
import ui.ServicesLoading
import ui.SingleServiceItem
import ui.VariantServiceItem
import ui.VenueInfoHeader
import user.UserStateRepository
import variantselection.NoVariantSelection

class ServiceSelectionViewModel(
    private val logger: Logger,
    private val resources: Resources,
    priceFormatter: AppPriceFormatter,
    durationFormatter: AppDurationFormatter,
    imageUrlProvider: AppImageUrlProvider,
    private val selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
    private val membershipSelectionRepository: MembershipSelectionRepository,
    offersRepository: DefaultOffersRepository,
    savedStateHandle: SavedStateHandle,
    private val bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    private val serviceItemsMapper: ServiceItemsMapper,
    private val analytics: Analytics,
    private val venueServicesRepository: VenueServicesRepository,
    venueCatalogFactory: VenueCatalogFactory,
    private val userStateRepository: UserStateRepository,
    private val employeeServicesRepository: VenueServicesRepository,
    private val optionSelector: OptionSelector,
    private val serviceDetailsFactory: ServiceDetailsFactory
) : ViewModel() {

    /**
     * Set to true after the first loaded state has been handled, so a scroll index is emitted at
     * most once while the flag stays true. Later states emit a null scroll event instead.
     */
    var hasScrolledToPreselectedService: Boolean = false

    var isPopupShown: Boolean = false

    /**
     * Holds the loadServices collection so that calling it again cancels the previous pipeline
     * before starting a new one.
     */
    private var job: Job? = null

    /**
     * The constructor takes the App-prefixed types, but these fields keep only the narrower
     * interface types used below.
     */
    private val priceFormatter: PriceFormatter = priceFormatter

    private val durationFormatter: DurationFormatter = durationFormatter

    private val imageUrlProvider: ImageUrlProvider = imageUrlProvider

    private val offersRepository: OffersRepository = offersRepository

    /**
     * Read once at construction. slug keys the venue, offers and catalog lookups, and bookingId
     * scopes both repositories created further down.
     */
    private val slug: String = savedStateHandle.requireValue("slug")

    private val bookingId: String = savedStateHandle.requireValue("bookingId")

    private val preselectedServiceId: String? = savedStateHandle["preselectedServiceId"]

    private val popupOnContinue: Boolean = savedStateHandle.get<Boolean>("popupOnContinue") ?: false

    /**
     * Comma-separated ids from the saved state, for example "a,b" gives ["a", "b"]. A missing or
     * blank value gives an empty list.
     */
    private var selectedBookableIds: List<String> =
        savedStateHandle.get<String>("selectedBookableIds").let { ids ->
            if (ids != null && ids.isNotBlank()) ids.split(",") else emptyList()
        }

    private val initialSnackbarMsg: String? = savedStateHandle["initialSnackbarMsg"]

    /**
     * Identifies whose selection this screen edits. It is used to observe and read selected
     * services and to build the attendee headers.
     */
    private val activeAttendeeReference: String = savedStateHandle.requireValue("activeAttendeeReference")

    private val selectedServiceRepository: SelectedServiceRepository =
        selectedServiceRepositoryFactory.create(bookingId)

    private val bookingStateRepository: BookingStateRepository =
        bookingStateRepositoryFactory.create(savedStateHandle, bookingId)

    /**
     * Many members read its value synchronously, so their decisions use the booking state as it is
     * at that moment.
     */
    private val bookingState: StateFlow<BookingState> = bookingStateRepository.state

    /**
     * Mirror of the attendee's selection keyed by service id. scrollToPreselectedService reads it
     * outside the combine.
     */
    private val selectedServices = MutableStateFlow<Map<String, SelectedService>>(emptyMap())

    private val venueCatalog: VenueCatalog = venueCatalogFactory.create(slug, null)

    /**
     * Starts with no attendee header until createLoadingState runs for a group booking.
     */
    private val _uiState = MutableStateFlow<ServiceSelectionUiState>(ServicesLoading(null))

    /**
     * These event flows have no replay or buffer. An event emitted while nothing collects is lost,
     * and emit suspends until the current collectors take it.
     */
    private val _continueEvents = MutableSharedFlow<Unit>()

    private val _scrollEvents = MutableSharedFlow<Int?>()

    private val _snackbarEvents = MutableSharedFlow<String>()

    /**
     * replay = 1 lets the combine in init, which subscribes after loadServices has launched, still
     * receive the latest loaded pair.
     */
    private val loadedVenueServices = MutableSharedFlow<Pair<VenueServices, Memberships>>(replay = 1)

    val uiState: StateFlow<ServiceSelectionUiState> = _uiState

    val continueEvents: SharedFlow<Unit> = _continueEvents.asSharedFlow()

    val snackbarEvents: SharedFlow<String> = _snackbarEvents.asSharedFlow()

    val scrollEvents: SharedFlow<Int?> = _scrollEvents.asSharedFlow()

    init {
        // Writes the repository snapshot into the saved state under "bookingState" before any
        // loading starts.
        savedStateHandle["bookingState"] = bookingStateRepository.snapshot()
        // Runs before the combine below subscribes. The replay on loadedVenueServices keeps an
        // early emission from being missed.
        loadServices()

        // The mirror is updated in the same step that feeds the combine, so scrolling reads the
        // selection that the state was built from.
        val selectedServicesFlow = selectedServiceRepository.observeSelectedServices(activeAttendeeReference)
            .onEach { selectedServices.value = it }
        // Group bookings don't show offers
        val offersFlow = if (isGroupBooking()) {
            flowOf(ServiceOffers())
        } else {
            // Offers are requested for the employee selected at construction time. An employee
            // change handled by loadServices does not re-request them here.
            offersRepository.offers(slug, bookingState.value.selectedEmployeeId, null, true)
        }
        // combine waits until every source has emitted once, so a loaded state appears only when
        // venue services, selection, offers and user are all known. Any later emission rebuilds
        // the full state. An exception from a source or from createLoadedState is logged and ends
        // this collection.
        combine(
            loadedVenueServices,
            selectedServicesFlow,
            offersFlow,
            userStateRepository.user
        ) { (venueServices, memberships), selected, offers, user ->
            createLoadedState(venueServices, selected, memberships, offers, bookingState.value, user)
        }
            .catch { logger.error(it) }
            .onEach { _uiState.value = it }
            .onEach { scrollToPreselectedService(it) }
            .launchIn(viewModelScope)

        // take(1) limits the message to the first ServicesLoaded, even though later states keep
        // arriving.
        if (initialSnackbarMsg != null) {
            // Shows the initial message once the services are loaded
            uiState.filterIsInstance<ServicesLoaded>()
                .take(1)
                .onEach { _snackbarEvents.emit(initialSnackbarMsg) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Non-group bookings get no header. Group bookings wait for the first user emission and show a
     * non-editable attendee header while loading.
     */
    private suspend fun createLoadingState(): ServicesLoading {
        if (!isGroupBooking()) {
            return ServicesLoading(null)
        }
        val user = userStateRepository.user.first()
        val attendee = createAttendee(activeAttendeeReference, bookingState.value, user)
        return ServicesLoading(createAttendeeHeader(true, attendee, false))
    }

    /**
     * On the first call, outside group bookings, the ids are the preselected id followed by the
     * selected ids. The index is the first list item matching any of them, in list order. For
     * example, with items [category, A, B], B preselected and A selected, it emits 1. Nothing is
     * emitted when no item matches. Group bookings and every later call emit null.
     */
    private suspend fun scrollToPreselectedService(state: ServicesLoaded) {
        if (!hasScrolledToPreselectedService && !isGroupBooking()) {
            val preselectedIds = if (preselectedServiceId != null) listOf(preselectedServiceId) else emptyList()
            val selectedIds = selectedServices.value.map { it.key }
            val ids = preselectedIds + selectedIds
            val index = state.items.indexOfFirst { ids.contains(it.itemId) }
            if (index != -1) {
                _scrollEvents.emit(index)
            }
        } else {
            _scrollEvents.emit(null)
        }
        hasScrolledToPreselectedService = true
    }

    private suspend fun createLoadedState(
        venueServices: VenueServices,
        selectedServices: Map<String, SelectedService>,
        memberships: Memberships,
        offers: ServiceOffers,
        bookingState: BookingState,
        user: User?
    ): ServicesLoaded {
        // Builds the list items together with the prices and durations of the selected services
        val prices = mutableSetOf<SelectedPrice>()
        val durations = mutableSetOf<SelectedDuration>()
        val items = mutableListOf<ServiceListItem>()
        // For example, with maxServices 3 and three selected, unselected single items get false,
        // while selected ones stay enabled through canSelectMore || isSelected.
        val canSelectMore = selectedServices.size < venueServices.maxServices
        // index is the category position, and it is passed to every item of that category.
        venueServices.categories.forEachIndexed { index, category ->
            items.add(CategoryItem(category.id, category.name, index))
            items.addAll(
                category.services.map { service ->
                    when (service) {
                        is SingleService -> {
                            // Only selected single services add their price and duration range to
                            // the totals.
                            val isSelected = selectedServices.containsKey(service.id)
                            val item = SingleServiceItem(service, index, isSelected, canSelectMore || isSelected)
                            if (item.isSelected) {
                                val selectedService = item.service
                                prices.add(
                                    SelectedPrice(selectedService.id, selectedService.priceType, selectedService.price)
                                )
                                durations.add(
                                    SelectedDuration(
                                        selectedService.id,
                                        selectedService.minDuration,
                                        selectedService.maxDuration
                                    )
                                )
                            }
                            item
                        }
                        is VariantService -> {
                            // The option is looked up inside the selected variant when one
                            // matches. Otherwise it is searched across the options of all variants
                            // by the selected option id.
                            val selected = selectedServices[service.id]
                            val variants = service.variants
                            val variant = variants.firstOrNull { it.id == selected?.variantId }
                            val option = if (variant != null) {
                                variant.options.firstOrNull { it.id == selected?.optionId }
                            } else {
                                variants.flatMap { it.options }.firstOrNull { it.id == selected?.optionId }
                            }
                            // The mapper receives the selection, the matched option and a zero
                            // amount formatted in the service's currency.
                            val item = service.toListItem(
                                index,
                                selected,
                                option,
                                canSelectMore,
                                serviceItemsMapper.priceFormatter.formatPrice(0.0, service.price.currency)
                            )
                            if (item.isSelected) {
                                val selectedService = item.service
                                // With several variants, price and duration come from the selected
                                // variant. With one variant they come from the item's service. In
                                // both cases a chosen option passes the price through
                                // Price.forOption.
                                if (variants.size > 1) {
                                    val selectedVariant = variants.first {
                                        it.id == selectedServices[service.id]?.variantId
                                    }
                                    var price = selectedVariant.price
                                    if (option != null) {
                                        price = Price.forOption(price)
                                    }
                                    prices.add(SelectedPrice(selectedService.id, selectedVariant.priceType, price))
                                    durations.add(
                                        SelectedDuration(
                                            selectedService.id,
                                            selectedVariant.minDuration,
                                            selectedVariant.maxDuration
                                        )
                                    )
                                } else {
                                    val price = if (option != null) {
                                        Price.forOption(selectedService.price)
                                    } else {
                                        selectedService.price
                                    }
                                    prices.add(SelectedPrice(selectedService.id, selectedService.priceType, price))
                                    durations.add(
                                        SelectedDuration(
                                            selectedService.id,
                                            selectedService.minDuration,
                                            selectedService.maxDuration
                                        )
                                    )
                                }
                            }
                            item
                        }
                    }
                }
            )
        }
        val sections = ServiceSections(items.toList(), prices.toSet(), durations.toSet())

        val currentState = _uiState.value
        val canAddMore = selectedServices.size < venueServices.maxServices
        // Open variant details are rebuilt from the current selection
        val details = if (currentState is ServicesLoaded && currentState.details is VariantDetails) {
            val selectedVariantIds = selectedServices.map { it.value.variantId }
            // Reads the attendee's current selection from the repository, suspending until it
            // emits. It passes isVisible as true and the open details' optionId, so the same
            // service and option stay shown.
            val attendeeServices = selectedServiceRepository.selectedServices(activeAttendeeReference).first()
            val variantDetails = currentState.details as VariantDetails
            createServiceDetails(
                currentState,
                attendeeServices,
                selectedVariantIds,
                variantDetails.serviceId,
                true,
                variantDetails.optionId
            ).first
        } else {
            (currentState as? ServicesLoaded)?.details
        }

        val attendee = if (bookingState.type == BookingType.GROUP_BOOKING) {
            createAttendee(activeAttendeeReference, bookingState, user)
        } else {
            null
        }
        val hasSelection = selectedServices.isNotEmpty()
        val selectedPrices = sections.prices
        // Sums every selected amount in the currency of the first entry. If all entries are FREE,
        // the free label is shown. If any is STARTS_AT, the starts-at label wraps the sum, for
        // example 20 and 15 give a starts-at 35. Otherwise the plain sum is shown. With no
        // selection the total is empty.
        val totalPrice = if (selectedPrices.isNotEmpty()) {
            val currency = selectedPrices.first().price.currency
            val price = priceFormatter.formatPrice(selectedPrices.sumOf { it.price.amount }, currency)
            when {
                selectedPrices.all { it.priceType == PriceType.FREE } ->
                    resources.getString(R.string.home_service_free)
                selectedPrices.any { it.priceType == PriceType.STARTS_AT } ->
                    resources.getString(R.string.home_service_price_starts_at, price)
                else -> price
            }
        } else {
            ""
        }
        val summary = selectionSummary(sections.durations)
        val categoryIds = venueServices.categories.map { it.id }

        val employee = venueServices.employee
        // showEmployee takes precedence over showVenue. Without a loaded employee, the header
        // falls back to the "any professional" labels with no id, initials or image.
        val header = when {
            bookingState.showEmployee && employee != null -> EmployeeHeader(
                employee.id,
                employee.initials,
                imageUrlProvider.get(employee.image).url,
                employee.name,
                employee.title,
                employee.description
            )
            bookingState.showEmployee && employee == null -> EmployeeHeader(
                null,
                null,
                null,
                resources.getString(R.string.select_professional_any_label),
                resources.getString(R.string.select_member_max_availability),
                null
            )
            bookingState.showVenue -> VenueInfoHeader(venueServices.name, venueServices.address, venueServices.imageUrl)
            else -> NoHeader
        }

        val type = bookingState.type
        // Editable here, unlike the header built while loading.
        val attendeeHeader = createAttendeeHeader(type == BookingType.GROUP_BOOKING, attendee, true)
        // Employee choice is disabled for both selected-employee booking types.
        val canSelectEmployee =
            type != BookingType.LINK_BUILDER_SELECTED_EMPLOYEE && type != BookingType.SELECTED_EMPLOYEE
        // Banners are copied from the previous loaded state and are null on the first load. An
        // absent attendee limit becomes 1.
        val loadedState = currentState as? ServicesLoaded
        return ServicesLoaded(
            slug,
            venueServices.venueId,
            sections.items,
            categoryIds,
            hasSelection,
            totalPrice,
            summary,
            details,
            selectedServices,
            venueServices.isBookable,
            memberships,
            offers,
            header,
            attendeeHeader,
            canAddMore,
            canSelectEmployee,
            loadedState?.topBanner,
            loadedState?.bottomBanner,
            venueServices.attendeeLimit ?: 1
        )
    }

    // Reloads the venue services whenever the selected employee changes
    fun loadServices() {
        // Cancels the previous pipeline so that two observations do not write state at the same
        // time.
        job?.cancel()
        // distinctUntilChanged re-observes only when the employee id actually changes, and
        // flatMapLatest drops the previous observation. Each emission first shows the loading
        // state, then feeds loadedVenueServices, which triggers the combine in init to replace it
        // with a loaded state.
        job = bookingState
            .map { it.selectedEmployeeId }
            .distinctUntilChanged()
            .flatMapLatest { employeeId -> venueServicesRepository.observe(slug, employeeId) }
            .onEach { _uiState.value = createLoadingState() }
            .onEach { loadedVenueServices.emit(it) }
            .catch { logger.error(it) }
            .launchIn(viewModelScope)
    }

    /**
     * When any entry has a range, the result shows the sum of minimums to the sum of maximums, for
     * example {30–30, 45–60} gives 75 to 90. Otherwise it shows the sum of minimums. An empty set
     * formats zero.
     */
    suspend fun durationText(durations: Set<SelectedDuration>): String {
        if (durations.any { it.minDuration != it.maxDuration }) {
            val from = durationFormatter.format(durations.sumOf { it.minDuration })
            val to = durationFormatter.format(durations.sumOf { it.maxDuration })
            return resources.getString(R.string.home_service_duration, from, to)
        }
        return durationFormatter.format(durations.sumOf { it.minDuration })
    }

    /**
     * The count is the number of duration entries, which createLoadedState adds once per selected
     * service. It is used both to choose the plural form and as its argument.
     */
    suspend fun selectionSummary(durations: Set<SelectedDuration>): String {
        val count = resources.getQuantityString(
            R.plurals.home_service_selection_footer_description,
            durations.size,
            durations.size
        )
        return resources.getString(
            R.string.home_service_selection_action_footer_subtitle,
            count,
            durationText(durations)
        )
    }

    /**
     * Reflects the current booking state each time it is called. The offers choice in init,
     * however, is fixed at construction.
     */
    fun isGroupBooking(): Boolean = bookingState.value.type == BookingType.GROUP_BOOKING

    /**
     * Returns (null, null) when the details are hidden or the id is not among the listed services.
     * Variant services get their variant selection and chosen option from optionSelector. Single
     * services get NoVariantSelection and no option.
     */
    fun createServiceDetails(
        state: ServicesLoaded,
        selectedServices: Map<String, SelectedService>,
        selectedVariantIds: List<String>,
        serviceId: String,
        isVisible: Boolean,
        optionId: String?
    ): Pair<ServiceDetails?, SelectedOption?> {
        val service = findService(serviceId, extractServices(state.items))
        return if (isVisible && service != null) {
            val (variantSelection, selectedOption) = if (service is VariantService) {
                val optionSelection = optionSelector.select(selectedServices, service, optionId)
                Pair(optionSelection.selection.toVariantSelection(), optionSelection.option)
            } else {
                Pair(NoVariantSelection, null)
            }
            Pair(
                serviceDetailsFactory.create(service, selectedVariantIds, optionId, state.memberships, variantSelection),
                selectedOption
            )
        } else {
            Pair(null, null)
        }
    }

    /**
     * Waits for the first loaded state and the current selection, then writes one copy with the
     * new details, passing no option id. take(1) stops later states from being overwritten again.
     * Passing isVisible as false clears the details.
     */
    fun openServiceDetails(serviceId: String, isVisible: Boolean) {
        combine(
            uiState.filterIsInstance<ServicesLoaded>(),
            selectedServiceRepository.selectedServices(activeAttendeeReference)
        ) { state, selected ->
            state to createServiceDetails(
                state,
                selected,
                selected.map { it.value.variantId },
                serviceId,
                isVisible,
                null
            ).first
        }
            .take(1)
            .onEach { (state, details) -> _uiState.value = state.copy(details = details) }
            .launchIn(viewModelScope)
    }

    /**
     * A known current user gets their full name, or the "me" label, plus their avatar. A known
     * guest is numbered by the position of their key plus one, so the third key gives guest 3. An
     * unknown reference is numbered as the next attendee, so with two attendees it gives guest 3.
     */
    fun createAttendee(reference: String, bookingState: BookingState, user: User?): Attendee {
        val attendee = bookingState.attendees[reference]
        val isCurrentUser = attendee?.isCurrentUser
        return when (isCurrentUser) {
            true -> Attendee(
                user?.fullName() ?: resources.getString(R.string.home_option_selection_group_booking_me_label),
                attendee!!.reference,
                user?.avatarUrl,
                user?.initials,
                true
            )
            false -> Attendee(
                resources.getString(
                    R.string.manage_attendees_guest_label,
                    bookingState.attendees.keys.indexOf(reference) + 1
                ),
                attendee!!.reference,
                null,
                null,
                false
            )
            null -> Attendee(
                resources.getString(R.string.manage_attendees_guest_label, bookingState.attendees.size + 1),
                reference,
                null,
                null,
                false
            )
        }
    }

    /**
     * Keeps the services of single and variant items in list order and skips category rows and any
     * other item types.
     */
    companion object {
        @JvmStatic
        fun extractServices(items: List<ServiceListItem>): ArrayList<ServiceEntry> {
            val services = ArrayList<ServiceEntry>()
            for (item in items) {
                val service = when (item) {
                    is VariantServiceItem -> item.service
                    is SingleServiceItem -> item.service
                    else -> null
                }
                if (service != null) {
                    services.add(service)
                }
            }
            return services
        }

        /**
         * Returns null outside group bookings or without an attendee. Only the guest header
         * carries the isEditable flag.
         */
        @JvmStatic
        fun createAttendeeHeader(isGroupBooking: Boolean, attendee: Attendee?, isEditable: Boolean): AttendeeHeader? =
            when {
                isGroupBooking && attendee != null && attendee.isCurrentUser -> CurrentUserHeader(
                    attendee.name,
                    attendee.avatarUrl,
                    attendee.initials,
                    attendee.reference
                )
                isGroupBooking && attendee != null && !attendee.isCurrentUser -> GuestHeader(
                    attendee.name,
                    attendee.reference,
                    isEditable
                )
                else -> null
            }
    }
}
