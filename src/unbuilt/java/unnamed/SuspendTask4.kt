/*
 * Packs eight different suspend actions into one function object, chosen by a state index fixed at
 * construction. Each secondary constructor sets the index and stores its inputs in up to four
 * generic slots plus a flag. invoke dispatches on the index, and the chosen action casts the slots
 * and its argument back to the types it expects. Indexes 1, 3 and 4 can only be set through the
 * generic four-argument constructor, which takes the index from the caller. Any index outside 0 to
 * 6 runs the link-creation action.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.garvatro.components.interfaces.api.BaseComponent
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.error.CheckoutError
import com.solvelin.marketplace.android.login.api.OtpFlow
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType
import com.solvelin.marketplace.android.profile.api.VerifyItsYouIntent
import kotlinx.coroutines.CoroutineScope

class SuspendTask4 private constructor(
    private val stateIndex: Byte,
    private val flag: Boolean = false,
    private val secondValue: Any? = null,
    private val firstValue: Any? = null,
    private val thirdValue: Any? = null,
    private val fourthValue: Any? = null,
) : suspend (Any?) -> Any? {

    constructor(callbacks: AuthCallbacks, view: View, targets: List<*>, pair: Pair<*, *>) :
        this(5, secondValue = callbacks, firstValue = view, thirdValue = pair, fourthValue = targets)

    constructor(source: SearchSource, query: String) :
        this(0, thirdValue = source, fourthValue = query)

    constructor(tileList: BookingFlowTileList) :
        this(2, fourthValue = tileList)

    /**
     * The caller must pass slot values matching the types the chosen action casts them to;
     * otherwise invoke throws ClassCastException.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, index: Byte) :
        this(index, firstValue = first, thirdValue = third, fourthValue = fourth)

    constructor(encoder: EntryEncoder, key: String, details: PaymentLinkDetails) :
        this(7, firstValue = encoder, fourthValue = key, thirdValue = details)

    constructor(
        host: PaymentComponentHost,
        owner: Owner2,
        component: PaymentMethodComponent,
        error: CheckoutError,
        notifyName: Boolean,
    ) : this(6, flag = notifyName, firstValue = host, secondValue = component, thirdValue = owner, fourthValue = error)

    override suspend fun invoke(argument: Any?): Any? {
        return when (stateIndex.toInt()) {
            0 -> runSearch(argument)
            1 -> runMetadataQuery(argument)
            2 -> runBookingFlowTiles(argument)
            3 -> runEmployeeTiles(argument)
            4 -> navigateToOtp(argument)
            5 -> runWithMainLooper(argument)
            6 -> runPaymentCallback(argument)
            else -> runCreateLink(argument)
        }
    }

    private suspend fun runSearch(argument: Any?): Any? {
        // Runs the search block with the query on the background dispatcher and stores its result
        // in the holder passed as the argument.
        val holder = argument as ValueHolder
        val query = fourthValue as String
        holder.setValue(
            CoroutineBuilders.runWithContext(DispatcherProvider.background, SearchBlock(query, null, 28))
        )
        return Unit
    }

    private suspend fun runMetadataQuery(argument: Any?): Any? {
        return MetadataLoader.load(
            firstValue as MetadataSource, thirdValue as ArrayList<*>,
            fourthValue as MetadataMapper, argument as MetadataScope
        )
    }

    private suspend fun runBookingFlowTiles(argument: Any?): Any? {
        val bookingFlowTileList = fourthValue as BookingFlowTileList
        // Resolves tiles one after another in list order and appends each result to the list's
        // result collection.
        for (tile in bookingFlowTileList.items) {
            TileResults.append(bookingFlowTileList.results, bookingFlowTileList.resolver.resolve(tile))
        }
        return Unit
    }

    private suspend fun runEmployeeTiles(argument: Any?): Any? {
        val scope = argument as CoroutineScope
        val iterable = firstValue as List<*>
        val responses = (thirdValue as TileResponseGroup).responses
        val repository = fourthValue as TileRepository
        // Loads each request together with its matching response concurrently, then awaits all of them.
        val deferreds = iterable.zip(responses) { request, response ->
            CoroutineBuilders.startAsync(
                scope, null,
                TileLoadBlock(repository, request as TileRequest, response as TileResponse, null, 9), 3
            )
        }
        // zip pairs items by position and stops at the shorter list, so surplus requests or
        // responses start no load. The awaited results are returned.
        return Deferreds.awaitEach(deferreds)
    }

    private suspend fun navigateToOtp(argument: Any?): Any? {
        val contact = fourthValue as ContactContent
        val channel = thirdValue as OtpDeliveryChannel
        val viewModel = firstValue as VerifyItsYouViewModel
        val currentChannel = argument as OtpDeliveryChannel?
        viewModel.selectChannel(channel, true)
        viewModel.uiState.updateState(null, contact)
        val eventChannel = viewModel.eventChannel
        // The first two channels are verified by phone, the third by email.
        val otpVerificationType = when (channel.ordinal) {
            0, 1 -> OtpVerificationType.Phone
            2 -> OtpVerificationType.Email
            else -> {
                // An unmatched ordinal calls the helper and returns null without sending any
                // event.
                ThrowHelper.noWhenBranchMatched()
                return null
            }
        }
        // A missing phone number or email becomes an empty string, so the extras always receive
        // non-null values.
        val phoneNumber: String = contact.phoneNumber ?: ""
        val email: String = contact.email ?: ""
        val otpVerificationChannel: OtpVerificationChannel? =
            if (currentChannel != null) OtpChannelMapper.toVerificationChannel(currentChannel) else null
        val verifyItsYouIntent: VerifyItsYouIntent = viewModel.extras.intent
        // The intent's ordinal is translated through a lookup table, and only the values 1 to 3
        // map to a flow.
        val otpFlow = when (VerifyIntentSwitchMap.ordinalMap[verifyItsYouIntent.ordinal]) {
            1 -> OtpFlow.StepUpEditEmail
            2 -> OtpFlow.StepUpEditPhone
            3 -> OtpFlow.StepUpAddPasskey
            else -> {
                ThrowHelper.noWhenBranchMatched()
                return null
            }
        }
        val otpVerificationNavigationExtras = OtpVerificationNavigationExtras(
            otpVerificationType, phoneNumber, email, null,
            otpVerificationChannel, null, null, null, null, null,
            otpFlow, null, 0x3E8
        )
        val currentTimeMillis = System.currentTimeMillis()
        // Stamps the event with the current wall-clock time.
        val navigateToOtpAction = NavigateToOtpAction(otpVerificationNavigationExtras, currentTimeMillis)
        eventChannel.send(navigateToOtpAction)
        return Unit
    }

    private suspend fun runWithMainLooper(argument: Any?): Any? {
        val pair = thirdValue as Pair<*, *>
        val callbacks = secondValue as AuthCallbacks
        val view = firstValue as View
        // Prefers the looper of the view's handler and falls back to the main looper only when the
        // view has no handler.
        val handler = view.handler
        var looper = handler?.looper
        if (looper == null) {
            // If no looper is available, the error is reported to the callbacks and null is
            // returned.
            looper = Looper.getMainLooper() ?: run {
                callbacks.reportError("Unable to get main looper")
                return null
            }
        }
        // On the looper's own thread, the target is found directly. Otherwise the search moves to
        // the main dispatcher, and its result is cast to ViewTarget.
        if (looper.thread == Thread.currentThread()) {
            return ViewTargetFinder.findTarget(view, pair, fourthValue as List<*>, callbacks)
        }
        return CoroutineBuilders.runWithContext(
            MainDispatcherHolder.dispatcher,
            FindTargetBlock(null, callbacks, view, fourthValue as List<*>, pair)
        ) as ViewTarget
    }

    private suspend fun runPaymentCallback(argument: Any?): Any? {
        val baseComponent: BaseComponent = secondValue as PaymentMethodComponent
        // When the flag is set, the component's name is reported to the host before the error is
        // forwarded.
        if (flag) {
            (firstValue as PaymentComponentHost).onComponentName.invoke(baseComponent.name.value)
        }
        val callback = (thirdValue as Owner2).onError
        // The error, tagged with the component name, goes to the owner's onError. The method
        // returns Unit if that callback exists and null otherwise.
        if (callback != null) {
            callback.invoke(
                baseComponent,
                AppHelpers2.withComponentName(
                    fourthValue as CheckoutError,
                    baseComponent.name
                )
            )
            return Unit
        }
        return null
    }

    private suspend fun runCreateLink(argument: Any?): Any? {
        val runner = argument as SessionRunner2
        val encoder = firstValue as EntryEncoder
        val s = fourthValue as String
        val details = thirdValue as PaymentLinkDetails
        // Builds a load-all coroutine from the encoder, key, session runner and link details, then
        // returns whatever ScopeRunner yields when running it.
        val loadAll = LoadAllCoroutine(encoder, s, runner, details, null)
        return ScopeRunner.runScoped(loadAll)
    }
}
