/*
 * Packs 29 numbered behaviours, plus a fallback, into one no-argument function object. The
 * constructor picks the branch by storing a kind code, and it stores up to three captured
 * arguments in target, value and extra. invoke() casts those three fields to the types that branch
 * expects, so a mismatched construction fails with ClassCastException only when the object is
 * invoked. Some branches run side effects and return Unit. Others return a value: a flow, a label,
 * a certificate list, a message, a File or an offset. The first constructor always selects kind
 * 14, and the other two take the kind explicitly.
 */
package unnamed

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import com.garvatro.components.card.CardComponent
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.data.navigation.createAddPaymentMethodExtras
import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared [Function0] whose behaviour is selected by [kind]; the captured arguments are kept in
 * [target], [value] and [extra].
 */
class ActionLambda17 : Function0<Any?> {
    /**
     * Selects the branch in invoke(): codes 0 to 28 have their own branch, and any other code
     * falls through to the empty-contact-editor fallback.
     */
    @JvmField
    val kind: Byte
    @JvmField
    val value: Any?
    @JvmField
    val extra: Any?
    @JvmField
    val target: Any?

    constructor(
        value: String?,
        extra: String?,
        target: String?,
    ) {
        // Kind 14 reads value as the member kind, extra as the member name and target as the
        // reason, so argument order matters.
        this.kind = 14
        this.value = value
        this.extra = extra
        this.target = target
    }

    /**
     * Differs from the general constructor only in requiring value to be a String, which suits
     * branches such as 13, 17 and 18.
     */
    constructor(
        target: Any?,
        extra: Any?,
        value: String?,
        kind: Byte,
    ) {
        this.value = value
        this.kind = kind
        this.extra = extra
        this.target = target
    }

    constructor(
        target: Any?,
        value: Any?,
        extra: Any?,
        kind: Byte,
    ) {
        this.target = target
        this.kind = kind
        this.value = value
        this.extra = extra
    }

    override fun invoke(): Any? {
        // Converts the Byte to Int so the branch can be chosen with integer literals.
        return when (kind.toInt()) {
            0 -> {
                (target as NavigationLambda2).invoke(value as String, extra as String)
                Unit
            }

            // The result of this branch is the flow built by handleFlowErrors, not Unit, so the
            // caller receives the card-processing flow.
            1 -> {
                val interactor = target as AddPaymentCardFormInteractor
                val card = value as ValidCard
                val providerInfo = extra as PaymentProviderInfo

                val providers = interactor.providers
                // The provider type picks one of the interactor's two providers: ADYEN takes the
                // first and CHECKOUT takes the second, and each is cast before processCard runs.
                val provider: CardPaymentProvider = when (providerInfo.providerType) {
                    PaymentProviderType.ADYEN -> providers.first as AdyenCardProvider
                    PaymentProviderType.CHECKOUT -> providers.second as ComponentHub
                }
                handleFlowErrors(
                    onEachValue(
                        provider.processCard(card),
                        FormInteractorStep(null, interactor, providerInfo, 4),
                    ),
                    FormInteractorCatch(interactor, null, 3),
                )
            }

            // Unlike kind 3, this branch hands submission to a CardSubmitBlock wrapped in a
            // BlockFlow, and it uses catch tag 2 instead of 3.
            2 -> {
                val interactor = target as AddPaymentCardInteractor
                val card = value as ValidCard
                val providerInfo = extra as PaymentProviderInfo2

                val submitBlock = CardSubmitBlock(providerInfo, interactor, card, null, 2)
                handleFlowErrors(
                    BlockFlow(submitBlock, 8),
                    CardInteractorCatch(interactor, null, 2),
                )
            }

            // Matches kind 1 but uses the card interactor's step and catch types.
            3 -> {
                val interactor = target as AddPaymentCardInteractor
                val card = value as ValidCard
                val providerInfo = extra as PaymentProviderInfo2

                val providers = interactor.providers
                val provider: CardPaymentProvider = when (providerInfo.providerType) {
                    PaymentProviderType.ADYEN -> providers.first as AdyenCardProvider
                    PaymentProviderType.CHECKOUT -> providers.second as ComponentHub
                }
                handleFlowErrors(
                    onEachValue(
                        provider.processCard(card),
                        CardInteractorStep(null, interactor, providerInfo, 4),
                    ),
                    CardInteractorCatch(interactor, null, 3),
                )
            }

            4 -> {
                val payload = target as ButtonPressedActionPayload2
                val viewModel = value as ServerFlowViewModel
                val content = extra as PageContent

                // State is updated only for an optimistic payload without a hint; any other
                // payload makes this branch a no-op.
                if (payload.isOptimisticWithoutHint()) {
                    viewModel.updateState(LambdaDispatch(viewModel, content, payload, 1))
                }
                Unit
            }

            5 -> {
                val callback = target as Function0<*>
                val consumer = extra as Function1<String, *>
                val text = value as String

                // The callback always runs before the consumer receives the text.
                callback.invoke()
                consumer.invoke(text)

                Unit
            }

            6 -> {
                val callback = target as Function1<Any?, *>
                val extras = value as Extras
                val config = extra as PaymentConfig

                // Builds add-payment-method extras from the venue, booking and reference ids, with
                // the Rating entry point and the final flag set to true.
                callback.invoke(
                    createAddPaymentMethodExtras(
                        AddPaymentMethodExtras.Companion,
                        extras.venueId,
                        extras.bookingId,
                        config.providerType,
                        PaymentEntryPoint.Rating,
                        extras.reference,
                        true
                    )
                )
                Unit
            }

            7 -> {
                val callback = target as Function0<*>
                val result = value as ConversionResult?
                val viewModel = extra as BookingFlowViewModel2

                // The callback runs even when the conversion result is null; state is published
                // only for a non-null result.
                callback.invoke()
                if (result != null) {
                    viewModel.publishState(result.value)
                }

                Unit
            }

            8 -> {
                val gesture = target as GestureState
                val scope = value as CoroutineScope
                val state = extra as MutableValueState

                // Nothing happens while the gesture is inactive; otherwise a coroutine is launched
                // and the flag state is reset to false.
                if (gesture.isActive()) {
                    scope.launch(block = CoroutineTask6(gesture, null, 12) as suspend CoroutineScope.() -> Unit)
                    state.value = false
                }

                Unit
            }

            9 -> {
                val error = target as BookingError
                val onVenue = value as Function0<*>
                val otherwise = extra as Function0<*>

                // The error must be a VenueError or the cast throws; a non-null venue id selects
                // onVenue, and a missing info or id selects otherwise.
                val venueId = (error as VenueError).venueBasicInfo?.id
                if (venueId != null) {
                    onVenue.invoke()
                } else {
                    otherwise.invoke()
                }

                Unit
            }

            10 -> {
                val job = target as SyncJob2

                // When no local bounds are found, the whole branch evaluates to null.
                val bounds = SyncJob2.localBounds(
                    job,
                    value as CardProvider,
                    extra as DeferredAction10,
                )
                if (bounds != null) {
                    val state = job.state
                    // A last size of -1L is treated as "not yet placed": the problem is reported,
                    // but the computation still continues.
                    if (PackedSize.valuesEqual(state.lastSize, -1L)) {
                        Preconditions6.report("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }

                    // The xor flips bit 63 and bit 31, the top bits of the two 32-bit halves of
                    // the packed offset, before the bounds are shifted by it.
                    bounds.shiftPacked(
                        state.computeAnimatedOffset(
                            bounds,
                            state.getSizeOrZero(),
                            0L,
                        ) xor -0x7fffffff80000000L,
                    )
                } else null
            }

            11 -> CardComponent.i(
                target as CardComponent,
                value as ListPairHolder,
                extra as ListItem,
            )

            12 -> {
                val scroller = target as CategoryTabScroller
                val listState = value as AnimatedValue
                val labelProvider = extra as MutableValueState

                // Returns null at once when the scroller is not visible.
                if (scroller.isVisible.value as Boolean) {
                    val items = listState.layoutInfo().visibleItems
                    val tabsItem = items.firstOrNull { (it as ListItemInfo).key == "category_tabs" }
                    // The threshold is the bottom edge of the "category_tabs" item, or the
                    // viewport start when that item is not laid out. For example, tabs at offset 0
                    // with size 120 give 120, so an item ending at 150 is kept and one ending at
                    // 110 is dropped.
                    val threshold = tabsItem?.let { (it as ListItemInfo).offset + it.size }
                        ?: listState.layoutInfo().startOffset

                    val ordered = items
                        .filter { (it as ListItemInfo).key != "category_tabs" && (it.offset + it.size) > threshold }
                        .let { filtered ->
                            if (listState.isReversed()) filtered else ReadOnlyListView(filtered)
                        }

                    // Ends with the first non-null label the provider returns for an item index,
                    // or null if every visible item yields null.
                    var label: String? = null
                    ordered
                        .iterator()
                        .also {
                            while (it.hasNext()) {
                                val item = it.next()
                                label = (labelProvider.value as Function1<Any?, String?>)
                                    .invoke((item as ListItemInfo).index)
                                if (label != null) {
                                    break
                                }
                            }
                        }
                    label
                } else {
                    null
                }
            }

            13 -> {
                val pinner = target as al5
                var chain = extra as List<Certificate>
                val hostname = value as String

                // The optional cleaner may replace the chain for this hostname; if it returns
                // null, the original chain is kept.
                val cleaner = pinner.b
                if (cleaner != null) {
                    val cleaned = cleaner.e(hostname, chain)
                    if (cleaned != null) {
                        chain = cleaned
                    }
                }

                // Every certificate is cast to X509Certificate, so any other certificate type
                // throws ClassCastException.
                chain.map { cert -> cert as X509Certificate }
            }

            14 -> {
                val memberKind = value as String
                val memberName = extra as String
                val reason = target as String

                // Example: kind "method", name "foo" and reason "not found" give "Unable to get
                // method [foo] through reflection: not found".
                val message = StringBuilder().also {
                    it.append("Unable to get ")
                    it.append(memberKind)
                    it.append(" [")
                    it.append(memberName)
                    it.append("] through reflection: ")
                    it.append(reason)
                }.toString()

                message
            }

            15 -> {
                val node = target as BringIntoViewState
                val animatable = value as SingleAnimatable
                val calculator = extra as ScrollDeltaCalculator

                val requestHolder = node.cache
                // Checks requests from the end of the queue: while the last one has null bounds or
                // is in view, it is removed and its continuation is resumed with success. The loop
                // stops at the first request that is out of view, or when the queue is empty.
                while (true) {
                    val requests = requestHolder.items as ImageRequestQueue
                    var size = requests.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        elp.t("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (requests.content[size] as RequestInfo)
                        .currentBounds
                        .invoke() as Rect3?
                    val inView = if (bounds == null) {
                        true
                    } else {
                        BringIntoViewState.isInView(node, bounds, 0L, 0L, 3)
                    }
                    if (!inView) {
                        break
                    }
                    val remaining = requestHolder.items as ImageRequestQueue
                    (remaining.removeAt(remaining.size - 1) as RequestInfo)
                        .continuation
                        .resumeWith(Result.success(Unit))
                }
                // Clears the launching flag once the provider's current bounds are in view; null
                // bounds leave it set.
                if (node.isLaunching) {
                    val bounds = node.boundsProvider.invoke() as Rect3?

                    if (bounds != null && BringIntoViewState.isInView(node, bounds, 0L, 0L, 3)) {
                        node.isLaunching = false
                    }
                }
                // Runs after the queue is drained, so the scroll distance is computed only for the
                // requests that remain.
                animatable.currentValue = node.computeScrollDistance(calculator, 0L)

                Unit
            }

            16 -> CredentialProviderPlayServicesImpl.`$r8$lambda$I96JcpYfaG8OJdM_2J7UmFIJHiE`(
                target as Exception,
                value as Executor,
                extra as ResultCallback4,
            )

            17 -> {
                val storage = target as MessageQueueStorage
                val queueName = value as String
                val fileName = extra as String
                // Example: queue "events" and name "abc" give abc.json inside that queue's
                // directory.
                val file = File(
                    storage.queueDirectory(queueName),
                    fileName + ".json",
                ).also {
                    // Creates any missing parent directories before the File is returned; the
                    // mkdirs result is ignored and the file itself is not created.
                    it.parentFile?.mkdirs()
                }
                file
            }

            18 -> {
                val hub = target as ComponentHub

                // Uses value as the message pattern and extra as its arguments, prefixed by the
                // hub's tag.
                ComponentHub.formatMessage(
                    hub.tag as String,
                    value as String,
                    extra as Array<Any?>,
                )
            }

            19 -> {
                val hub = target as ComponentHub

                // The first placeholder receives value and the second receives the span timing.
                ComponentHub.formatMessage(
                    hub.tag as String,
                    "Finished span ({}): {}",
                    arrayOf(
                        value,
                        extra as SpanTiming,
                    ),
                )
            }

            20 -> {
                var link = target as ActionUIElementLink?
                val fallback = value as ActionUIElementLink
                val callback = extra as Function1<Any?, *>

                // A null target link falls back to the value link; nothing is sent when the chosen
                // link has no URL.
                if (link == null) {
                    link = fallback
                }
                val url = link.url
                if (url != null) {
                    callback.invoke(toLinkPayload(link, url))
                }

                Unit
            }

            21 -> {
                val item = target as ItemBulk
                val feedback = value as EmptyMarker17
                val callback = extra as Function1<Any?, *>

                // A null action makes this branch a no-op; otherwise perform(6) runs before the
                // callback receives the payload.
                val action = item.action
                if (action != null) {
                    val payload = toButtonPayload(action)
                    (feedback as FeedbackPerformer).perform(6)

                    callback.invoke(payload)
                }

                Unit
            }

            22 -> {
                val choice = target as ChoiceItem
                val feedback = value as EmptyMarker17
                val callback = extra as Function1<Any?, *>

                // Only a choice with an action id produces feedback and a payload, which is built
                // from the choice's id and hint.
                val actionId = choice.actionId
                if (actionId != null) {
                    (feedback as FeedbackPerformer).perform(6)
                    val payload = ButtonPressedActionPayload2(
                        buttonId = choice.id,
                        actionId = actionId,
                        hint = choice.hint,
                    )

                    callback.invoke(payload)
                }

                Unit
            }

            23 -> {
                val callback = target as Function1<Any?, *>
                val choice = extra as ChoiceItem
                val actionId = value as String
                // Unlike kind 22, this payload always fires, using the choice's secondary id and
                // hint and the action id taken from value.
                val payload = ButtonPressedActionPayload2(
                    buttonId = choice.secondaryId,
                    actionId = actionId,
                    hint = choice.secondaryHint,
                )

                callback.invoke(payload)
                Unit
            }

            24 -> {
                val payload = target as ButtonPressedActionPayload2
                val viewModel = value as EmployeeBookingFlowViewModel
                val content = extra as SummaryContent

                if (payload.isOptimisticWithoutHint()) {
                    // Matches kind 4 but targets the employee booking view model, with dispatch
                    // tag 17.
                    viewModel.updateState(LambdaDispatch(viewModel, content, payload, 17))
                }
                Unit
            }

            25 -> {
                val callback = target as Function1<Any?, *>
                val block = value as ComposableBlock4
                val stateFlow = extra as d5t

                // Each invocation creates a fresh set that is shared with the collector, so
                // anything it records does not outlive that call.
                val seen = LinkedHashSet<Any?>()
                val collector = DispatchingLambda3(seen, callback, 14)
                RetryingSuspendCall(
                    CollectorFlow(
                        block,
                        collector,
                        stateFlow,
                        null,
                        0,
                    ),
                )
            }

            26 -> {
                val first = target as ComposerState
                val second = value as ComposerState
                val third = extra as ComposerState

                // The three states are flushed in order: first, second, third.
                first.flush()
                second.flush()
                third.flush()
                Unit
            }

            27 -> {
                val contact = target as FormEmergencyContact
                val region = value as String
                val state = extra as MutableValueState

                val number = contact.contactNumber
                // A contact with no number is parsed from null input, the same as a new slot in
                // the fallback branch.
                val parsed = PhoneInputParser.parse(
                    if (number != null) {
                        NormalisedInput(number, number)
                    } else {
                        null
                    },
                    region,
                )
                val fullName = contact.fullName ?: ""
                val relationship = contact.relationship ?: ""
                val email = contact.email ?: ""
                // Null name, relationship and email fields become empty strings. The second
                // argument is false for an existing contact, and the last is true when validation
                // returns a non-empty result.
                val editor = ContactEditor(
                    contact.slot,
                    false,
                    fullName,
                    relationship,
                    parsed.country,
                    parsed.number,
                    email,
                    !ContactValidation.validate(contact, false).isEmpty(),
                )

                state.value = editor
                Unit
            }

            28 -> {
                val callback = target as Function1<Any?, *>
                val contacts = value as List<FormEmergencyContact>
                val removedSlot = (extra as FormEmergencyContact).slot

                val pattern = ContactValidation.pattern
                // Drops every contact in the removed slot. When PRIMARY is removed, the SECONDARY
                // contact is promoted, so [PRIMARY A, SECONDARY B] minus A becomes [PRIMARY B].
                val remaining = contacts.filterNot { contact -> contact.slot == removedSlot }

                val result = if (removedSlot == FormSlot.PRIMARY) {
                    remaining.map { item ->
                        if (item.slot == FormSlot.SECONDARY) {
                            FormEmergencyContact(
                                slot = FormSlot.PRIMARY,
                                fullName = item.fullName,
                                relationship = item.relationship,
                                contactNumber = item.contactNumber,
                                email = item.email,
                            )
                        } else {
                            item
                        }
                    }
                } else
                    remaining

                callback.invoke(result)

                Unit
            }

            else -> {
                // Fallback for any unlisted kind: a null slot does nothing. Otherwise the state
                // gets a blank editor with the second argument true and the final flag false.
                val slot = target as FormSlot?
                val region = value as String
                val state = extra as MutableValueState

                if (slot != null) {
                    val parsed = PhoneInputParser.parse(null, region)

                    state.value = ContactEditor(
                        slot,
                        true,
                        "",
                        "",
                        parsed.country,
                        parsed.number,
                        "",
                        false,
                    )
                }
                Unit
            }
        }
    }

}
