/*
 * Shows a full-screen photo carousel. It decodes navigation extras from saved state, then picks a
 * photo source by origin: the handed-over photos as a fixed page, a cached flow, or a paged fetch
 * for a professional or a venue. That source is shared and wrapped into a single view-state flow.
 * The handed-over photos are written back to saved state, so a recreated instance reads the same
 * list. A tracker exists only when the extras carry an entry point, and it records views,
 * expansions and closes. UI events enter through onEvent; page events are debounced, and effects
 * travel through a channel that onCleared closes.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.LightboxFlow as FetchUseCase
import unnamed.SavedStateStore as StateHandle
import unnamed.LightboxTracker as PortfolioLightboxTracker
import unnamed.LightboxTrackingSession as TrackingSession
import unnamed.LightboxViewStateFlow as ViewStateHolder
import unnamed.ProfileLightboxOrigin as StaticListOrigin
import unnamed.TeamMember6 as VenueTabOrigin
import unnamed.Service4 as VenueCategoryOrigin
import unnamed.TeamMember4 as TabImages
import unnamed.OfferItem as OfferItemImages
import unnamed.PortfolioImageSource2 as ImageReferenceType
import unnamed.SharePortfolioImageMutation as ShareImageInput
import com.apollographql.apollo.api.Optional.Absent as OptionalAbsent
import com.apollographql.apollo.api.Optional.Present as OptionalPresent

class LightboxViewModel(
    val portfolioSource: PortfolioSource,
    val savedStateHandle: StateHandle,
    val venueRepository: VenueUseCases,
    val professionalRepository: ProfessionalRepositoryImpl,
    val appointmentRepository: AppointmentUseCases,
    val sharingUseCases: SharingUseCases,
    val galleryVenueRepository: VenueUseCases,
    val userSideEffectRegistry: UserSideEffectRegistry,
    val sessionHolder: SessionHolder,
    analyticsClient: AnalyticsClient,
    trackingSession: TrackingSession,
) : ViewModel() {

    /**
     * Both a missing bundle and a RuntimeException while decoding become
     * NavigationErrors.extraFailure, so construction stops instead of running without extras;
     * everything below reads these extras.
     */
    val extras: LightboxExtras = run {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavigationErrors.extraFailure(null, LightboxExtras::class.java.name)
        try {
            decodeFromSavedState(LightboxExtras.serializer(), bundle) as LightboxExtras
        } catch (e: RuntimeException) {
            throw NavigationErrors.extraFailure(e, LightboxExtras::class.java.name)
        }
    }

    val origin: LightboxOrigin = extras.origin

    /**
     * Saved state is checked first so a recreated instance keeps its list; only on first creation
     * is the shared holder drained, with an empty list when nothing was pending.
     */
    val photos: List<*> = run {
        var galleryPhotos = savedStateHandle.get("gallery_carousel_photos") as List<*>?
        if (galleryPhotos == null) {
            // The photos handed over in memory are taken once and then cleared
            galleryPhotos = synchronized(TransientPhotoHolder.LOCK) {
                val pending = TransientPhotoHolder.pendingPhotos ?: emptyList<Any?>()
                TransientPhotoHolder.pendingPhotos = null
                pending
            }
            // Saving even an empty list means a later instance finds a non-null value and never
            // reads the holder again.
            savedStateHandle.set(galleryPhotos, "gallery_carousel_photos")
        }
        galleryPhotos
    }

    /**
     * Only PortfolioGalleryItem entries count; the pagers receive these images, and their count is
     * subtracted from the total to size what is left to fetch.
     */
    val photoIds = photos.filterIsInstance<PortfolioGalleryItem>().map { it.image }

    /**
     * Null when the extras have no entry point, which is why every tracking call below checks it
     * first.
     */
    val tracker: PortfolioLightboxTracker?

    val pageEvents: PageEventFlow

    /**
     * The effects flow reads from this channel, and onCleared closes it.
     */
    val effectChannel: EffectChannel

    val effects: EffectFlow

    val photoFlow: ViewStateHolder

    init {
        val entryPoint = extras.entryPoint
        // The tracked profile comes from the origin: a non-professional origin gives
        // NoTrackedProfile, and a professional origin prefers employeeId over professionalSlug
        // when both are set.
        tracker = if (entryPoint != null) {
            val professionalOrigin = origin as? ProfessionalPortfolioOrigin
            val trackedProfile: TrackedProfile = if (professionalOrigin == null) {
                NoTrackedProfile
            } else {
                val employeeId = professionalOrigin.employeeId
                if (employeeId != null) {
                    EmployeeTrackedProfile(employeeId)
                } else {
                    ProfessionalTrackedProfile(professionalOrigin.professionalSlug)
                }
            }
            // A one-to-one mapping; because the when has no else, a new LightboxEntryPoint value
            // won't compile until it is mapped here.
            val trackingEntryPoint = when (entryPoint) {
                LightboxEntryPoint.VenuePortfolioGrid -> LightboxTrackingEntryPoint.VenuePortfolioGrid
                LightboxEntryPoint.VenueGallery -> LightboxTrackingEntryPoint.VenueGallery
                LightboxEntryPoint.VenueServiceGallery -> LightboxTrackingEntryPoint.VenueServiceGallery
                LightboxEntryPoint.ProfessionalPortfolioGrid -> LightboxTrackingEntryPoint.ProfessionalPortfolioGrid
                LightboxEntryPoint.ProfessionalGallery -> LightboxTrackingEntryPoint.ProfessionalGallery
                LightboxEntryPoint.EmployeePortfolio -> LightboxTrackingEntryPoint.EmployeePortfolio
                LightboxEntryPoint.ServiceDetails -> LightboxTrackingEntryPoint.ServiceDetails
                LightboxEntryPoint.BookingFlow -> LightboxTrackingEntryPoint.BookingFlow
            }
            PortfolioLightboxTracker(
                analyticsClient,
                savedStateHandle,
                trackingSession,
                trackedProfile,
                trackingEntryPoint,
                extras.locationId,
            )
        } else {
            null
        }

        // Read only for CachedGalleryOrigin; whether it is null also decides the total below.
        val cachedGalleryFlow = if (origin == CachedGalleryOrigin) portfolioSource.cachedGalleryFlow else null

        val photosFlow: ValueFlow = when (origin) {
            // Fixed origins wrap the handed-over photos in the same paging-data shape the fetched
            // origins produce, so the rest of init treats every origin alike.
            StaticGalleryOrigin, StaticCarouselOrigin, is StaticListOrigin -> {
                val galleryPhotos = photos
                BlockFlow(
                    PhotoPagingData(
                        BlockFlow(EmitPhotosBlock(galleryPhotos, null), 5.toByte()),
                        PhotoPagingData.NOT_LOADING,
                        PhotoPagingData.NO_OP_HINTS,
                        PhotoCountProvider(galleryPhotos, 3.toByte()),
                    ),
                    5.toByte(),
                )
            }

            // With no cached flow this falls back to the fixed wrapping, and the total shrinks to
            // photos.size further down.
            CachedGalleryOrigin -> if (cachedGalleryFlow == null) {
                val galleryPhotos = photos
                BlockFlow(
                    PhotoPagingData(
                        BlockFlow(EmitPhotosBlock(galleryPhotos, null), 5.toByte()),
                        PhotoPagingData.NOT_LOADING,
                        PhotoPagingData.NO_OP_HINTS,
                        PhotoCountProvider(galleryPhotos, 3.toByte()),
                    ),
                    5.toByte(),
                )
            } else {
                cachedGalleryFlow
            }

            is ProfessionalPortfolioOrigin -> {
                val professionalSlug = origin.professionalSlug
                val filter = origin.filter
                val employeeId = origin.employeeId
                val locationSlug = origin.locationSlug
                // A professional slug takes precedence; otherwise both employeeId and locationSlug
                // are required, and error throws IllegalStateException if either is missing.
                val query: Any = if (professionalSlug != null) {
                    ProfessionalSlugQuery(professionalSlug, filter)
                } else {
                    if (employeeId == null || locationSlug == null) {
                        error("Invalid ProfessionalPortfolio: must have either professionalSlug or employeeId+locationSlug")
                    }
                    EmployeeQuery("", locationSlug, employeeId, filter)
                }
                val displayOffset = extras.displayOffset
                // Example: total 40, displayOffset 10 and 12 handed-over images leave 18 to fetch;
                // total 20 with the same numbers gives -2, which is clamped to 0.
                val remaining = extras.total - extras.displayOffset - photoIds.size
                val remainingCount = if (remaining < 0) 0 else remaining
                val api = professionalRepository.api as ProfessionalApi
                val pagingOptions = PagingOptions(true, 12, 0, 0, 58)
                // Passed as a lambda so the factory can build a new source whenever one is needed,
                // instead of reusing a single instance.
                val pagingSource = { ProfessionalPhotoPagingSource(0.toByte(), displayOffset, remainingCount, photoIds, api, query) }
                val pagedFlow = PhotoPager(PagingSourceFactory(pagingSource, null, 2.toByte()), pagingOptions).flow
                FetchUseCase(pagedFlow, 17.toByte())
            }

            // Every venue origin shares one pager set-up and differs only in the image filter
            // passed to venuePortfolioFlow.
            VenueOrigin -> venuePortfolioFlow(AllVenueImages)

            is VenueTabOrigin -> venuePortfolioFlow(TabImages(origin.tabId))

            is VenueCategoryOrigin -> venuePortfolioFlow(CategoryImages(origin.categoryId))

            is LightboxOfferItem -> venuePortfolioFlow(OfferItemImages(origin.serviceId))

            else -> throw NoWhenBranchMatchedException()
        }

        // Sharing gives the view state and all its collectors a single upstream, scoped to this
        // view model.
        val sharedPhotos = FlowSharing.share(PhotoStateFlow(photosFlow, this, 9.toByte()), CoroutineHelpers.scope(this))
        pageEvents = SharedFlows.create(0, 1, null, 5)
        effectChannel = CoroutineHelpers.channel(-2, 6, null)
        effects = CoroutineHelpers.receiveAsFlow(effectChannel)
        val index = extras.index
        // index points into the handed-over photos, and adding displayOffset makes it absolute:
        // offset 10 and index 2 open page 12.
        val initialIndex = extras.displayOffset + index
        // Without a cached gallery flow only the handed-over photos can be shown
        val total = if (origin == CachedGalleryOrigin && cachedGalleryFlow == null) photos.size else extras.total
        val displayOffset = extras.displayOffset
        val sharedElementKeyType: GallerySharedElementKeyType = extras.sharedElementKeyType
        val fromModal = extras.fromModal
        photoFlow = StateFlows.create(
            LightboxViewState(
                initialIndex,
                total,
                displayOffset,
                sharedPhotos,
                sharedElementKeyType,
                fromModal,
                ImmutableMaps.of(mapOf(*DefaultEntries.ENTRIES)),
                ImmutableMaps.of(FavouriteDefaults.lazyMap.value as Map<*, *>),
            ),
        )

        // The first view is tracked only when the starting item is a PortfolioGalleryItem and a
        // tracker exists; position is 1-based, so index 2 with offset 10 is reported as 13.
        val currentItem = photos.getOrNull(extras.index) as? PortfolioGalleryItem
        if (currentItem != null && tracker != null) {
            val image = currentItem.image
            val position = extras.index + extras.displayOffset + 1
            val tag = getServiceTag(currentItem.image)
            // Exhaustive over PortfolioImageSource, so a new source value must be mapped here.
            val trackedSource = when (image.imageSource) {
                PortfolioImageSource.PARTNER -> TrackedImageSource.PartnerPortfolio
                PortfolioImageSource.PROFESSIONAL -> TrackedImageSource.ProfessionalProfile
            }
            val offerItemId: String?
            val locationId: String?
            if (tag != null) {
                offerItemId = tag.offerItemId
                locationId = tag.locationId
            } else {
                offerItemId = null
                locationId = null
            }
            tracker.trackImageViewed(ImageViewedEvent(image.id, position, trackedSource, offerItemId, locationId), photos.size)
        }

        // Debouncing by 500 ms means a burst of page events reaches PageEventHandler only after
        // events stop for that long.
        FlowLaunch.launchIn(
            EachFlow(FlowOperators.debounce(pageEvents, 500L), PageEventHandler(this, null), 5.toByte()),
            CoroutineHelpers.scope(this),
        )
    }

    /**
     * Dispatches each UI event; booking, sharing and favouriting run as coroutines in this view
     * model's scope, and tracking events run synchronously.
     */
    fun onEvent(event: LightboxVMEvent) {
        when (event) {
            is LightboxVMEvent.OnBookClick -> {
                val photo = event.photo
                val index = event.index
                (CoroutineHelpers.scope(this)).launch(block = BookClickJob(this, photo, index, null) as suspend CoroutineScope.() -> Unit)
            }

            is LightboxVMEvent.OnShareClick -> {
                val photo = event.photo
                val photoId = photo.id
                val imageSource = photo.portfolioImageSource
                val locationSlug = photo.locationSlug
                val repository = sharingUseCases.repository as PortfolioRepository
                val referenceType = when (imageSource) {
                    PortfolioImageSource.PARTNER -> ImageReferenceType.PARTNER_PORTFOLIO
                    PortfolioImageSource.PROFESSIONAL -> ImageReferenceType.PROFESSIONAL_PROFILE
                }
                val queryClient = repository.client.queryClient
                val input = ShareImageInput(
                    photoId,
                    referenceType,
                    if (locationSlug == null) OptionalAbsent else OptionalPresent(locationSlug),
                )
                // Each share click gets a fresh request id, so repeated clicks run as separate
                // requests.
                val requestId = UUID.randomUUID()
                val results = QueryExecutor.execute(
                    queryClient,
                    QueryRequest(input, requestId, null, DefaultFetchPolicy, null, null, null, null, null, null, true),
                    null,
                    Int.MAX_VALUE,
                )
                val mappedResults = FetchUseCase(results, 15.toByte())
                val shareResults = FilteredFlow(mappedResults, 10.toByte())
                val collector = ShareResultCollector(null, this, photo)
                // Results go to ShareResultCollector, and errors from this flow go to
                // ShareErrorHandler.
                FlowLaunch.launchIn(
                    FlowErrors.catching(EachFlow(shareResults, collector, 5.toByte()), ShareErrorHandler(3, null)),
                    CoroutineHelpers.scope(this),
                )
            }

            is LightboxVMEvent.OnPortfolioPhotoFavouriteClick -> {
                val photo = event.photo
                (CoroutineHelpers.scope(this)).launch(block = FavouriteToggleJob(null, this, photo) as suspend CoroutineScope.() -> Unit)
            }

            is LightboxVMEvent.OnPageSettled -> {
                // Only portfolio photos are tracked, and index + 1 makes the reported position
                // 1-based.
                val photo = event.photo as? Photo.PortfolioPhoto
                if (photo != null && tracker != null) {
                    tracker.trackImageExpanded(ImageExpandedEvents.from(photo, event.index + 1))
                }
            }

            is LightboxVMEvent.OnClose -> {
                tracker?.trackModalClosed(event.reason)
            }
        }
    }

    /**
     * An attached treatment wins; otherwise an offer-item origin supplies serviceId with the
     * extras' locationId; any other case returns null.
     */
    fun getServiceTag(hud: PortfolioImageHud): Photo.PortfolioPhoto.ServiceTag? {
        return hud.attachedTreatment?.let { treatment ->
            Photo.PortfolioPhoto.ServiceTag(treatment.offerItemId, treatment.locationId)
        }
            ?: (origin as? LightboxOfferItem)?.let { comparePhoto ->
                Photo.PortfolioPhoto.ServiceTag(comparePhoto.serviceId, extras.locationId)
            }
    }

    /**
     * A cached venue flow is reused whenever one exists, and in that case the filter hud is
     * ignored; otherwise a pager is built with the same remaining-count clamp as the professional
     * branch.
     */
    fun venuePortfolioFlow(hud: ImageSource2): FetchUseCase {
        var flow: ValueFlow? = portfolioSource.cachedVenueFlow
        if (flow == null) {
            val venueSlug = extras.venueSlug
            val displayOffset = extras.displayOffset
            val remaining = extras.total - extras.displayOffset - photoIds.size
            val remainingCount = if (remaining < 0) 0 else remaining
            val repository = venueRepository.repository
            val pagingOptions = PagingOptions(true, 12, 0, 0, 58)
            val pagingSource = { VenuePhotoPagingSource(photoIds, displayOffset, remainingCount, repository, venueSlug, hud) }
            flow = PhotoPager(PagingSourceFactory(pagingSource, null, 2.toByte()), pagingOptions).flow
        }
        return FetchUseCase(flow, 18.toByte())
    }

    public override fun onCleared() {
        effectChannel.close(null)
    }
}
