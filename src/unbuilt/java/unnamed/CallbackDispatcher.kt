/*
 * Packs one of many deferred actions into a single no-argument function object. The constructor
 * captures three untyped values and a kind byte, and invoke casts those values to the types that
 * kind expects before it runs the action. Kinds 0 to 28 each have their own branch, and any other
 * kind falls through to a default that treats the values as a flagger, a callback and a boolean
 * state. Most branches return Unit, but some return true, a built object, a launch or
 * blocking-call result, or null, so a caller must know which kind it created. The values are read
 * only when invoke runs, so a kind paired with values of the wrong types fails with a cast
 * exception at that point and not at construction.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.garvatro.components.interfaces.Environment
import com.garvatro.components.wallet.GooglePayMediator
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Deferred action over up to three captured values; [kind] selects which action runs. */
class CallbackDispatcher(val first: Any?, val second: Any?, val third: Any?, val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // The kind byte is widened to Int and matched here, and any value that matches no branch
        // leaves the when and reaches the default action below it.
        when (this.kind.toInt()) {
            0 -> {
                val configHolder = this.first as ConfigHolder
                val actionConsumer = this.second as ActionConsumer
                val loadState = this.third as LoadState2
                // The order is: invalidate the config holder, build the MIME list, then launch.
                configHolder.invalidate()
                val kind = loadState.kind
                val arrayList = ArrayList<String>(kind.size)
                for (alwaysOneOfMediaCapability in kind) {
                    arrayList.add(
                        when (alwaysOneOfMediaCapability) {
                            AlwaysOneOfMediaCapability.IMAGES -> "image/*"
                            AlwaysOneOfMediaCapability.FILES -> "application/pdf"
                            else -> {
                                // A capability other than the two listed calls the no-match
                                // helper, and if that returns, the branch yields null without
                                // launching anything.
                                ThrowHelper.throwNoWhenBranchMatched()
                                return null
                            }
                        },
                    )
                }
                // The consumer takes an array, and an empty capability list launches with an empty
                // array.
                actionConsumer.launch(arrayList.toTypedArray())
                return Unit
            }
            1 -> {
                val coroutineScope = this.first as CoroutineScope
                val sessionState = this.second as SessionStateHolder2
                val collectionKind = this.third as CollectionKind
                // Starts the suspend action for the session state and collection kind on the
                // captured scope, with null for the two middle arguments and 3 as the last, and
                // the branch returns true without waiting for it.
                CoroutineLauncher.launch(
                    coroutineScope,
                    null,
                    null,
                    SuspendActionContinuation(sessionState, collectionKind, null, 16.toByte()),
                    3,
                )
                return true
            }
            2 -> {
                val lambda = this.first as Function1<Any?, Unit>
                val jsonAdapter2 = this.second as JsonAdapter2
                (this.third as MutableValueState).value = false
                // The third value was set to false just above, so the callback receives the
                // adapter's value after that reset.
                lambda.invoke(jsonAdapter2.value)
                return Unit
            }
            3 -> {
                val lambda2 = this.first as Function1<Any?, Unit>
                val snackbarConfig = this.second as SnackbarConfig
                val animationKey = this.third as AnimationKey
                // The payload reaches the callback before dismiss is called on the animation key.
                lambda2.invoke(snackbarConfig.payload)
                animationKey.dismiss()
                return Unit
            }
            4 -> {
                val giftCardItem = this.first as GiftCardItem?
                val progressState = this.second as ProgressState3
                val lambda3 = this.third as Function0<Unit>
                // A present gift card confirms the progress state, and a null one runs the
                // fallback callback instead, so exactly one of the two happens.
                if (giftCardItem != null) {
                    progressState.confirm()
                } else {
                    lambda3.invoke()
                }
                return Unit
            }
            5 -> {
                // Returns whatever the mediator's c function yields for this context and
                // environment.
                return GooglePayMediator.c(
                    this.first as GooglePayMediator,
                    this.second as Context,
                    this.third as Environment,
                )
            }
            6 -> {
                val listHost = this.first as ListHost
                val lambda4 = this.second as Function1<Any?, Unit>
                val extraInfo = this.third as ExtraInfo
                (listHost as FutureBase).perform(6)
                // perform(6) runs on the list host first, then the extra info converted by
                // toResult with false and 3 is passed to the callback.
                lambda4.invoke(ComponentHost.toResult(extraInfo, false, 3))
                return Unit
            }
            7 -> {
                val lambda5 = this.first as Function0<Unit>
                val lambda6 = this.second as Function1<Any?, Unit>
                val attendee = this.third as BookingFlowAttendee
                // This gives the same result shape as kind 6, but the first step is a plain
                // callback instead of perform on a list host.
                lambda5.invoke()
                lambda6.invoke(ComponentHost.toResult(attendee.extraInfo, false, 3))
                return Unit
            }
            8 -> {
                val flagger = this.first as ValueFlagger
                val marker45 = this.second as Marker45?
                val lambda7 = this.third as Function0<Unit>
                // Marks the flagger, releases the optional subscriber only if one was captured,
                // then always runs the final callback.
                ValueFlagger.mark(flagger)
                if (marker45 != null) {
                    (marker45 as RetryableSubscriber).release()
                }
                lambda7.invoke()
                return Unit
            }
            9 -> {
                val subscriptionViewModel = this.first as SubscriptionViewModel
                val rewardDetails = this.second as RewardDetails
                val params = this.third as Params
                // Kinds 9, 18, 19, 27 and 28 share one shape: a reward taken from the second value
                // and the resolved params from the third are passed to open on the first value.
                val reward = rewardDetails.reward
                subscriptionViewModel.open(reward, params.resolve())
                return Unit
            }
            10 -> {
                val booleanRef = this.first as Ref.BooleanRef
                val connectivityManager = this.second as ConnectivityManager
                val callback = this.third as NetworkStateCallback
                // ConnectivityManager rejects unregistering a callback it does not hold, so
                // unregistering happens only when the shared flag is set, and otherwise the branch
                // does nothing.
                if (booleanRef.element) {
                    WorkLog.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback")
                    connectivityManager.unregisterNetworkCallback(callback)
                }
                return Unit
            }
            11 -> {
                val coroutineScope2 = this.first as CoroutineScope
                val emojiPickerState = this.second as EmojiPickerState
                val valueState = this.third as MutableValueState
                // Launches the emoji picker task with both states and returns Unit at once,
                // without waiting.
                CoroutineLauncher.launch(
                    coroutineScope2,
                    null,
                    null,
                    CoroutineTask10(emojiPickerState, valueState, null, 11.toByte()),
                    3,
                )
                return Unit
            }
            12 -> {
                val paymentViewModel = this.first as PaymentFlowViewModel
                val callback2 = (this.second as ConfirmDialogContentHolder98).onConfirm
                val lazy = this.third as Lazy<*>
                // For a Visibility3 selection the lazy value is forced only here and passed to
                // onConfirm. Otherwise the selected item is passed, and a null item or a null
                // callback means nothing is called.
                if (paymentViewModel.selectionState.current() is Visibility3) {
                    if (callback2 != null) {
                        callback2.invoke(lazy.value)
                    }
                } else {
                    val p = paymentViewModel.selectedItem()
                    if (p != null && callback2 != null) {
                        callback2.invoke(p)
                    }
                }
                return Unit
            }
            13 -> {
                // Builds a node from the current contents of two state holders and the number
                // returned by the third value, truncated to Int, so 2.7 becomes 2.
                return RouteSectionNode(
                    (this.first as MutableValueState).value as RouteSectionConfig,
                    (this.second as MutableValueState).value as Function1<Any?, Unit>,
                    (this.third as Function0<Number>).invoke().toInt(),
                )
            }
            // Passes the possibly null photo and the state's current number, as an Int, to the
            // two-argument callback.
            14 -> {
                (this.first as Function2<Photo?, Int, Unit>).invoke(
                    this.second as Photo?,
                    ((this.third as State<Any?>).value as Number).toInt(),
                )
                return Unit
            }
            15 -> {
                val itemMatcher = this.first as ItemMatcher
                val lambda8 = this.second as Function0<Unit>
                val lambda9 = this.third as Function0<Unit>
                // Exactly one of the two callbacks runs, chosen by matches().
                if (itemMatcher.matches()) lambda8.invoke() else lambda9.invoke()
                return Unit
            }
            16 -> {
                val flagger2 = this.first as ValueFlagger
                val lambda10 = this.second as Function1<Any?, Unit>
                val str = this.third as String
                // As in kind 8, the flagger is marked before the callback runs, here with the
                // captured string.
                ValueFlagger.mark(flagger2)
                lambda10.invoke(str)
                return Unit
            }
            17 -> {
                val lambda11 = this.first as Function2<Any?, Any?, Unit>
                val objectRef = this.second as Ref.ObjectRef<*>
                val colorStop = this.third as ColorStop
                // The owner is read from the object reference when invoke runs, so it is whatever
                // was stored there last.
                val owner = objectRef.element as ListBase
                var cache = owner.cache
                // The cache is created the first time it is needed and stored on the owner, so
                // later calls reuse it.
                if (cache === null) {
                    cache = ScatterCache()
                    owner.cache = cache
                }
                var obj = cache.get(colorStop)
                // There is one tracker per color stop: a missing entry is created for this owner
                // and cached, and a present one is reused.
                if (obj === null) {
                    val created = DensityTracker(owner)
                    cache.set(colorStop, created)
                    obj = created
                }
                val tracker = obj as DensityTracker
                // isActive is reset to false on every call, for a new or a reused tracker, before
                // the tracker is passed to the callback.
                tracker.isActive = false
                lambda11.invoke(tracker, colorStop)
                return Unit
            }
            18 -> {
                val loyaltyNavigator = this.first as LoyaltyNavigator
                val detailsState = this.second as LoyaltyRewardDetailsState
                val params2 = this.third as Params
                loyaltyNavigator.open(detailsState.reward, params2.resolve())
                return Unit
            }
            19 -> {
                val membershipViewModel = this.first as MembershipViewModel
                val rewardDetails4 = this.second as RewardDetails4
                val params3 = this.third as Params
                membershipViewModel.open(rewardDetails4.reward, params3.resolve())
                return Unit
            }
            20 -> {
                val mapViewAdapter = this.first as MapViewAdapter
                val lambda12 = this.second as Function2<Any?, Any?, Any?>
                // The third value is passed through uncast, and every call builds a new binding.
                return MarkerBinding(mapViewAdapter.host, lambda12, this.third)
            }
            21 -> {
                val modalState = this.first as ModalState2?
                val lambda13 = this.second as Function0<Unit>
                val lambda14 = this.third as Function0<Unit>
                // Opened runs the first callback and Closed the second, while null or any other
                // state reaches the no-match helper and yields null.
                if (modalState != null) {
                    when (modalState) {
                        is ModalState2.Opened -> {
                            lambda13.invoke()
                            return Unit
                        }
                        is ModalState2.Closed -> {
                            lambda14.invoke()
                            return Unit
                        }
                    }
                }
                ThrowHelper.throwNoWhenBranchMatched()
                return null
            }
            22 -> {
                val serviceRepository = this.first as ServiceRepository
                val str2 = this.second as String
                val str3 = this.third as String
                // Hands a page request for the two strings, together with the background
                // dispatcher, to blockingCall and returns what it yields.
                return SharedHelpers4.blockingCall(
                    AppDispatchers.background,
                    FetchPageRequest(serviceRepository, str2, str3, null, 1.toByte()),
                )
            }
            23 -> {
                val sheetState = this.first as EmojiPickerState
                val coroutineScope3 = this.second as CoroutineScope
                val targetState = this.third as EmojiPickerState
                // The sheet's confirmValueChange is asked about Expanded first, and only a true
                // answer launches the task for the third value's state. The branch returns true
                // either way.
                if ((sheetState.sheet.confirmValueChange as Function1<Any?, Any?>).invoke(SheetPosition.Expanded) as Boolean) {
                    coroutineScope3.launch(block = SheetStateTask(targetState, null, 8.toByte()) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            24 -> {
                val detailsHolder = this.first as DetailsHolder
                val data = this.second as ListHost
                val lambda15 = this.third as Function1<Any?, Unit>
                val details = detailsHolder.details
                // Without details nothing happens. Otherwise the result is computed before
                // perform(6) runs and is passed to the callback afterwards.
                if (details != null) {
                    val result = ComponentHost.toDetailsResult(details)
                    (data as FutureBase).perform(6)
                    lambda15.invoke(result)
                }
                return Unit
            }
            25 -> {
                val anchor = this.first as ScrollAnchor?
                val drawScope = this.second as DrawScope2
                val itemLookup = this.third as ItemLookup
                // An anchor scrolls to its index minus the current offset, so index 12 with offset
                // 5 scrolls to 7. collect then reads the offset again after that scroll.
                if (anchor != null) {
                    drawScope.scrollTo(drawScope.indexOf(anchor) - drawScope.offset)
                }
                val slices = PageSlices.collect(drawScope, null, drawScope.offset, null)
                val firstSlice = slices.firstOrNull()
                val key = firstSlice?.key
                // With no collected slices the key is null, and itemsAfter receives null.
                var following = itemLookup.itemsAfter(key)
                // Re-key the first following slice with the key of the first collected slice
                if (key != null && following.isNotEmpty()) {
                    val head = following.first()
                    val rest = following.drop(1)
                    val index = head.index
                    // With a first slice keyed K and following items [a, b, c], the result is
                    // [PageSlice(a.index, null, K), b, c].
                    following = listOf(PageSlice(index, null, key)) + rest
                }
                // Collected slices come first and the following ones after them, and hasMore comes
                // from the lookup.
                return PagedItems(slices + following, itemLookup.hasMore())
            }
            26 -> {
                val otpViewModel = this.first as OtpVerificationViewModel
                val valueState2 = this.second as MutableValueState
                val attemptCounter = this.third as Constraint
                // Hides the state, raises the attempt count by one (from 2 to 3, for example),
                // then requests a new code over SMS.
                valueState2.value = false
                attemptCounter.updateCount(attemptCounter.count() + 1)
                otpViewModel.sendCode(OtpDeliveryChannel.SMS)
                return Unit
            }
            27 -> {
                val invoiceViewModel = this.first as InvoiceViewModel
                val reward = this.second as RewardSummary
                val params4 = this.third as Params
                invoiceViewModel.open(reward, params4.resolve())
                return Unit
            }
            28 -> {
                val partnerAccountViewModel = this.first as PartnerAccountViewModel
                val accountDetails = this.second as PartnerAccountDetails
                val params5 = this.third as Params
                partnerAccountViewModel.open(accountDetails.reward, params5.resolve())
                return Unit
            }
        }
        // This is reached for every kind outside 0 to 28. The flagger is marked only when the
        // boolean state is true, and the callback always runs.
        val flagger3 = this.first as ValueFlagger
        val lambda16 = this.second as Function0<Unit>
        if ((this.third as MutableValueState).value as Boolean) {
            ValueFlagger.mark(flagger3)
        }
        lambda16.invoke()
        return Unit
    }
}
