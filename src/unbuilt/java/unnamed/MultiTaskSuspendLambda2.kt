// SuspendLambda là lớp internal của thư viện chuẩn nên cần bỏ qua kiểm tra truy cập.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyTermsExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo
import java.time.LocalDate
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Nhiều suspend lambda được gộp vào một lớp; taskIndex chọn tác vụ cần chạy.
class MultiTaskSuspendLambda2 : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Value fixed when this lambda is built and passed unchanged into every copy that create
     * makes. Each task casts it to the type that task expects, for example a view model in tasks
     * 0, 8 and 12 or a ChannelItem in task 1. A wrong type fails with ClassCastException when the
     * task runs.
     */
    val argument: Any?
    val taskIndex: Byte
    /**
     * A var because the two-argument constructor leaves it null. For tasks 0, 6, 8, 12, 13, 15,
     * 18–21, 25–28 and the else task, create fills it from the value the lambda is invoked with.
     * For tasks 1–5, 7, 9–11, 14, 16, 17 and 22–24 it is copied from the instance that create is
     * called on.
     */
    var receiver: Any? = null

    /**
     * Used when the receiver is already known. super(2, completion) declares arity 2, which
     * matches the Function2 this class implements.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, taskIndex: Byte)
            : super(2, completion) {
        this.taskIndex = taskIndex
        this.receiver = receiver
        this.argument = argument
    }
    /**
     * Used for tasks whose receiver comes from the invocation value. create assigns it through
     * apply right after construction, so it must not be read before then.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, taskIndex: Byte)
            : super(2, completion) {
        this.taskIndex = taskIndex
        this.argument = argument
    }

    // Khởi tạo một đối tượng Continuation mới
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast is needed because SuspendLambda.create receives a star-projected continuation
        // while both constructors take Continuation<Any?>.
        val continuation = completion as Continuation<Any?>
        val arg = this.argument
        // Every invocation builds a fresh instance with the same taskIndex, so each run starts
        // from new state. The branch chooses where the receiver comes from: for taskIndex 0 it is
        // the value argument, and for taskIndex 3 it is this.receiver. Any index above 28 or below
        // 0 takes the else branch and gets 29, which invokeSuspend also sends to its else task, so
        // such an index behaves like 29.
        return when (this.taskIndex.toInt()) {
            0 ->
                MultiTaskSuspendLambda2(arg, continuation, 0.toByte()).apply { receiver = value }
            1 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 1.toByte())
            2 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 2.toByte())
            3 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 3.toByte())
            4 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 4.toByte())
            5 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 5.toByte())
            6 ->
                MultiTaskSuspendLambda2(arg, continuation, 6.toByte()).apply { receiver = value }
            7 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 7.toByte())
            8 ->
                MultiTaskSuspendLambda2(arg, continuation, 8.toByte()).apply { receiver = value }
            9 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 9.toByte())
            10 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 10.toByte())
            11 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 11.toByte())
            12 ->
                MultiTaskSuspendLambda2(arg, continuation, 12.toByte()).apply { receiver = value }
            13 ->
                MultiTaskSuspendLambda2(arg, continuation, 13.toByte()).apply { receiver = value }
            14 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 14.toByte())
            15 ->
                MultiTaskSuspendLambda2(arg, continuation, 15.toByte()).apply { receiver = value }
            16 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 16.toByte())
            17 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 17.toByte())
            18 ->
                MultiTaskSuspendLambda2(arg, continuation, 18.toByte()).apply { receiver = value }
            19 ->
                MultiTaskSuspendLambda2(arg, continuation, 19.toByte()).apply { receiver = value }
            20 ->
                MultiTaskSuspendLambda2(arg, continuation, 20.toByte()).apply { receiver = value }
            21 ->
                MultiTaskSuspendLambda2(arg, continuation, 21.toByte()).apply { receiver = value }
            22 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 22.toByte())
            23 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 23.toByte())
            24 ->
                MultiTaskSuspendLambda2(receiver, arg, continuation, 24.toByte())
            25 ->
                MultiTaskSuspendLambda2(arg, continuation, 25.toByte()).apply { receiver = value }
            26 ->
                MultiTaskSuspendLambda2(arg, continuation, 26.toByte()).apply { receiver = value }
            27 ->
                MultiTaskSuspendLambda2(arg, continuation, 27.toByte()).apply { receiver = value }
            28 ->
                MultiTaskSuspendLambda2(arg, continuation, 28.toByte()).apply { receiver = value }
            else ->
                MultiTaskSuspendLambda2(arg, continuation, 29.toByte()).apply { receiver = value }
        } as Continuation<Unit>
    }

    // Triển khai chức năng chính: Gọi hàm create() và thực hiện tác vụ
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // Runs the task body directly on the freshly created copy, starting it with a successful
        // Unit result. Whatever invokeSuspend returns is handed back unchanged, such as the
        // Boolean from task 3 or the Photo from task 6.
        return (create(p1, p2) as MultiTaskSuspendLambda2)
            .invokeSuspend(Result.success(Unit))
    }

    // Thực thi tác vụ tương ứng với taskIndex.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows the exception if a failed Result is passed in. invoke always passes success, so
        // this only matters when a caller resumes with a failure.
        result.getOrThrow()
        val arg = this.argument
        // The ordinal of taskIndex selects one branch. Each branch casts argument and receiver to
        // the types it expects and returns its own result, usually Unit.
        when (this.taskIndex.toInt()) {
            // Groups the receiver's rewards by providerId into the state's map. The first use of a
            // provider creates its list and later items append to it, so LinkedHashMap keeps
            // providers in first-seen order and items in input order. Example: A(p1), B(p2), C(p1)
            // gives {p1: [A, C], p2: [B]}.
            0 -> {
                val rewards = this.receiver as List<*>
                arg as SubscriptionViewModel
                val stateFlow = arg.state
                var current: SubscriptionState
                var subscriptionState: SubscriptionState
                var map: LinkedHashMap<String, ArrayList<Any?>>
                // compareAndSet loop. If another writer changed the state between the read and the
                // write, the grouping is rebuilt from a new map and the write is tried again. A
                // failed attempt therefore leaves no partial map behind.
                do {
                    current = stateFlow.value
                    subscriptionState = current
                    map = LinkedHashMap()
                    val iterator = rewards.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        // Each element must be a ChannelItem, or the cast throws and the state
                        // stays unchanged.
                        val providerId = (item as ChannelItem).providerId
                        var group = map[providerId]
                        if (group == null) {
                            group = ArrayList<Any?>()
                            map[providerId] = group
                        }
                        group.add(item)
                    }
                } while (!stateFlow.compareAndSet(
                        current,
                        SubscriptionState.copy(subscriptionState, false, ListUtils.toImmutableMap(map), null, 5))
                )
                return Unit
            }
            // Opens reward details for the ChannelItem in argument. The feature flag is read once,
            // and the same value drives both the view tracking and the state that is built, so the
            // two always agree within one run.
            1 -> {
                arg as ChannelItem
                val presenter = this.receiver as Presenter
                val walletRedesign = presenter.featureFlags.isEnabled("B2C_ANDROID_WALLET_REDESIGN")
                if (walletRedesign) {
                    // The item is marked as viewed in the wallet tracker only while the wallet
                    // redesign flag is on.
                    presenter.walletTracker.markViewed(arg.trackingId)
                }
                val stateFlow = presenter.state
                // Retries compareAndSet until it succeeds. The new EventState does not depend on
                // current, so the loop only guards against a concurrent write landing between the
                // read and the write.
                while (true) {
                    val current = stateFlow.value
                    val id = arg.id
                    val providerName = arg.providerName
                    val isRedeemable = arg.isRedeemable
                    // With the flag off, the payment mode is Legacy and walletSubtitle below is
                    // null, so the subtitle is dropped from the content.
                    val paymentMode = if (walletRedesign) PaymentMode.Wallet else PaymentMode.Legacy
                    val description = arg.description
                    val providerId = arg.providerId
                    val color = arg.color
                    val title = arg.title
                    val subtitle = arg.subtitle
                    val walletSubtitle = if (walletRedesign) subtitle else null
                    // Maps by enum ordinal: 0 to PercentageDiscount through 3 to FreeService. Any
                    // other ordinal throws NoWhenBranchMatchedException. Reordering the constants
                    // of arg.type changes this mapping.
                    val promotionType = when (arg.type.ordinal) {
                        0 -> PromotionType.PercentageDiscount
                        1 -> PromotionType.FixedAmountDiscount
                        2 -> PromotionType.FreeProduct
                        3 -> PromotionType.FreeService
                        else -> {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    val serviceIds = ListUtils.toImmutableSet(arg.serviceIds)
                    val content = LoyaltyRewardDetailsContent(null, title, providerId, walletSubtitle, description, color, promotionType, false, serviceIds, 257)
                    val detailsState = LoyaltyRewardDetailsState(content, id, providerName, false, isRedeemable, paymentMode, 200)
                    val source = Source(detailsState)
                    if (stateFlow.compareAndSet(current, EventState(source))) {
                        break
                    }
                }
                return Unit
            }
            // Returns exactly what lookup.api.fetch returns for the String argument, with no
            // processing.
            2 -> {
                val lookup = this.receiver as ProviderLookup
                return lookup.api.fetch(arg as String)
            }
            // Resolves the image resource with resolveRefs set to true, so aliases are followed to
            // the final value. For a file resource, value.string holds its path. The result is
            // true for a path such as "res/drawable/icon.xml" and false for
            // "res/drawable/icon.png".
            3 -> {
                val value = TypedValue()
                val context = this.receiver as Context
                val imageSource = arg as ResourceImageSource
                context.resources.getValue(imageSource.resId, value, true)
                return value.string.endsWith(".xml")
            }
            // Wraps the payload in a DispatchedAction and passes it to the dispatcher. Returns
            // Unit whatever the dispatcher does with it.
            4 -> {
                val dispatcher = this.receiver as ActionDispatcher
                dispatcher.invoke(DispatchedAction(arg as ActionPayload, 1.toByte()))
                return Unit
            }
            // Replaces the whole state with ManageCard(card, true) through a compareAndSet retry
            // loop. The new value is the same on every attempt.
            5 -> {
                val viewModel = this.receiver as ManageCardViewModel
                val stateFlow = viewModel.state
                val card = arg as SavedPaymentCard
                var current: ManageCard
                do {
                    current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, ManageCard(card, true)))
                return Unit
            }
            // Turns a gift item into a lightbox Photo. A null item or a type other than
            // VenuePhotoItem, PhotoEntry or Portfolio throws NoWhenBranchMatchedException instead
            // of returning.
            6 -> {
                var item = this.receiver as GiftParcelable?
                arg as LightboxViewModel
                if (item != null) {
                    if (item !is VenuePhotoItem && item !is PhotoEntry) {
                        if (item !is Portfolio) {
                            throw NoWhenBranchMatchedException()
                        }
                        val image = item.image
                        // If PhotoUrlCache has a URL for this image id, the item is replaced by a
                        // Portfolio whose image carries the cached URL. All later reads use that
                        // copy. Without a cache entry the original item is used.
                        val cachedUrl = PhotoUrlCache.urls[image.id]
                        if (cachedUrl != null) {
                            item = Portfolio(PortfolioImage.copy(image, cachedUrl, null, 126975))
                        }
                    }
                    val origin: LightboxOrigin = arg.origin
                    if (item is VenuePhotoItem) {
                        // A missing id becomes an empty string.
                        return Photo.VenuePhoto(
                            item.id ?: "",
                            item.imageUrl,
                            item.thumbnailUrl,
                            null,
                            item.caption
                        )
                    }
                    if (item is PhotoEntry) {
                        // The same url is passed as both the full image and the thumbnail, and the
                        // id is always empty.
                        return Photo.ProfilePhoto(
                            "",
                            item.url,
                            item.url,
                            null,
                            null
                        )
                    }
                    if (item is Portfolio) {
                        val image = item.image
                        val venueName = image.venueName
                        // The team member is left out when the lightbox was opened from a
                        // ProfileOrigin. That also leaves ServiceInfo null and the display name
                        // falling back to the venue name.
                        val teamMemberInfo = if (origin is ProfileOrigin) {
                            null
                        } else {
                            image.teamMember
                        }
                        // Slug precedence: the image's own venueSlug first. Otherwise the
                        // VenueOrigin's slug, nothing for ExternalOrigin, and the view model
                        // extras' venueSlug for any other origin.
                        val venueSlug = image.venueSlug ?: when (origin) {
                            is VenueOrigin -> origin.slug
                            ExternalOrigin -> {
                                null
                            }
                            else -> {
                                arg.extras.venueSlug
                            }
                        }
                        // The display name is the team member's displayName, then venueName, then
                        // "". ServiceInfo is built only when a team member is kept, with missing
                        // venue, first or last names replaced by "".
                        return Photo.PortfolioPhoto(
                            image.id,
                            (teamMemberInfo?.displayName ?: venueName ?: ""),
                            image.imageUrl,
                            image.thumbnailUrl,
                            null,
                            image.description,
                            if (teamMemberInfo != null) Photo.PortfolioPhoto.ServiceInfo(
                                teamMemberInfo.id,
                                teamMemberInfo.slug,
                                venueName ?: "",
                                teamMemberInfo.firstName ?: "",
                                teamMemberInfo.lastName ?: "",
                                teamMemberInfo.imageUrl,
                                teamMemberInfo.blurHash
                            ) else null,
                            arg.serviceTag(image),
                            image.serviceName,
                            image.isVideo,
                            image.videoUrl,
                            image.blurHash,
                            image.imageSource,
                            venueSlug
                        )
                    }
                    throw NoWhenBranchMatchedException()
                }
                throw NoWhenBranchMatchedException()
            }
            // Builds an image request whose data is the cover URL from the account details and
            // enqueues it on the loader for this context. The request is not awaited and nothing
            // reads its result here.
            7 -> {
                val context = this.receiver as Context
                val imageLoader = ImageLoaders.get(context)
                val requestBuilder = ImageRequestBuilder(context)
                val cover = (arg as LoyaltyAccountContent).details.cover
                requestBuilder.data = cover?.imageUrl
                imageLoader.enqueue(requestBuilder.build())
                return Unit
            }
            // Publishes loaded membership details to the view model's content flow. userRewards is
            // null when the reward list is empty. For example, zero rewards with a nextPageToken
            // still gives null, so the token is dropped.
            8 -> {
                val viewModel = arg as LoyaltyAccountDetailsViewModel
                val details = this.receiver as MembershipDetails
                val summary = details.summary
                val rewards = details.rewards
                val nextPageToken = details.nextPageToken
                val userRewards = if (rewards.isEmpty()) {
                    null
                } else {
                    UserRewards(rewards, nextPageToken)
                }
                val content = LoyaltyAccountContent(details, summary, userRewards)
                val stateFlow = viewModel.content
                stateFlow.value = content
                // isFirstLoad is cleared before the follow-up coroutine is launched, so the launch
                // happens at most once per view model even if this task runs again.
                if (viewModel.isFirstLoad) {
                    viewModel.isFirstLoad = false
                    viewModel.viewModelScope.launch(
                        block = LoyaltyAccountLambda(viewModel, null, 2.toByte()) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            // Navigates using only the providerId from the extras.
            9 -> {
                val navigator = this.receiver as Navigator
                navigator.invoke((arg as LoyaltyAccountDetailsExtras).providerId)
                return Unit
            }
            // Passes the request's extras through to the account details screen unchanged.
            10 -> {
                val navigator = this.receiver as LoyaltyNavigator
                navigator.openAccountDetails((arg as AccountDetailsRequest).extras)
                return Unit
            }
            // Opens account details from the terms screen by copying providerId and deepLinkUri
            // into new LoyaltyAccountDetailsExtras.
            11 -> {
                val navigator = this.receiver as LoyaltyNavigator
                arg as LoyaltyTermsExtras
                navigator.openAccountDetails(
                    LoyaltyAccountDetailsExtras(
                        arg.providerId,
                        arg.deepLinkUri
                    )
                )
                return Unit
            }
            // Builds one activity log row from an entry. Icon and tone come from two parallel
            // ordinal tables, so the entry type's constants must keep their order. Example:
            // ordinal 8 gives PauseFilled with Danger, 12 gives Lock with Positive, and 13 gives
            // Check with Accent.
            12 -> {
                val entry = this.receiver as ActivityLogEntry
                arg as MembershipCardViewModel
                val activityLog = arg.extras
                val recurring = activityLog.isRecurring
                val summary = arg.summary
                val imageUrl = activityLog.imageUrl
                val imageBlurHash = activityLog.imageBlurHash
                val id = entry.id
                val type = entry.type
                // Ordinals past 16 throw NoWhenBranchMatchedException. This table and the tone
                // table below must be extended together when a type is added.
                val iconName = when (type.ordinal) {
                    0 -> IconName.Block
                    1 -> IconName.Clock
                    2 -> IconName.Clock
                    3 -> IconName.Block
                    4 -> IconName.Block
                    5 -> IconName.Block
                    6 -> IconName.Block
                    7 -> IconName.Block
                    8 -> IconName.PauseFilled
                    9 -> IconName.PauseFilled
                    10 -> IconName.Block
                    11 -> IconName.Lock
                    12 -> IconName.Lock
                    13 -> IconName.Check
                    14 -> IconName.ArrowRedo
                    15 -> IconName.PlayFilled
                    16 -> IconName.Warning
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                val tone = when (type.ordinal) {
                    0 -> StatusTone.Danger
                    1 -> StatusTone.Neutral
                    2 -> StatusTone.Neutral
                    3 -> StatusTone.Danger
                    4 -> StatusTone.Danger
                    5 -> StatusTone.Danger
                    6 -> StatusTone.Danger
                    7 -> StatusTone.Danger
                    8 -> StatusTone.Danger
                    9 -> StatusTone.Danger
                    10 -> StatusTone.Danger
                    11 -> StatusTone.Danger
                    12 -> StatusTone.Positive
                    13 -> StatusTone.Accent
                    14 -> StatusTone.Positive
                    15 -> StatusTone.Positive
                    16 -> StatusTone.Warning
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                // A venue cover is used only for the cancelled, completed and upcoming types and
                // only when imageUrl is non-empty. For those types with an empty URL, and for all
                // other types, the badge choice below applies.
                val icon = if ((
                            type == BookingEventType.BookingCancelled ||
                                    type == BookingEventType.BookingCompleted) ||
                    type == BookingEventType.BookingUpcoming
                ) {
                    if (imageUrl.length > 0) {
                        VenueCover(
                            imageUrl,
                            imageBlurHash,
                            iconName,
                            tone
                        )
                    } else {
                        // Ordinals 12–15 give an active badge that also shows the summary. Every
                        // other ordinal gives an inactive badge without it.
                        when (type.ordinal) {
                            12, 13, 14, 15 -> {
                                ActiveBadgeState(
                                    recurring,
                                    summary,
                                    iconName,
                                    tone
                                )
                            }
                            else -> {
                                InactiveBadgeState(
                                    recurring,
                                    iconName,
                                    tone
                                )
                            }
                        }
                    }
                } else {
                    // Same badge rule as the branch above, so the two branches must be changed
                    // together.
                    when (type.ordinal) {
                        12, 13, 14, 15 -> {
                            ActiveBadgeState(
                                recurring,
                                summary,
                                iconName,
                                tone
                            )
                        }
                        else -> {
                            InactiveBadgeState(
                                recurring,
                                iconName,
                                tone
                            )
                        }
                    }
                }
                val title = entry.title
                val subtitle = entry.subtitle
                val dateLabel = entry.dateLabel
                val description = entry.description
                // Only a present description is parsed as inline markdown. A null description
                // stays null in the item.
                val parsedDescription = if (description != null) InlineMarkdownParser.parse(description) else null
                return ActivityLogItem(
                    id,
                    icon,
                    title,
                    subtitle,
                    dateLabel,
                    parsedDescription
                )
            }
            // Forwards the card form result to the checkout view model as a single state update.
            13 -> {
                val formResult = this.receiver as AddPaymentCardFormResult
                arg as MembershipCheckoutViewModel
                val checkoutViewModel = arg
                checkoutViewModel.setState(CheckoutStateUpdate(formResult, 0.toByte()))
                return Unit
            }
            // Writes the confirmed copy of the Confirm argument directly to the flow's value, with
            // no compareAndSet retry. A concurrent write between the two steps would be
            // overwritten.
            14 -> {
                val viewModel = this.receiver as MembershipDetailsViewModel
                val stateFlow = viewModel.confirmState
                stateFlow.value = Confirm.withConfirmed(arg as Confirm, true)
                return Unit
            }
            // Stores the resolved venue slug on the view model and touches no state flow.
            15 -> {
                val slugResult = this.receiver as SlugResult
                (arg as MembershipViewModel).venueSlug = slugResult.venueSlug
                return Unit
            }
            // Snaps the sheet offset to 0 only when the boolean state holds true. A false value
            // returns without changes, and a non-Boolean value throws on the cast.
            16 -> {
                if (
                    (
                            arg as BooleanState
                            ).value as Boolean
                ) {
                    (this.receiver as SheetController).offset.snapTo(0.0f)
                }
                return Unit
            }
            // A null text is ignored, so the form keeps its current text.
            17 -> {
                val text = this.receiver as String?
                if (text != null) {
                    (arg as FormViewModel).updateText(text)
                }
                return Unit
            }
            // Passes the input event straight to the form view model's handleInput.
            18 -> {
                val event = this.receiver as InputEvent
                arg as FormViewModel
                arg.handleInput(event)
                return Unit
            }
            // Starts one coroutine per task in the group, in iteration order, on the receiver's
            // scope. The launches are not awaited, so this task returns before those coroutines
            // finish, and an empty group launches nothing.
            19 -> {
                val scope = this.receiver as CoroutineScope
                val iterator =
                    (arg as TaskGroup).tasks.iterator()
                while (iterator.hasNext()) {
                    scope.launch(
                        block = LaunchedTaskLambda(iterator.next(), null, 7.toByte()) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            // Appends a venue event to the receiver batch and returns the built result. The
            // builder comes from the batch's dynamicMethod. A batch whose class does not match the
            // builder's default instance is reported through Errors.illegalArgument and the task
            // returns null.
            20 -> {
                val batch = this.receiver as EventBatch
                val builder =
                    batch.dynamicMethod(5) as MessageBuilder
                val defaultInstance = builder.defaultInstance
                return if (!defaultInstance.javaClass.isInstance(batch)) {
                    Errors.illegalArgument("mergeFrom(MessageLite) can only merge messages of the same type.")
                    null
                } else {
                    // The merge is skipped when the batch is the default instance itself.
                    // copyOnWrite runs before the builder instance is changed.
                    if (defaultInstance != batch) {
                        builder.copyOnWrite()
                        MessageBuilder.mergeInstance(
                            builder.instance,
                            batch
                        )
                    }
                    arg as VenueEvent
                    val batchBuilder = builder as EventBatchBuilder
                    // copyOnWrite is called again before addEvent, so the event goes into the
                    // builder's instance rather than into the batch that was passed in.
                    batchBuilder.copyOnWrite()
                    (batchBuilder.instance as EventBatch).addEvent(arg)
                    batchBuilder.build()
                }
            }
            // Assigns the contacts source to the flag store and touches no state flow.
            21 -> {
                val contactsSource = this.receiver as ContactsSource
                (arg as FlagStore).contactsSource = contactsSource
                return Unit
            }
            // Updates the suggestions state in a compareAndSet loop. Only a LoadedSuggestions
            // state changes: it keeps its source and gets a new channel set built from the current
            // channels and the given channel.
            22 -> {
                val store = this.receiver as FlagStore
                val stateFlow = store.state
                val channel = arg as ContactChannel
                while (true) {
                    val current = stateFlow.value as ContactSuggestionsState
                    val updated = if (current is LoadedSuggestions) {
                        LoadedSuggestions(
                            current.source,
                            ListUtils.toPersistentSet(kotlin.collections.h.e(current.channels, channel))
                        )
                    } else {
                        // Any other state is written back unchanged, so the compareAndSet just
                        // succeeds and leaves it as it was.
                        current
                    }
                    if (stateFlow.compareAndSet(current, updated)) {
                        break
                    }
                }
                return Unit
            }
            // Dismisses the dialog only while the screen is visible and a dismissible is present.
            // A non-null value that is not a DialogHandle throws on the cast.
            23 -> {
                val screenState = this.receiver as ScreenState
                if (screenState.isVisible) {
                    val dismissible = arg as Dismissible?
                    if (dismissible != null) {
                        (dismissible as DialogHandle).dismiss()
                    }
                }
                return Unit
            }
            // Runs only when the receiver flag is true and the claim state is PendingClaim. A
            // saved expiry is always removed from saved state, even an expired one. The follow-up
            // coroutine starts only if the expiry is still in the future. Example: expiry = now +
            // 60000 ms launches it, while a past expiry is only cleared.
            24 -> {
                if ((this.receiver as Boolean?) == true) {
                    val viewModel = arg as NotificationViewModel
                    if (viewModel.claimState.value is PendingClaim) {
                        val savedState = viewModel.savedState
                        val expiresAt =
                            savedState.get("package_gift_pending_claim_expires_at") as Long?
                        if (expiresAt != null) {
                            savedState.set(
                                null,
                                "package_gift_pending_claim_expires_at"
                            )
                            if (expiresAt > System.currentTimeMillis()) {
                                viewModel.viewModelScope.launch(
                                    block = LaunchedTaskLambda(viewModel, null, 15.toByte()) as suspend CoroutineScope.() -> Unit
                                )
                            }
                        }
                    }
                }
                return Unit
            }
            // Publishes theme content built from the theme list, the package theme in the extras
            // and the saved selection. Without a saved theme id, "package-art" is used.
            25 -> {
                val themes = this.receiver as List<*>
                arg as PackageGiftCustomizeViewModel
                val customizeViewModel = arg
                val stateFlow = customizeViewModel.state
                val themeList = ListUtils.toImmutableList(themes)
                val packageTheme: PackageTheme = customizeViewModel.extras.packageTheme
                val savedThemeId =
                    customizeViewModel.savedState.get("package_gift_customize_selected_theme") as String?
                val selectedThemeId = savedThemeId ?: "package-art"
                val themeContent = PackageThemeContent(
                    themeList,
                    packageTheme,
                    selectedThemeId
                )
                stateFlow.value = themeContent
                return Unit
            }
            // A null result gives EmptyGiftDetail, and any details are wrapped in
            // LoadedGiftDetail.
            26 -> {
                val details = this.receiver as PackageGiftDetails?
                val stateFlow = (arg as PackageGiftDetailViewModel).state
                stateFlow.value = if (details == null) EmptyGiftDetail else LoadedGiftDetail(details)
                return Unit
            }
            // Restores the gift send form. A default content is built first: sender from the
            // profile's display name, blank recipient and email, timing NOW and method MESSAGE.
            // Draft values from saved state then override it field by field, each kept only if it
            // still fits.
            27 -> {
                val profile = this.receiver as UserProfile
                arg as PackageGiftSendViewModel
                val sendViewModel = arg
                val stateFlow = sendViewModel.state
                val availableDates = sendViewModel.availableDates()
                val messageContent1 = MessageContent(
                    TextFieldValue(text = profile.displayName),
                    null,
                    TextFieldValue(),
                    null,
                    TextFieldValue(),
                    null,
                    "",
                    PackageGiftSendTimeSlot.NOW,
                    PackageGiftSendMethod.MESSAGE,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    availableDates,
                    persistentListOf(),
                    false,
                    sendViewModel.giftDetails == null,
                    sendViewModel.extras.isBoughtAsGift,
                    false,
                    false)
                val savedState = sendViewModel.savedState
                // LocalDate.parse expects ISO format and throws DateTimeParseException on a
                // malformed saved string. A parsed date outside availableDates is treated as
                // absent.
                val savedDate = savedState.get("package_gift_send_draft_send_date") as String?
                val date = savedDate?.let { LocalDate.parse(it) }
                // Check if the date is in the allowed list
                val validDate = date?.takeIf { it in availableDates }
                val savedTiming = savedState.get("package_gift_send_draft_timing") as String?
                val savedSendTime = savedState.get("package_gift_send_draft_send_time") as String?
                val savedMethod = savedState.get("package_gift_send_draft_method") as String?
                val savedSender = savedState.get("package_gift_send_draft_sender") as String?
                val savedRecipient = savedState.get("package_gift_send_draft_recipient") as String?
                val savedEmail = savedState.get("package_gift_send_draft_email") as String?
                val savedMessage = savedState.get("package_gift_send_draft_message") as String?

                val timingEnum = savedTiming?.let { saved ->
                    PackageGiftSendTimeSlot.entries.firstOrNull { it.name == saved }
                        ?.takeIf { timing ->
                            // NOW is always valid; other timings need available dates.
                            timing == PackageGiftSendTimeSlot.NOW || availableDates.isNotEmpty()
                        }
                }
                // Saved timing and method names are matched against the enum constants. An unknown
                // name gives null, so the default stays. A saved non-NOW timing with no available
                // dates also falls back to NOW.
                val methodEnum = savedMethod?.let {
                    PackageGiftSendMethod.entries.firstOrNull { method -> method.name == it }
                }
                val draftContent = messageContent1.copy(
                    sender = savedSender?.let { TextFieldValue(text = it) } ?: messageContent1.sender,
                    recipient = TextFieldValue(text = savedRecipient ?: ""),
                    email = TextFieldValue(text = savedEmail ?: ""),
                    message = savedMessage ?: "",
                    timing = timingEnum ?: messageContent1.timing,
                    method = methodEnum ?: messageContent1.method
                )
                // NOW needs no date or time. Any other timing first selects the date, which may be
                // null, through the view model. The time is then applied only if it matches one of
                // the slots that selectDate produced.
                var restoredContent = if (draftContent.timing == PackageGiftSendTimeSlot.NOW) {
                    draftContent
                } else {
                    sendViewModel.selectDate(draftContent, validDate).let { content ->
                        val time = savedSendTime
                            ?.let(LocalTime::parse)
                            ?.takeIf { saved ->
                                val times = content.timeSlots
                                // A saved time that is not in the current slots, or any time when
                                // there are no slots, is dropped, so a stale draft time is never
                                // applied.
                                times.isNotEmpty() && saved in times.map(StartTime::time)
                            }
                        time?.let { sendViewModel.selectTime(content, it) } ?: content
                    }
                }
                stateFlow.value = restoredContent
                // The restored draft is published before details start loading. The load is
                // requested only when giftDetails is still null.
                if (sendViewModel.giftDetails == null) {
                    sendViewModel.loadDetails()
                }
                return Unit
            }
            // programDetails is stored on the view model first, even when null. Non-null details
            // build and publish the account. Null emits a Leave event with the cached-data
            // logged-out message and the current time.
            28 -> {
                val programDetails = this.receiver as LoyaltyProgramDetails?
                arg as PartnerAccountViewModel
                arg.programDetails = programDetails
                if (programDetails != null) {
                    val activities = programDetails.activities
                    val rewards = programDetails.rewards
                    val credits = programDetails.credits
                    val balances = programDetails.balances
                    val stateFlow = arg.state
                    val partnerName = programDetails.name
                    val imageUrl = programDetails.imageUrl
                    // Only the first balance is shown. No balances gives null.
                    val balance = balances.firstOrNull()?.formattedAmount
                    val creditRows = ArrayList<CreditRow>(credits.size)
                    for (credit in credits) {
                        val type = credit.type
                        // Title resource chosen by credit type ordinal. Ordinals 4 and 5 have no
                        // title, and ordinals past 5 throw NoWhenBranchMatchedException.
                        @StringRes val title: Int? = when (type.ordinal) {
                            0 -> R.string.fwh_account_credit_rewards_program_title
                            1 -> R.string.fwh_account_credit_rewards_program_upcoming_title
                            2 -> R.string.fwh_account_credit_amount_reward_earned_title
                            3 -> R.string.fwh_account_cashback_amount_title
                            4 -> null
                            5 -> null
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                        creditRows.add(
                            CreditRow(
                                type,
                                title,
                                TextMapper.toText(credit.amount)
                            )
                        )
                    }
                    val creditList = ListUtils.toImmutableList(creditRows)
                    val isReferralEnabled = programDetails.isReferralEnabled
                    val canBuyGift =
                        PartnerAccountViewModel.findGiftOffer(
                            programDetails
                        ) != null
                    val rewardTheme = programDetails.color
                    // PURPLE_RICH is used when the program has no color.
                    val color = rewardTheme ?: RewardColor.PURPLE_RICH
                    val rewardRows = ArrayList<RewardRow>(rewards.size)
                    val iterator = rewards.iterator()
                    while (iterator.hasNext()) {
                        val reward = iterator.next()
                        // Every reward is mapped to a row. A reward that is not one of the four
                        // handled classes throws before the account is published.
                        val rewardId = reward.details().id
                        val rewardTitle = reward.details().title
                        val rewardDesc = reward.description()
                        // Map reward type to icon resource
                        @DrawableRes val iconRes: Int = when (reward) {
                            is PercentageDiscountReward -> R.drawable.ic_reward_percentage_discount
                            is FixedAmountDiscountSource -> R.drawable.ic_reward_fixed_amount_discount
                            is FreeProductReward -> R.drawable.ic_reward_free_product
                            is FreeServiceReward -> R.drawable.ic_reward_free_service
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                        rewardRows.add(RewardRow(rewardId, iconRes, rewardTitle, rewardDesc))
                    }
                    // Only the first three rows are shown. With five rewards, rows 4 and 5 are
                    // built and then discarded.
                    val topRewards = ListUtils.toImmutableList(rewardRows.take(3))
                    val activityRows = ListUtils.toImmutableList(activities)
                    val isActivityEnabled = programDetails.isActivityEnabled
                    val account = PartnerAccount(
                        partnerName,
                        imageUrl,
                        balance,
                        creditList,
                        isReferralEnabled,
                        canBuyGift,
                        color,
                        topRewards,
                        activityRows,
                        isActivityEnabled
                    )
                    stateFlow.value = account
                    // Sections are reported once per view model. The order is Credit when balances
                    // exist, then per-credit sections, then Reward and ViewAllRewards,
                    // ReferAFriend, BuyGift and ViewAllActivity when they apply, and finally
                    // VenueDetails and BookNow every time.
                    if (!arg.sectionsTracked) {
                        val analytics = arg.analytics
                        val providerId = arg.extras.providerId
                        val sections = kotlin.collections.a.b()
                        val referralEnabled = programDetails.isReferralEnabled
                        val hasGiftOffer =
                            PartnerAccountViewModel.findGiftOffer(
                                programDetails
                            ) != null
                        if (balances.isNotEmpty()) {
                            sections.add(PartnerAccountSection.Credit)
                        }
                        for (credit in credits) {
                            val section = PartnerAccountViewModel.sectionFor(credit.type)
                            if (section != null) {
                                sections.add(section)
                            }
                        }
                        if (rewards.isNotEmpty()) {
                            sections.add(PartnerAccountSection.Reward)
                            sections.add(PartnerAccountSection.ViewAllRewards)
                        }
                        if (referralEnabled) {
                            sections.add(PartnerAccountSection.ReferAFriend)
                        }
                        if (hasGiftOffer) {
                            sections.add(PartnerAccountSection.BuyGift)
                        }
                        // ViewAllActivity needs referral or a gift offer, plus non-empty
                        // activities with activity enabled. Example: balances present, no credits
                        // or rewards, referral on, no gift offer, and enabled activities give
                        // Credit, ReferAFriend, ViewAllActivity, VenueDetails, BookNow.
                        if ((referralEnabled || hasGiftOffer) &&
                            (activities.isNotEmpty() && programDetails.isActivityEnabled)
                        ) {
                            sections.add(PartnerAccountSection.ViewAllActivity)
                        }
                        sections.add(PartnerAccountSection.VenueDetails)
                        sections.add(PartnerAccountSection.BookNow)
                        analytics.trackSectionsShown(providerId, kotlin.collections.a.a(sections))
                        // Set only after trackSectionsShown returns, so if tracking throws, it is
                        // tried again on the next run.
                        arg.sectionsTracked = true
                    }
                    return Unit
                }
                // Reached only when programDetails is null, after the null was stored on the view
                // model.
                val events = arg.events
                val message = arg.context.getString(R.string.fwh_account_cached_data_logged_out)
                val currentTimeMillis = System.currentTimeMillis()
                events.emit(Leave(message, currentTimeMillis))
                return Unit
            }
            else -> {
                // Publishes the memberships screen. Each membership is sorted by status ordinal
                // into active (0 and 3–7) or past (1, 2 and 8), and both lists keep the response
                // order. Any other ordinal throws and nothing is published.
                val response = this.receiver as MembershipsResponse
                arg as MembershipsLauncher
                val stateFlow = arg.state
                val memberships = response.memberships
                val activeMemberships = ArrayList<Any?>()
                val pastMemberships = ArrayList<Any?>()
                val iterator = memberships.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    when ((item as Membership).status.ordinal) {
                        0 -> {
                            activeMemberships.add(item)
                        }
                        1, 2 -> {
                            pastMemberships.add(item)
                        }
                        3, 4, 5, 6, 7 -> {
                            activeMemberships.add(item)
                        }
                        8 -> {
                            pastMemberships.add(item)
                        }
                        else -> {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
                // Each list is mapped with toItem after partitioning, so the item order matches
                // the split order.
                val activeItems = ArrayList<Any?>(activeMemberships.size)

                for (membership in activeMemberships) {
                    activeItems.add(MembershipsLauncher.toItem(membership as Membership))
                }

                val activeList = ListUtils.toImmutableList(activeItems)
                val pastItems = ArrayList<Any?>(pastMemberships.size)

                for (membership in pastMemberships) {
                    pastItems.add(MembershipsLauncher.toItem(membership as Membership))
                }

                val pastList = ListUtils.toImmutableList(pastItems)
                val promo = response.promo
                // The banner is shown only when a promo exists and reports itself visible.
                // Otherwise it is null.
                val banner = promo?.takeIf(MembershipPromo::isVisible)?.let { MembershipBanner(it.title, it.message) }
                val content = MembershipsContent(activeList, pastList, banner)
                stateFlow.value = content
                // The screen view is tracked once per launcher. The flag is set after tracking, so
                // repeated content updates are not tracked again.
                if (!arg.screenTracked) {
                    arg.tracker.trackScreenViewed(arg.extras.source)
                    arg.screenTracked = true
                }
                return Unit
            }
        }
    }
}
