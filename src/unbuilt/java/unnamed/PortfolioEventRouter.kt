/*
 * Holds the currently loaded professional or employee profile, turns it into screen content and
 * builds navigation and analytics events from it. A ContentQuery passed to emitEvent goes through
 * a channel. When portfolioFlow's flow is collected, load requests from that channel are sent to
 * onBookingFlowRequested or onProfessionalRequested. Each of these shows BlankContent, runs
 * handleContentClick and stores its result in uiState. handleContentClick fetches the profile
 * details and publishes them as a ProfessionalProfileEntry on the replay-one requestFlow, which is
 * the shared state nearly every other method reads. Methods that call requestFlow.first() suspend
 * until some entry has been emitted, so they depend on a successful load or on
 * handleBookingFlowStart having run first.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras
import com.solvelin.marketplace.android.data.navigation.InstagramPreviewExtras
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import com.solvelin.marketplace.android.professional.api.ProfessionalPortfolioGalleryExtras
import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import com.solvelin.marketplace.android.venue.api.VenueExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Parameters declared as private val become fields. dispatcher is the scope in which favourite
 * updates are launched, so those calls run apart from the coroutine that started them.
 */
class PortfolioEventRouter(
    private val profileRepository: SocialPlatformRepository,
    private val analyticsTracker: ProfessionalRepository,
    private val galleryGateway: CardEntryRequest,
    private val feedRepository: RequestHelper,
    clock: Clock2,
    storedCardSubmitStub: StoredCardSubmitStub,
    private val sessionManager: SessionSyncViewModel,
    private val eventTracker: BookingFlowTracker,
    private val analytics: AnalyticsTracker4,
    private val configStore: FavouriteAnalyticsTracker,
    private val featureFlagService: FeatureFlagStore,
    private val treatmentProvider: ExperimentVariantResolver,
    private val settings: Logger,
    private val dispatcher: CoroutineScope
) {

    /**
     * Limits the instagram-feed-viewed event to one send per loaded profile. handleContentClick
     * resets it, but handleBookingFlowStart does not.
     */
    private var instagramFeedTracked = false

    /**
     * The favourite-update job launched last by loadProfileAndNavigate. While it is active,
     * further toggles are ignored.
     */
    private var activeJob: Job? = null

    /**
     * Current screen content. null means nothing to show, both at start and after
     * handleBookingFlowStart receives no details.
     */
    private val uiState = MutableStateFlow<ContentBody?>(null)

    val uiStateFlow = uiState.asStateFlow()

    /**
     * With replay = 1 the latest entry is cached, so first() returns it at once when present and
     * otherwise suspends until the next emit.
     */
    private val requestFlow = MutableSharedFlow<ProfessionalProfileEntry>(replay = 1)

    /**
     * Channel() with no capacity is a rendezvous channel: a send waits until the collector of
     * portfolioFlow takes the element. Each element reaches only one collector.
     */
    private val eventChannel = Channel<ContentQuery>()

    /**
     * The returned flow is cold: nothing is received until it is collected. Each load request is
     * handled as a side effect inside map, and the flow itself emits Unit for every element. Other
     * ContentQuery kinds are consumed and do nothing.
     */
    fun portfolioFlow(): OperationFlow {
        val gn = eventChannel.receiveAsFlow().map { request ->
            when (request) {
                is LoadEmployeeProfile -> onBookingFlowRequested(request)
                is LoadProfessionalProfile -> onProfessionalRequested(request)
                else -> Unit
            }
        }
        return OperationFlow(operationsFlow = gn)
    }

    /**
     * Loads a profile and returns the content to show. Any exception becomes an ErrorState20 that
     * carries a request able to repeat this load.
     */
    suspend fun handleContentClick(
        target: ProfessionalType,
        source: ScreenOrigin,
        showHandlePrimary: Boolean,
        discoverySource: DiscoverySource?,
        parentProviderIds: List<String>,
    ): ContentBody? {
        // Reset so that a newly loaded profile can report its instagram feed view again.
        instagramFeedTracked = false
        try {
            val isLoggedIn = sessionManager.isLoggedIn.first()
            // The employee instagram flag is only consulted for VenuePage. Every other origin
            // passes false without waiting on the flag service.
            val employeeInstagramFeedEnabled = if (source == ScreenOrigin.VenuePage) {
                featureFlagService.awaitFlag("B2C_ANDROID_EMPLOYEE_INSTAGRAM_FEED")
            } else false
            // The handles treatment is resolved only for professional targets. Employees always
            // pass false.
            val isHandlesEnabled = if (target is Professional2) isHandlesTreatmentEnabled() else false
            val details = profileRepository.getProfile(
                target,
                isLoggedIn,
                employeeInstagramFeedEnabled,
                isHandlesEnabled
            ).first()

            // Favourites need both a logged-in user and a profile slug. For example, a logged-in
            // user viewing details with a null slug gets false.
            val isFavouriteEnabled = isLoggedIn && details.professionalProfileSlug != null
            // Parent ids come first, then the provider id of each location, skipping locations
            // without a provider. distinct keeps the first occurrence. Example: parents ["p1"]
            // with location providers p1, p2 and none give ["p1", "p2"].
            val allProviderIds = (parentProviderIds + details.locations.mapNotNull { it.location.provider?.id }).distinct()

            // Attribution ids are kept only for direct profile links that have at least one id.
            // With NcfAttributionNone, the later casts to NcfAttributionWithIds yield null ids.
            val ncfAttribution = if (showHandlePrimary && allProviderIds.isNotEmpty()) {
                NcfAttributionWithIds(allProviderIds)
            } else {
                NcfAttributionNone
            }
            // Emitted before tracking and content building, so any later reader of requestFlow
            // sees this profile. If an exception is thrown after this point, the entry stays
            // published even though an error state is returned.
            requestFlow.emit(
                ProfessionalProfileEntry(
                    details = details,
                    fetchContext = source,
                    isDirectProfessionalProfileLink = showHandlePrimary,
                    discoverySource = discoverySource,
                    ncfAttribution = ncfAttribution,
                    isFavouriteEnabled = isFavouriteEnabled
                )
            )
            trackProfileViewed(details, discoverySource)
            // Venue fetches for each location happen only when the profile was opened from
            // ProfilePage.
            if (source == ScreenOrigin.ProfilePage) {
                trackGalleryViews(details, showHandlePrimary)
            }
            return galleryGateway.createPortfolioEvent(details, source, isFavouriteEnabled)
        } catch (e: Exception) {
            // The repeat request mirrors the target's kind. The professional variant keeps the
            // direct-link flag and parent provider ids. The employee variant carries neither.
            val request = when (target) {
                is Professional2 -> {
                    LoadProfessionalProfile(
                        professionalSlug = target.professionalSlug,
                        fetchContext = source,
                        isDirectProfessionalProfileLink = showHandlePrimary,
                        discoverySource = discoverySource,
                        providerIds = parentProviderIds
                    )
                }
                is EmployeeType -> {
                    LoadEmployeeProfile(
                        employeeId = target.employeeId,
                        locationId = target.locationId,
                        locationSlug = target.locationSlug,
                        fetchContext = source,
                        discoverySource = discoverySource
                    )
                }
            }

            // A SolvelinException is passed through as is. Any other exception is wrapped, keeping
            // its message and cause.
            val exception = e as? SolvelinException ?: SolvelinException(e.message, e)

            // Failures are returned as state, not thrown, so callers such as
            // onProfessionalRequested always get something to put in uiState.
            return ErrorState20(appError = exception, contentRequested = request)
        }
    }

    /**
     * The flag call's return value is not used. Only the resolved variant decides, and the result
     * is true solely for the exact string "treatment".
     */
    suspend fun isHandlesTreatmentEnabled(): Boolean {
        featureFlagService.awaitFlag("B2C_ANDROID_HANDLES")

        val resolution = treatmentProvider.resolveVariant("B2C_ANDROID_HANDLES")
        return resolution == "treatment"
    }

    /**
     * BlankContent is set first, so observers see an empty screen until handleContentClick returns
     * either content or an error state.
     */
    suspend fun onBookingFlowRequested(
        event: LoadEmployeeProfile,
    ) {
        uiState.value = BlankContent
        // Only ids are known from the request, so the display name is left empty.
        val target = EmployeeType(
            locationId = event.locationId,
            locationSlug = event.locationSlug,
            employeeId = event.employeeId,
            displayName = ""
        )
        // Employee loads never count as direct links and pass no parent ids, so their attribution
        // is always NcfAttributionNone.
        val content = handleContentClick(
            target = target,
            source = event.fetchContext,
            showHandlePrimary = false,
            discoverySource = event.discoverySource,
            parentProviderIds = emptyList()
        )
        uiState.value = content
    }

    /**
     * Same sequence as onBookingFlowRequested, except that the direct-link flag and provider ids
     * from the request flow through to attribution.
     */
    suspend fun onProfessionalRequested(
        event: LoadProfessionalProfile,
    ) {
        uiState.value = BlankContent
        val target = Professional2(
            professionalSlug = event.professionalSlug,
            displayName = ""
        )
        val content = handleContentClick(
            target = target,
            source = event.fetchContext,
            showHandlePrimary = event.isDirectProfessionalProfileLink,
            discoverySource = event.discoverySource,
            parentProviderIds = event.providerIds
        )
        uiState.value = content
    }

    /**
     * Rebuilds content from the cached entry without fetching again. It suspends if no profile has
     * been loaded yet.
     */
    suspend fun onPortfolioTapped() {
        val vdm = requestFlow.first()
        val content = galleryGateway.createPortfolioEvent(vdm.details, vdm.fetchContext, vdm.isFavouriteEnabled)
        uiState.value = content
    }

    /**
     * Suspends until the collector of portfolioFlow receives the event. Once clearEvents has
     * closed the channel, send throws.
     */
    suspend fun emitEvent(event: ContentQuery) {
        eventChannel.send(event)
    }

    /**
     * After closing, the flow returned by portfolioFlow completes once it has drained, and later
     * emitEvent calls fail.
     */
    fun clearEvents() {
        eventChannel.close()
    }

    /**
     * Awaits one fetchVenue call per location, in order, passing each location's slug and provider
     * id. An exception from any call stops the loop and reaches handleContentClick's catch.
     */
    suspend fun trackGalleryViews(
        details: ProfessionalDetails,
        isDirectProfessionalProfileLink: Boolean,
    ) {
        val allLocations = details.locations.map { it.location }
        for (location in allLocations) {
            feedRepository.fetchVenue(
                null,
                null,
                location.slug,
                location.provider?.id,
                true,
                isDirectProfessionalProfileLink
            )
        }
    }

    /**
     * Replaces the screen with parsed rich text plus the title, subtitle and image. requestFlow is
     * left unchanged, so the navigation builders still use the last loaded profile.
     */
    suspend fun showProfileRoute(event: ProfileRoute) {
        val text = RichTextParser.parse(event.content.body, emptyList(), null)
        val content = event.content
        uiState.value = ProfileRouteContent(text, content.title, content.subtitle, content.imageUrl)
    }

    /**
     * Null details reset all state. uiState becomes null, and the replay cache is cleared so later
     * first() calls suspend until the next emit. The job reference is dropped without being
     * cancelled.
     */
    suspend fun handleBookingFlowStart(event: ContentRequestWrapper) {
        val details = event.details
        if (details == null) {
            uiState.update { null }
            requestFlow.resetReplayCache()
            activeJob = null
            return
        }

        // A booking-flow entry is never a direct link, has no attribution and disables favourites.
        // No profile-viewed tracking happens on this path.
        val vdm2 = ProfessionalProfileEntry(
            details = details,
            fetchContext = ScreenOrigin.BookingFlow,
            isDirectProfessionalProfileLink = false,
            discoverySource = null,
            ncfAttribution = NcfAttributionNone,
            isFavouriteEnabled = false
        )
        requestFlow.emit(vdm2)

        val nextState = galleryGateway.createPortfolioEvent(details, ScreenOrigin.BookingFlow, false)
        uiState.value = nextState
    }

    /**
     * Optimistically toggles the favourite. The cached details and the UI change first, then the
     * remote call runs in dispatcher. On failure the pre-toggle details captured here are
     * restored.
     */
    suspend fun loadProfileAndNavigate(event: ProfileLoadRequest) {
        val fie = activeJob
        // A toggle arriving while the previous update is still running is dropped, not queued.
        if (fie != null && fie.isActive) return
        val details = requestFlow.first().details
        // Without a profile slug there is nothing to favourite, so the method returns with no
        // change.
        val slug = details.professionalProfileSlug ?: return
        updateSelectedImage(slug) { it.copy(isFavourite = event.isFavourite) }
        activeJob = dispatcher.launch {
            try {
                profileRepository.setFavourite(slug, event.isFavourite)
            } catch (e: Exception) {
                // The rollback goes through the same slug check, so if a different profile was
                // loaded in the meantime, the restore is skipped.
                updateSelectedImage(slug) { details }
            }
        }
    }

    /**
     * Sends the feed-viewed event at most once per loaded profile. If resolveImage returns null,
     * the method returns before the flag is set, so a later call can still send the event.
     */
    suspend fun trackInstagramFeedViewed() {
        if (instagramFeedTracked) return
        val vdm = requestFlow.first()
        val profileInfo = ImageResolver.resolveImage(vdm.details) ?: return
        val bookingBookableInfo1 = profileInfo.first
        val bookingBookableInfo2 = profileInfo.second
        // Maps the resolved kind to the analytics profile type.
        val profileSource = when (bookingBookableInfo2) {
            ProfessionalProfileKind -> ProfileType4.PROFESSIONAL_PROFILE
            is EmployeeProfileKind -> ProfileType4.EMPLOYEE_PROFILE
        }
        val s = SchemaFormat.locationId(bookingBookableInfo2)

        val event = ProfileConfirmEvent()
        event.name = "professional_instagram_feed_viewed"
        // Built as a list so that location_id is left out entirely when it is null, not sent as
        // null. mapOf keeps the insertion order.
        val params = mutableListOf<Pair<String, Any?>>()
        if (s != null) params.add("location_id" to s)
        params.add("professional_profile_slug" to bookingBookableInfo1)
        params.add("source" to profileSource.value)
        event.params = mapOf(*params.toTypedArray())
        analytics.tracker.track(event)

        // Set only after tracking returns, so a throwing tracker leaves the event eligible to be
        // sent again.
        instagramFeedTracked = true
    }

    /**
     * Sends profile-view analytics. Professionals may also get a link-opened event; employees use
     * a separate tracker call. A null type throws.
     */
    fun trackProfileViewed(
        details: ProfessionalDetails,
        discoverySource: DiscoverySource?,
    ) {
        when (val type = details.type) {
            is Professional2 -> {
                val partnerLocations = details.locations.map { it.location }
                val bookingInfo = details.bookingInfo
                val providerId = details.providerId
                // Prefers the location whose provider matches details.providerId and falls back to
                // the first location. With no locations, locationId and locationName end up null.
                val selectedLocation = partnerLocations.firstOrNull { it.provider?.id == providerId }
                    ?: partnerLocations.firstOrNull()
                val bookingPath = bookingInfo?.label()
                val locationId = selectedLocation?.id
                val locationName = selectedLocation?.name
                val hasBookingPath = bookingInfo != null

                val photographersCount = details.taggedPortfolioPage?.totalCount

                val rating = details.rating
                val reviewsCount = details.reviewsCount

                val event = ProfileConfirmEvent()
                event.name = "professional_profile_viewed"
                // Numeric ids are sent as doubles. A missing or non-numeric string becomes 0.0,
                // for example "123" gives 123.0 and "abc" gives 0.0. provider_name is always
                // empty.
                event.params = mapOf(
                    "employee_id" to (bookingPath?.toDoubleOrNull() ?: 0.0),
                    "images_count" to (photographersCount?.toDouble() ?: 0.0),
                    "is_bookable" to hasBookingPath,
                    "location_id" to (locationId?.toDoubleOrNull() ?: 0.0),
                    "location_name" to (locationName ?: ""),
                    "provider_id" to (providerId?.toDoubleOrNull() ?: 0.0),
                    "provider_name" to "",
                    "review_average" to (rating?.toDouble() ?: 0.0),
                    "review_count" to (reviewsCount?.toDouble() ?: 0.0)
                )
                analytics.tracker.track(event)

                // The link event is sent only for discovery sources in the tracked set, and only
                // when a resolved slug exists.
                if (discoverySource != null &&
                    ProfileLinkSources.tracked.contains(discoverySource)
                ) {
                    val slug = details.resolvedSlug
                    if (slug != null) {
                        // An all-digit identifier is always a slug; otherwise it is a handle unless it matches the resolved slug
                        val linkType = if (type.professionalSlug.all { it.isDigit() }) {
                            // Example: "12345" gives SLUG. "abc" with resolved slug "abc" gives
                            // SLUG. "abc-2" with resolved slug "abc" gives HANDLE. An empty
                            // identifier also gives SLUG, because all on an empty string is true.
                            HandleType.SLUG
                        } else {
                            if (type.professionalSlug == slug) HandleType.SLUG else HandleType.HANDLE
                        }
                        val linkEvent = ProfileConfirmEvent()
                        linkEvent.name = "profile_link_opened"
                        linkEvent.params = mapOf(
                            "entity_type" to "professional",
                            "link_type" to linkType.wireName,
                            "platform" to "app"
                        )
                        analytics.tracker.track(linkEvent)
                    }
                }
            }
            is EmployeeType -> {
                // The mapper may return null, in which case no employee view is tracked.
                val params = EmployeeProfileMapper.toViewedParams(details)
                if (params != null) {
                    analytics.trackEmployeeProfileViewed(
                        params.employeeId,
                        params.locationId,
                        params.locationSlug,
                        params.displayName
                    )
                }
            }
            // A null type throws. When this runs inside handleContentClick, the exception turns
            // the load into an error state.
            null -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        /**
         * visibleCount is fixed at 0 and sharedElementKey is empty. The flip-card CTA and the
         * location id are set only for employee profiles; professionals get false and null.
         */
        fun buildLightboxExtras(
            vdm: ProfessionalProfileEntry,
            activeIndex: Int,
            totalCount: Int,
            sharedElementKeyType: GallerySharedElementKeyType,
            lightboxOrigin: LightboxOrigin,
            entryPoint: LightboxEntryPoint?,
        ): LightboxExtras = LightboxExtras(
            activeIndex = activeIndex,
            visibleCount = 0,
            totalCount = totalCount,
            sharedElementKey = "",
            sharedElementKeyType = sharedElementKeyType,
            hasFlipCardCta = vdm.details.type is EmployeeType,
            lightboxOrigin = lightboxOrigin,
            locationId = (vdm.details.type as? EmployeeType)?.locationId,
            entryPoint = entryPoint,
            discoverySource = vdm.getDiscoverySource(),
        )

        /**
         * Builds the favourite-toggle payload. Both kinds use ListingKind.Professional. A
         * professional has no location id and takes its employee id from the booking info label.
         * An employee takes its location and employee ids from its type.
         */
        fun createSourceInfo(
            details: ProfessionalDetails,
            isFavourite: Boolean,
        ): FavouriteToggle? {
            when (val type = details.type) {
                is Professional2 -> return FavouriteToggle(
                    isFavorite = isFavourite,
                    entityType = ListingKind.Professional,
                    source = ProfessionalSourceKind,
                    locationId = null,
                    providerId = details.providerId,
                    employeeId = details.bookingInfo?.label()
                )
                is EmployeeType -> return FavouriteToggle(
                    isFavorite = isFavourite,
                    entityType = ListingKind.Professional,
                    source = EmployeeSourceKind,
                    locationId = type.locationId,
                    providerId = details.providerId,
                    employeeId = type.employeeId
                )
                null -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Reads the replay cache without suspending. It does nothing when the cache is empty or the
     * cached slug differs; a null slug matches only an entry whose slug is also null.
     */
    suspend fun updateSelectedImage(
        slug: String?,
        transform: (ProfessionalDetails) -> ProfessionalDetails,
    ) {
        val vdm = requestFlow.replayCache.firstOrNull()
            ?.takeIf { it.details.professionalProfileSlug == slug } ?: return
        val vdm2 = transform(vdm.details)
        // Every field except details is copied unchanged, so the origin, attribution and
        // direct-link flag survive favourite updates.
        val vdm1 = ProfessionalProfileEntry(
            details = vdm2,
            fetchContext = vdm.fetchContext,
            discoverySource = vdm.discoverySource,
            isDirectProfessionalProfileLink = vdm.isDirectProfessionalProfileLink,
            ncfAttribution = vdm.ncfAttribution,
            isFavouriteEnabled = vdm.isFavouriteEnabled
        )
        requestFlow.emit(vdm1)
        val favoriteState = vdm2.isFavourite
        // Only FileContent carries the favourite flag. Any other state, including null, is left as
        // it is.
        uiState.update { state ->
            (state as? FileContent)?.copy(isFavorite = favoriteState) ?: state
        }
    }

    /**
     * Chooses the booking destination. A professional with more than one location opened from
     * ProfilePage goes to the location chooser. Otherwise the destination depends on
     * bookingTarget.bookingInfo: a provider target goes to location selection, LocationIds go
     * straight to the booking flow, and null throws.
     */
    suspend fun createNavigationEvent(bookingTarget: BookNow): PortfolioPlatformEvent {
        val fetchPostAction = requestFlow.first()
        val vdm = fetchPostAction.details
        val ncfAttribution = fetchPostAction.ncfAttribution

        // Example: a professional with two locations opened from VenuePage skips the chooser and
        // is routed by bookingInfo instead.
        if (vdm.type is Professional2 &&
            vdm.locations.size > 1 &&
            fetchPostAction.fetchContext == ScreenOrigin.ProfilePage) {
            return PortfolioPlatformEvent.NavigateToChooseProfessionalLocation(
                extras = ChooseProfessionalLocationExtras(
                    professionalSlug = (vdm.type as Professional2).professionalSlug,
                    isDirectLink = fetchPostAction.isDirectProfessionalProfileLink,
                    providerIds = (ncfAttribution as? NcfAttributionWithIds)?.ids,
                    isDirectProfessionalProfileLink = fetchPostAction.isDirectProfessionalProfileLink,
                    preventEmployeeTracking = false,
                    discoverySource = fetchPostAction.getDiscoverySource(),
                    entryPoint = EntryPoint.ProfessionalProfileBookNow
                ),
                requestedAtMillis = System.currentTimeMillis()
            )
        }

        // Only the LocationIds branch records a booking-flow entry. Location selection is not
        // tracked here.
        return when (val bookingInfo = bookingTarget.bookingInfo) {
            is ProviderBookingTarget -> PortfolioPlatformEvent.NavigateToLocationSelection(
                extras = LocationSelectionExtras(
                    bookingInfo.locationId,
                    bookingInfo.venueId,
                    null,
                    null,
                    bookingInfo.locationSlug,
                    null,
                    fetchPostAction.isDirectProfessionalProfileLink,
                    null,
                    null,
                    fetchPostAction.isDirectProfessionalProfileLink,
                    null,
                    null,
                    null,
                    fetchPostAction.getDiscoverySource(),
                    EntryPoint.ProfessionalProfileBookNow
                ),
                requestedAtMillis = System.currentTimeMillis()
            )
            is LocationIds -> {
                BookingFlowTracker.trackEntry(
                    tracker = eventTracker,
                    source = EntryPoint.ProfessionalProfileBookNow,
                    locationId = bookingInfo.venueId,
                    discoverySource = fetchPostAction.getDiscoverySource()
                )
                // Arguments are positional. createBookingFlowEvent uses the same slot order and
                // differs only in slots 3, 4 and 14, and in where slot 31's id comes from.
                PortfolioPlatformEvent.NavigateToBookingFlow(
                    extras = BookingNavigationExtras.BookingFlowInitScreenExtras(
                        bookingInfo.locationId, null, false, false, null,
                        fetchPostAction.isDirectProfessionalProfileLink, false, false, false, false,
                        null, bookingInfo.locationSlug, null, null, null,
                        null, null, null, null, null,
                        (ncfAttribution as? NcfAttributionWithIds)?.ids, null, null, null, null,
                        null, null, null, null, null,
                        bookingInfo.venueId, fetchPostAction.getDiscoverySource()
                    ),
                    requestedAtMillis = System.currentTimeMillis()
                )
            }
            null -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Always navigates straight to the booking flow for one service and employee, and records the
     * entry with the bookable id before building the event.
     */
    suspend fun createBookingFlowEvent(bookingServiceId: BookServiceParams): PortfolioPlatformEvent.NavigateToBookingFlow {
        val fetchPostAction = requestFlow.first()
        // A direct profile link picks DirectBookingType, anything else GenericTag. isDefaultType
        // on the result fills both boolean slots 3 and 4.
        val txt = if (fetchPostAction.isDirectProfessionalProfileLink) {
            BookingChannel(
                BookingSurfaceTag,
                DirectBookingType
            )
        } else {
            BookingChannel(BookingSurfaceTag, GenericTag)
        }

        BookingFlowTracker.trackEntry(
            tracker = eventTracker,
            source = EntryPoint.ProfessionalProfileBookNow,
            locationId = bookingServiceId.bookableId,
            discoverySource = fetchPostAction.getDiscoverySource()
        )

        return PortfolioPlatformEvent.NavigateToBookingFlow(
            extras = BookingNavigationExtras.BookingFlowInitScreenExtras(
                bookingServiceId.locationId, null, txt.isDefaultType(), txt.isDefaultType(), null,
                fetchPostAction.isDirectProfessionalProfileLink, false, false, false, false,
                null, bookingServiceId.locationSlug, null, listOf(bookingServiceId.employeeId), null,
                null, null, null, null, null,
                (fetchPostAction.ncfAttribution as? NcfAttributionWithIds)?.ids, null, null, null, null,
                null, null, null, null, null,
                bookingServiceId.bookableId, fetchPostAction.getDiscoverySource()
            ),
            requestedAtMillis = System.currentTimeMillis()
        )
    }

    /**
     * Opens a lightbox for a single tapped image URL, so the index is 0, the total is 1, there is
     * no shared element and no entry point.
     */
    suspend fun createLightboxEvent(photoRequest: ProfileImageAction): PortfolioPlatformEvent.NavigateToLightbox {
        val ndm = requestFlow.first()
        val sharedElementKeyType = GallerySharedElementKeyType.None
        val vdm = ndm.details
        val type = vdm.type

        // An employee origin carries only the location slug, a professional origin only the
        // professional slug. A null type throws.
        val lightboxOrigin = when (type) {
            null -> throw NoWhenBranchMatchedException()
            is EmployeeType -> LightboxOrigin.Professional(
                professionalSlug = null,
                locationSlug = type.locationSlug
            )
            is Professional2 -> LightboxOrigin.Professional(
                professionalSlug = type.professionalSlug,
                locationSlug = null
            )
        }

        val extras = buildLightboxExtras(
            vdm = ndm,
            activeIndex = 0,
            totalCount = 1,
            sharedElementKeyType = sharedElementKeyType,
            lightboxOrigin = lightboxOrigin,
            entryPoint = null
        )

        val photos = listOf(ImageUrlPhoto(photoRequest.imageUrl))
        return PortfolioPlatformEvent.NavigateToLightbox(
            extras = extras,
            photos = photos,
            requestedAtMillis = System.currentTimeMillis()
        )
    }

    /**
     * Returns null when there is no tagged page or the page has no images, so the caller can skip
     * navigation.
     */
    suspend fun createPortfolioLightboxEvent(lightboxRequest: PortfolioLightboxRequest): PortfolioPlatformEvent.NavigateToLightbox? {
        val ndm = requestFlow.first()
        val anyDomainExt = ndm.details
        val taggedPortfolioPage = anyDomainExt.taggedPortfolioPage

        if (taggedPortfolioPage == null) return null
        val acceptedPage = if (taggedPortfolioPage.images.isEmpty()) null else taggedPortfolioPage
        if (acceptedPage == null) return null

        val allImages = acceptedPage.images
        // Example: image ids [a, b, c] with a request for c give 2. An id that is not found falls
        // back to 0.
        val selectedIndex = allImages.indexOfFirst { it.id == lightboxRequest.imageId }.let {
            if (it < 0) 0 else it
        }

        val sharedElementKeyType = GallerySharedElementKeyType.PortfolioByIndex
        // The tagged-link flag is true only for entries published by handleBookingFlowStart.
        val hasTaggedLink = ndm.fetchContext == ScreenOrigin.BookingFlow
        val lightboxOrigin = when (val type = anyDomainExt.type) {
            null -> throw NoWhenBranchMatchedException()
            is Professional2 -> ProfessionalPortfolioOrigin(
                professionalSlug = type.professionalSlug,
                hasTaggedLink = hasTaggedLink,
                displayName = type.displayName
            )
            is EmployeeType -> ProfessionalPortfolioOrigin(
                employeeId = type.employeeId,
                locationSlug = type.locationSlug,
                displayName = type.displayName,
                hasTaggedLink = hasTaggedLink
            )
        }

        val entryPoint = when (anyDomainExt.type) {
            null -> throw NoWhenBranchMatchedException()
            is Professional2 -> LightboxEntryPoint.ProfessionalPortfolioGrid
            is EmployeeType -> LightboxEntryPoint.EmployeePortfolio
        }

        // totalCount comes from the page and can exceed the number of images loaded into the list
        // below.
        val extras = buildLightboxExtras(
            vdm = ndm,
            activeIndex = selectedIndex,
            totalCount = acceptedPage.totalCount,
            sharedElementKeyType = sharedElementKeyType,
            lightboxOrigin = lightboxOrigin,
            entryPoint = entryPoint
        )

        // Each image is copied field by field, with the photographer mapped only when present and
        // the final argument always null, then wrapped in Portfolio.
        val list = allImages.map { element ->
            PortfolioImage2(
                element.id,
                element.serviceName,
                element.serviceId,
                element.employeeName,
                element.employeeId,
                element.locationId,
                element.photographer?.let { photographer ->
                    PortfolioImageService(
                        photographer.id,
                        photographer.name,
                        photographer.avatarUrl,
                        photographer.profileUrl,
                        photographer.handle,
                        photographer.slug,
                        photographer.locationId,
                        photographer.employeeId
                    )
                },
                element.caption,
                element.width,
                element.height,
                element.imageUrl,
                element.source,
                element.sourceUrl,
                element.isTagged,
                element.createdAt,
                element.professionalSlug,
                null
            ).let { photo2 ->
                Portfolio(photo2)
            }
        }

        return PortfolioPlatformEvent.NavigateToLightbox(
            extras = extras,
            photos = list,
            requestedAtMillis = System.currentTimeMillis()
        )
    }

    /**
     * Professionals show the photographer in the gallery and employees hide it. A null type throws
     * NullPointerException.
     */
    suspend fun createProfessionalPortfolioEvent(): PortfolioPlatformEvent.NavigateToTaggedPortfolioGallery {
        val fetchPostAction = requestFlow.first()
        val vdm = fetchPostAction.details
        val type = vdm.type
        val discoverySource = requestFlow.first().getDiscoverySource()

        return when (type) {
            is Professional2 -> PortfolioPlatformEvent.NavigateToTaggedPortfolioGallery(
                extras = ProfessionalPortfolioGalleryExtras(
                    professionalSlug = type.professionalSlug,
                    displayName = type.displayName,
                    hidePhotographer = false,
                    discoverySource = discoverySource
                ),
                requestedAtMillis = System.currentTimeMillis()
            )
            is EmployeeType -> PortfolioPlatformEvent.NavigateToTaggedPortfolioGallery(
                extras = ProfessionalPortfolioGalleryExtras(
                    employeeId = type.employeeId,
                    locationId = type.locationId,
                    locationSlug = type.locationSlug,
                    displayName = type.displayName,
                    hidePhotographer = true,
                    discoverySource = discoverySource
                ),
                requestedAtMillis = System.currentTimeMillis()
            )
            null -> throw NullPointerException()
        }
    }

    suspend fun createInstagramGalleryEvent(): PortfolioPlatformEvent.NavigateToInstagramGallery {
        val fetchPostAction = requestFlow.first()
        val vdm = fetchPostAction.details

        // The profile type is tracked only when the resolver returns a value. Navigation happens
        // either way.
        val profileInfo = ImageResolver.resolveImage(vdm)
        if (profileInfo != null) {
            val bookingBookableInfo1 = profileInfo.first
            val bookingBookableInfo2 = profileInfo.second
            analytics.trackProfileType(bookingBookableInfo1, bookingBookableInfo2)
        }

        val type = vdm.type
        val slug = vdm.professionalProfileSlug

        // The employee variant also passes the profile slug, which may be null. The professional
        // variant uses the slug from its type.
        return when (type) {
            is Professional2 -> PortfolioPlatformEvent.NavigateToInstagramGallery(
                extras = InstagramGalleryExtras(
                    professionalSlug = type.professionalSlug,
                    professionalName = type.displayName,
                    hidePhotographer = false,
                ),
                requestedAtMillis = System.currentTimeMillis()
            )
            is EmployeeType -> PortfolioPlatformEvent.NavigateToInstagramGallery(
                extras = InstagramGalleryExtras(
                    slug = slug,
                    employeeId = type.employeeId,
                    locationId = type.locationId,
                    locationSlug = type.locationSlug,
                    professionalName = type.displayName,
                    hidePhotographer = true,
                ),
                requestedAtMillis = System.currentTimeMillis()
            )
            null -> throw NullPointerException()
        }
    }

    suspend fun createInstagramPreviewEvent(postAction: OpenInstagramPost): PortfolioPlatformEvent.NavigateToInstagramPreview {
        val fetchPostAction = requestFlow.first()
        val vdm = fetchPostAction.details

        val profileInfo = ImageResolver.resolveImage(vdm)
        if (profileInfo != null) {
            val bookingBookableInfo1 = profileInfo.first
            val bookingBookableInfo2 = profileInfo.second
            analytics.trackProfileType(bookingBookableInfo1, bookingBookableInfo2)
        }

        // attributionSlug gets the first value from the image resolver, null when nothing
        // resolves. parentProviderIds gets the employee's location id and is null for
        // professionals.
        val href = postAction.embedUrl
        val isEmployee = vdm.type is EmployeeType
        val providerId = profileInfo?.first
        val employeeId = (vdm.type as? EmployeeType)?.locationId

        return PortfolioPlatformEvent.NavigateToInstagramPreview(
            extras = InstagramPreviewExtras(
                href = href,
                previousScreenShowAllProfessionals = isEmployee,
                attributionSlug = providerId,
                parentProviderIds = employeeId
            ),
            requestedAtMillis = System.currentTimeMillis()
        )
    }

    /**
     * A review without images returns null before requestFlow is read, so it never waits on a
     * profile load.
     */
    suspend fun createReviewsStripEvent(request: ReviewsStripRequest): ReviewsLightboxPlatformEvent.OpenReviewLightboxAtIndex? {
        val review = request.review
        val images = review.images ?: return null
        val type = requestFlow.first().details.type

        val photos = images.photos.map { thumb ->
            ReviewLightboxPhotoSource(
                url = thumb.url,
                thumbnailUrl = thumb.thumbnailUrl,
                serviceName = thumb.serviceName,
                employeeName = thumb.employeeName,
                isTagged = thumb.isTagged,
                photoHref = thumb.photoHref,
                finishLevel = thumb.finishLevel,
                positionXPercent = thumb.positionXPercent,
                positionYPercent = thumb.positionYPercent,
                taggingEnabled = thumb.taggingEnabled,
            )
        }

        // Exactly one of employee id and professional slug is set, according to the loaded
        // profile's type.
        val lightbox = ReviewLightboxMapper.map(
            photos,
            images.total,
            request.selectedIndex,
            review.authorName,
            review.comment,
            review.dateCaption,
            review.rating,
            review.id,
            images.serviceName,
            images.reviewer,
            images.employeeName,
            images.locationName,
            (type as? EmployeeType)?.employeeId,
            (type as? Professional2)?.professionalSlug,
            ReviewsGallerySharedElementKeyType.ProfessionalReviewStrip,
            requestFlow.first().getDiscoverySource()
        )
        return ReviewsLightboxPlatformEvent.OpenReviewLightboxAtIndex(
            extras = lightbox.extras,
            photos = lightbox.photos,
            requestedAtMillis = System.currentTimeMillis()
        )
    }

    /**
     * The venue slug comes from the request. The attribution ids are present only when the loaded
     * entry has NcfAttributionWithIds.
     */
    suspend fun createVenueEvent(eventRequested: VenueSelected): PortfolioPlatformEvent.NavigateToVenue {
        val fetchPostAction = requestFlow.first()
        val ncfAttribution = fetchPostAction.ncfAttribution
        val attributionIds = (ncfAttribution as? NcfAttributionWithIds)?.ids

        return PortfolioPlatformEvent.NavigateToVenue(
            extras = VenueExtras(
                venueSlug = eventRequested.venueSlug,
                isDirectProfessionalProfileLink = fetchPostAction.isDirectProfessionalProfileLink,
                attributionIds = attributionIds,
                discoverySource = fetchPostAction.getDiscoverySource(),
            ),
            requestedAtMillis = System.currentTimeMillis()
        )
    }

    /**
     * Arguments are positional. A professional fills only the first slot, an employee fills slots
     * two to four, and the entry point follows the type. A null type throws.
     */
    suspend fun createReviewsEvent(reviewId: String, rating: Double?): ReviewsPlatformEvent.NavigateToReviews {
        val fetchPostAction = requestFlow.first()
        val domainProfile = fetchPostAction.details
        val type = domainProfile.type

        return when (type) {
            null -> throw NoWhenBranchMatchedException()
            is Professional2 -> ReviewsPlatformEvent.NavigateToReviews(
                extras = ReviewsExtras(
                    type.professionalSlug,
                    null,
                    null,
                    null,
                    type.displayName,
                    null,
                    reviewId,
                    rating,
                    false,
                    ReviewsEntryPoint.ProfessionalProfile,
                    fetchPostAction.getDiscoverySource()
                ),
                requestedAtMillis = System.currentTimeMillis()
            )
            is EmployeeType -> ReviewsPlatformEvent.NavigateToReviews(
                extras = ReviewsExtras(
                    null,
                    type.employeeId,
                    type.locationSlug,
                    type.locationId,
                    type.displayName,
                    null,
                    reviewId,
                    rating,
                    false,
                    ReviewsEntryPoint.EmployeeProfile,
                    fetchPostAction.getDiscoverySource()
                ),
                requestedAtMillis = System.currentTimeMillis()
            )
        }
    }
}
