/*
 * Turns the waitlist confirmation state and domain data into screen content for a base screen
 * model. It also sends waitlist note submission and deletion through the booking use case. The
 * navigation extras read from saved state supply the cart id and slug for both note actions, and
 * also back the base class's server-flow extras and cart id. Besides the full content, it derives
 * a loading variant and an error variant of the output.
 */
package unnamed

import android.content.res.Resources

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.WaitlistConfirm
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmSession as SessionDeps
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmUseCase as BookingFlowActionUseCase
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmNavigation as BookingNavigationMapper
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmScreenDeps as MapViewController
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmFormatters as VenueSearchService
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmScreenModel as PaymentLauncherContext
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmState
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmDomain as ScreenState4
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmConfig
import com.solvelin.marketplace.android.booking.waitlist.CaptchaStateHolder
import com.solvelin.marketplace.android.booking.waitlist.getNav
import com.solvelin.marketplace.android.booking.waitlist.NoActionEvent
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmOutput as ContentModel2
import com.solvelin.marketplace.android.booking.waitlist.WaitlistFooter
import com.solvelin.marketplace.android.booking.waitlist.ConfirmActions as ActionIdButtonPress
import com.solvelin.marketplace.android.booking.waitlist.ConfirmProceed as ComposeUiUtils
import com.solvelin.marketplace.android.booking.waitlist.WaitlistVenueImage as ImageSource
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmService as WaitlistServiceItem
import com.solvelin.marketplace.android.booking.waitlist.WaitlistOptionGroups as OptionGroupMapper
import com.solvelin.marketplace.android.booking.waitlist.WaitlistServiceOption as ServiceOption
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmContent as ReservationContent
import com.solvelin.marketplace.android.booking.waitlist.BookingFlowLayoutState
import com.solvelin.marketplace.android.booking.waitlist.ContentErrorState
import com.solvelin.marketplace.android.booking.waitlist.CaptchaData
import com.solvelin.marketplace.android.booking.waitlist.ErrorStateFactory
import com.solvelin.marketplace.android.booking.waitlist.ClaimCompletionAction
import kotlinx.coroutines.Job

/**
 * The base class gets saved state, a fixed config, the session deps, the use case, the navigation
 * mapper, the state class and the screen deps, while this class keeps the formatters and navigator
 * as its own fields.
 */
internal class WaitlistConfirmViewModel(
    sessionDeps: SessionDeps,
    mapBooking: BookingFlowActionUseCase,
    savedState: SavedStateStore,
    navigationHandler: BookingNavigationMapper,
    screenDependencies: MapViewController,
    private val formatters: VenueSearchService,
    private val navigator: DataLoader,
) : PaymentLauncherContext<WaitlistConfirmState, WaitlistConfirm, ScreenState4>(
    savedState,
    WaitlistConfirmConfig,
    sessionDeps,
    mapBooking,
    navigationHandler,
    WaitlistConfirmState::class,
    screenDependencies,
) {

    var noteState: Job? = null

    private val stateHolder3: CaptchaStateHolder

    private val resources: Resources

    private val store = mapBooking

    /**
     * This is read once at construction. Its cartId and slug address every note action, and it is
     * passed as the previous state data of each one.
     */
    internal val waitlistConfirm = savedState.getNav<WaitlistConfirm>()

    /**
     * A conflated channel keeps only the latest undelivered event, and onCleared closes it.
     */
    private val eventChannel3 = Channel<NoActionEvent>(Channel.CONFLATED)
    /**
     * receiveAsFlow hands each event to a single collector rather than broadcasting it to all of
     * them.
     */
    private val eventFlow3 = eventChannel3.receiveAsFlow()

    /**
     * The screen deps are cast to concrete types, so a holder or resources object of another type
     * throws ClassCastException here. start() is called after the casts, so these fields are
     * already assigned when it runs.
     */
    init {
        stateHolder3 = screenDependencies.stateHolder as CaptchaStateHolder
        resources = screenDependencies.resources as Resources
        start()
    }

    /**
     * Combines the pieces driven by state (title, footer text, actions, edit service and loading
     * state) with the domain venue data and the edit-mode flag into a ReservationContent. The last
     * two arguments are always null and false.
     */
    override fun buildOutput(state: WaitlistConfirmState, domain: ScreenState4): ContentModel2 {
        val waitlist = domain.waitlist
        val screenTracking = formatters.screenTracking
        val venue = waitlist.venue
        // A zero rating is treated as no rating
        val rating = venue.rating?.takeUnless { it == 0.0 }
        val footerLink = waitlist.footerLink
        // Title and subtitle come from state. Link text and url come from the domain footer link
        // and are both null when there is no link. The fourth argument is always true.
        val footer = WaitlistFooter(
            state.footer.title,
            state.footer.subtitle,
            footerLink?.text,
            true,
            footerLink?.url,
        )
        // This is null when the state has no action button press, so that action is left out of
        // the content.
        val actionCommentsOrRequests = state.actionButtonPress?.let {
            ActionIdButtonPress.toButtonAction(it, screenTracking.screenName())
        }
        val actionProceedToPayButtonPress = state.proceedToPay?.let {
            ComposeUiUtils.toProceedAction(it, screenTracking)
        }
        val reviewsCount = formatters.numberFormatter.formatCount(venue.reviewsCount)
        // Because of the zero check above, a venue rated 0.0 reaches formatRating as null, the
        // same as a venue with no rating.
        val formattedRating = formatters.ratingFormatter.formatRating(rating)
        val image = ImageSource(venue.imageUrl)
        // The map is keyed by group name, so when groups share a name only the last one's services
        // are kept. Each service's single option group becomes its note, with null in the third
        // slot of every option.
        val waitlistItems = venue.serviceGroups.associate { group ->
            group.name to group.services.map { item ->
                val optionGroup = item.optionGroup
                WaitlistServiceItem(
                    title = item.title,
                    serviceNote = OptionGroupMapper.create(
                        optionGroup.id,
                        optionGroup.name,
                        optionGroup.options.map { option ->
                            ServiceOption(option.id, option.name, null, option.details)
                        },
                    ),
                    duration = item.duration,
                    price = item.price,
                    optionGroupsList = item.optionGroups?.map { OptionGroupMapper.fromGroup(it) },
                )
            }
        }
        // A missing venue description is passed as an empty string.
        return ReservationContent(
            footer,
            state.title,
            venue.name,
            venue.address,
            venue.description ?: "",
            formattedRating,
            reviewsCount,
            venue.imageUrl,
            venue.categories,
            image,
            waitlistItems,
            actionCommentsOrRequests,
            state.editService,
            actionProceedToPayButtonPress,
            state.loadingState,
            waitlist.isEditMode,
            null,
            false,
        )
    }

    /**
     * For content, this marks the comments action as loading with the tracking id and disables
     * both the footer and the pay action. For an error state, it rewraps the error with the
     * tracking id. Any other output is returned unchanged.
     */
    override fun toLoadingOutput(output: ContentModel2, trackingId: Int?): ContentModel2 = when (output) {
        is ReservationContent -> with(output) {
            copy(
                actionCommentsOrRequests = actionCommentsOrRequests?.let {
                    ActionIdButtonPress.withLoadingAction(it, trackingId)
                },
                footer = footer.withLayoutState(BookingFlowLayoutState.Disabled),
                actionProceedToPayButtonPress = actionProceedToPayButtonPress?.let { ComposeUiUtils.toDisabled(it) },
            )
        }

        is ContentErrorState -> ContentErrorState(ActionIdButtonPress.withLoadingError(output.error, trackingId))

        else -> output
    }

    /**
     * Builds the error state from the failure in the captcha data, and toLoadingOutput can later
     * rewrap that state as loading.
     */
    override fun toErrorOutput(data: CaptchaData) = ContentErrorState(ErrorStateFactory.fromFailure(data))

    /**
     * Builds the note request from the nav cart id and slug plus the given title and tag list. It
     * runs the request through the use case with the nav extras as previous state, and the message
     * labels a failure.
     */
    override fun submitNote(titleStyle: String, comment: ArrayList<Any>): ClaimCompletionAction {
        return store.executeAction(
            flow = store.bookingContext.cancelRequestLoadBalancer(
                cartId = waitlistConfirm.cartId,
                slug = waitlistConfirm.slug,
                title = titleStyle,
                tagList = comment,
            ),
            slug = waitlistConfirm.slug,
            previousStateData = waitlistConfirm,
            errorMessage = "Submit waitlist note failed",
        )
    }

    /**
     * Runs the same kind of use-case action as submitNote, keyed only by the nav cart id and slug.
     */
    override fun deleteNote(): ClaimCompletionAction {
        return store.executeAction(
            flow = store.bookingContext.deleteWaitlistNote(
                cartId = waitlistConfirm.cartId,
                slug = waitlistConfirm.slug,
            ),
            slug = waitlistConfirm.slug,
            previousStateData = waitlistConfirm,
            errorMessage = "Delete waitlist note failed",
        )
    }

    /**
     * Closes the event channel before the base cleanup, so collectors of the event flow complete.
     */
    override fun onCleared() {
        eventChannel3.close(null)
        super.onCleared()
    }

    /**
     * Both overrides delegate to the nav extras read at construction.
     */
    override val serverFlowExtras: ServerFlowExtras
        get() = waitlistConfirm

    override val cartId: String
        get() = waitlistConfirm.cartId

    companion object {
        const val INITIAL_VALUE = 0
    }
}
