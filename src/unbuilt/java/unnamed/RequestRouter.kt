/*
 * Wraps an upstream flow so that collecting it forwards the downstream collector through a wrapper
 * chosen by a byte kind. Each kind casts the untyped payload and extra to its own pair of types
 * and passes them, with the collector, into that wrapper's constructor. The secondary constructor
 * takes extra before a string payload and reorders them into the primary one.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

// Collects the target flow through a wrapping collector chosen by kind.
class RequestRouter(
    val target: Flow<Any?>,
    val payload: Any?,
    val extra: Any?,
    val kind: Byte,
) : Flow<Any?> {
    /**
     * Only the branch matching kind runs, and a payload or extra of the wrong runtime type makes
     * its cast throw ClassCastException before target is dispatched.
     */
    override suspend fun dispatch(collector: SuspendAction2) {
        when (kind) {
            // The last argument is a tag handed to the wrapper, not kind itself, and the two match
            // only for kinds 0 to 2.
            0.toByte() -> target.dispatch(EffectRouter(collector, payload as String, extra as MessageRepository, 0))
            1.toByte() -> target.dispatch(EffectRouter(collector, payload as PaymentMethodState, extra as PaymentMethodRepository, 1))
            2.toByte() -> target.dispatch(EffectRouter(collector, payload as CheckoutStep, extra as BookingFlowViewModel2, 2))
            // Tags do not follow kind: kind 3 passes 5 and kind 4 passes 6.
            3.toByte() -> target.dispatch(EffectRouter(collector, payload as BookingFlowActionUseCase, extra as BookingNavigationExtras.BookingFlowInitScreenExtras, 5))
            // Here and in several later kinds extra is cast and passed ahead of payload, so the
            // string goes third.
            4.toByte() -> target.dispatch(EffectRouter(collector, extra as ComponentHolder, payload as String, 6))
            // Unlike the other branches, kind 5 does not dispatch target directly: it casts target
            // to SelectingFlow and hands a UiEventBlock, with null as its final argument, to
            // runInScope.
            5.toByte() -> runInScope(UiEventBlock(target as SelectingFlow, payload as SendChannelOwner, collector, extra as FilterState2, null))
            6.toByte() -> target.dispatch(EffectRouter(collector, extra as CardFormPresenter, payload as String, 8))
            // Kind 7 builds a StepInvoker with tag 4 instead of an EffectRouter.
            7.toByte() -> target.dispatch(StepInvoker(collector, extra as PaymentSessionController, payload as String, 4))
            8.toByte() -> target.dispatch(EffectRouter(collector, payload as PaymentSessionController, extra as FeedRequest, 9))
            9.toByte() -> target.dispatch(EffectRouter(collector, payload as SupportDatabase2, extra as WorkInfoQuery, 12))
            10.toByte() -> target.dispatch(EffectRouter(collector, payload as String, extra as FormsListViewModel, 14))
            11.toByte() -> target.dispatch(EffectRouter(collector, payload as ServiceHolder4, extra as GetPagedReviewImagesParams, 15))
            12.toByte() -> target.dispatch(EffectRouter(collector, payload as GiftCardCustomizeViewModel, extra as GiftCardTheme, 16))
            13.toByte() -> target.dispatch(EffectRouter(collector, extra as LocationSelectionViewModel, payload as String, 18))
            14.toByte() -> target.dispatch(EffectRouter(collector, extra as Payload2, payload as String, 19))
            15.toByte() -> target.dispatch(EffectRouter(collector, payload as MembershipDetailsViewModel, extra as Ref.ObjectRef<*>, 20))
            16.toByte() -> target.dispatch(EffectRouter(collector, payload as CardState3, extra as PortfolioGalleryViewModel, 22))
            17.toByte() -> target.dispatch(EffectRouter(collector, extra as SocialPlatformRepository, payload as String, 24))
            18.toByte() -> target.dispatch(EffectRouter(collector, payload as RequestHolder, extra as ActionState, 26))
            19.toByte() -> target.dispatch(EffectRouter(collector, payload as String, extra as RequestHelper, 28))
            20.toByte() -> target.dispatch(EffectRouter(collector, extra as ResultPayload, payload as String, 29))
            // SuspendActionRunner2 takes the odd tags 1, 3, 5 and, in the fallback, 7.
            21.toByte() -> target.dispatch(SuspendActionRunner2(collector, extra as SearchViewModel2, payload as String, 1))
            // StateDispatchCollector is the only wrapper built without a tag.
            22.toByte() -> target.dispatch(StateDispatchCollector(collector, payload as VenueSearchService, extra as LabeledItem))
            23.toByte() -> target.dispatch(SuspendActionRunner2(collector, payload as SearchResultsViewModel, extra as VenueSearchSeed, 3))
            // Any kind above 24, or any negative byte, reaches the last branch, which expects a
            // Collector payload and a RewardType extra.
            24.toByte() -> target.dispatch(SuspendActionRunner2(collector, extra as SharedHolder2, payload as String, 5))
            else -> target.dispatch(SuspendActionRunner2(collector, payload as Collector, extra as RewardType, 7))
        }
    }

    // Stores the string as payload and the other value as extra.
    constructor(target: Flow<Any?>, extra: Any?, payload: String, kind: Byte) : this(target, payload, extra, kind)
}
