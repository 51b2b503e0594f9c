/*
 * Adapts many different two-argument callbacks to one Function2 class. Each instance stores a
 * bound receiver through FunctionReferenceImpl and an opId byte, and invoke switches on opId to
 * cast both arguments and the receiver to the types that branch expects and call into it. Most
 * branches return Unit; the text branches return a value, opId 22 returns a Boolean and opId 21 a
 * Boolean or null. The suspending branches pass COROUTINE_SUSPENDED back so the calling coroutine
 * suspends. Several branches update a shared state holder with a compareAndSet retry loop, and the
 * opId 27 branch builds another instance with opId 29, which reaches the else branch.
 */
package unnamed

import android.content.res.Resources
import com.solvelin.marketplace.android.data.navigation.InstagramPreviewExtras
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.text.p0
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class FunctionReference2 : FunctionReferenceImpl, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke; it is set once per instance, so one instance always calls the
     * same member of its receiver.
     */
    val opId: Byte

    /**
     * Binds a LazySerializerHolder as receiver with opId 22, the branch that checks a descriptor
     * element and stores the result on the holder.
     */
    constructor(holder: LazySerializerHolder) : super(
        2,
        holder,
        LazySerializerHolder::class.java,
        "readIfAbsent",
        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
        0
    ) {
        this.opId = 22
    }

    /**
     * General form in which the caller picks the receiver and opId directly, as the opId 27 branch
     * does with opId 29; an opId outside 0 to 28 reaches the else branch.
     */
    constructor(
        arity: Int, boundReceiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, opId: Byte
    ) : super(arity, boundReceiver, owner, name, signature, flags) {
        this.opId = opId
    }

    /**
     * Binds an ObservableState with opId 2, so invoke converts the first argument to Int before
     * publishing it and ignores the second.
     */
    constructor(state: ObservableState) : super(
        2,
        state,
        EmitTarget::class.java,
        "emit",
        "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
        this.opId = 2
    }

    // Dispatches to the referenced member selected by opId
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts p1, p2 and the receiver to fixed types; a mismatched argument or
        // receiver type throws ClassCastException rather than falling through to another branch.
        when (this.opId.toInt()) {
            0 -> {
                val value = p1 as Boolean
                (this.receiver as Function1<Boolean, *>).invoke(value)
                return Unit
            }

            1 -> {
                val first = p1 as String
                val second = p2 as String
                (this.receiver as TextInputViewModel).onInput(first, second)
                return Unit
            }

            2 -> {
                // Any Number is accepted and truncated by toInt, so 3.9 is published as 3.
                val value = (p1 as Number).toInt()
                ((this.receiver as EmitTarget) as ObservableState).publish(value)
                return Unit
            }

            3 -> {
                val first = p1 as String
                val second = p2 as String
                // The cast only checks the receiver type; resolve is then called on TextResolver
                // itself, so the receiver's own state takes no part in the result.
                this.receiver as TextResolver
                return TextResolver.resolve(first, second)
            }

            4 -> {
                val first = p1 as String
                val second = p2 as String
                this.receiver as TextResolver
                return TextResolver.resolveAlternate(first, second)
            }

            5 -> {
                val first = p1 as String
                val second = p2 as String
                this.receiver as TextResolver
                // Same call as opId 3, and opIds 6 and 16 repeat opId 4, so these ids differ only
                // in the receiver they were built with.
                return TextResolver.resolve(first, second)
            }

            6 -> {
                val first = p1 as String
                val second = p2 as String
                this.receiver as TextResolver
                return TextResolver.resolveAlternate(first, second)
            }

            7 -> {
                val first = p1 as String
                val second = p2 as String
                // Returns whatever process yields, unlike the onInput branches, which discard the
                // result and return Unit.
                return (this.receiver as StringPairProcessor).process(first, second)
            }

            8 -> {
                val first = p1 as String
                val second = p2 as String
                (this.receiver as FieldInputViewModel).onInput(first, second)
                return Unit
            }

            9 -> {
                val first = p1 as String
                val second = p2 as String
                (this.receiver as FormInputViewModel).onInput(first, second)
                return Unit
            }

            10 -> {
                val previous = p1 as FocusStateSnapshot
                val current = p2 as FocusStateSnapshot
                val receiver = this.receiver as FocusAwareNode
                // Nothing happens for a detached node or when focus is the same in both snapshots,
                // so repeated snapshots with unchanged focus never acquire twice.
                if (receiver.isAttached()) {
                    val focused = current.isFocused()
                    // Acquire the handle on gaining focus and release it on losing focus
                    if (focused != previous.isFocused()) {
                        if (focused) {
                            val ref = Ref.ObjectRef<PinHandle?>()
                            // observe is given a callback holding ref, and the handle is read from
                            // ref.element afterwards; if the callback leaves it null, activeHandle
                            // becomes null and nothing is acquired.
                            ObserverUtils.observe(receiver, CapturingCallback(ref, receiver, 27.toByte()))
                            val handle = ref.element
                            handle?.acquire()
                            receiver.activeHandle = handle
                        } else {
                            // Releasing before clearing leaves the node with no reference to a
                            // released handle; with no active handle, only the null assignment has
                            // an effect.
                            receiver.activeHandle?.release()
                            receiver.activeHandle = null
                        }
                    }
                }
                return Unit
            }

            11 -> {
                val fieldId = p1 as String
                val file = p2 as UploadFile
                val receiver = this.receiver as FormViewModel
                val controller = receiver.uploadController
                // The FormViewModel whose state is read and updated is the controller's owner,
                // which need not be the receiver.
                val owner = (controller.ownerHolder as ValueHolder).value as FormViewModel
                val config = (owner.state.value as FormState).config
                // An upload starts only when the owner's config names an upload target and the
                // file reports ready; otherwise the call does nothing.
                if (config?.uploadTarget() != null && file.isReady()) {
                    val state = owner.state
                    // Retries until compareAndSet succeeds against an unchanged value, so a
                    // concurrent update between the read and the write is not lost; the upload is
                    // rebuilt with withFlags(upload, true, false), or null when there is none.
                    do {
                        val current = state.value
                        val formState = current as FormState
                        val upload = formState.upload
                    } while (!state.compareAndSet(
                            current,
                            FormState.copyWith(
                                formState, null, null, null, null, null, null,
                                if (upload != null) UploadProgress.withFlags(upload, true, false) else null,
                                null, 0, 0, false, false, null, false, null, false, 524031
                            )
                        )
                    )
                    // The job from a previous call is cancelled before the new one is launched,
                    // and the new job is stored so the next call can cancel it in turn.
                    val job = controller.uploadJob as CancellableJob?
                    job?.cancel(null)
                    controller.uploadJob = (controller.scope as CoroutineScope).launch(block = UploadStartBlock(controller, fieldId, file, null, 25.toByte()) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }

            12 -> {
                val fieldId = p1 as String
                val fileId = p2 as String
                val repository = (this.receiver as FormViewModel).repository
                // The repository entry is removed first, then the store's entry for fieldId is
                // updated with a transform that drops fileId.
                repository.remove(fileId)
                (repository.store as FormStore).update(fieldId, RemoveEntryTransform(fileId, 23.toByte()), false)
                return Unit
            }

            13 -> {
                val fieldId = p1 as String
                val fileId = p2 as String
                val repository = (this.receiver as FormViewModel).repository
                val entry = repository.find(fieldId, fileId)
                // A retry needs all three conditions: an existing entry, FAILED status and fileId
                // still present in pendingUploads; any other entry is left untouched.
                if (entry != null && entry.status == UploadStatus.FAILED &&
                    ((repository.pendingUploads as ObservableState).value as Map<String, *>).containsKey(fileId)
                ) {
                    // The store entry is updated with a reset action before retry is called.
                    val reset = ResetAction(1.toByte())
                    (repository.store as FormStore).update(fieldId, EntryUpdate(fileId, reset), false)
                    repository.retry(fieldId, fileId)
                }
                return Unit
            }

            14 -> {
                val fieldId = p1 as String
                val value = p2 as FieldValue
                val state = (this.receiver as FormViewModel).state
                // Same compareAndSet loop as above: fieldValues gains fieldId, replacing any
                // earlier value for it, and fieldId leaves pendingFields. For example, values
                // {a=1} and pending {b} become values {a=1, b=v} and pending {} after invoke("b",
                // v).
                do {
                    val current = state.value
                    val formState = current as FormState
                } while (!state.compareAndSet(
                        current,
                        FormState.copyWith(
                            formState, null, null, null,
                            formState.fieldValues.plus(fieldId to value),
                            null, null, null,
                            formState.pendingFields.minus(fieldId),
                            0, 0, false, false, null, false, null, false, 523743
                        )
                    )
                )
                return Unit
            }

            15 -> {
                ((this.receiver as EmitTarget) as ObservableState).publish(p1)
                return Unit
            }

            16 -> {
                val first = p1 as String
                val second = p2 as String
                this.receiver as TextResolver
                return TextResolver.resolveAlternate(first, second)
            }

            17 -> {
                // dispatch takes the continuation first and the value second, the reverse of
                // invoke's order; a non-suspended result is replaced by Unit, while
                // COROUTINE_SUSPENDED is passed back so the calling coroutine suspends.
                val result = (this.receiver as StreamChannel).dispatch(p2 as Continuation, p1)
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }

            18 -> {
                val paymentState = p1 as PaymentState
                val continuation = p2 as Continuation
                val receiver = this.receiver as GiftCardCheckoutViewModel
                var result: Any?
                if (paymentState is PaymentSucceeded) {
                    // The gift card id comes from the checkout request's extras; a missing
                    // checkout state and a missing key both give null.
                    val checkout = receiver.checkoutState.value as CheckoutState?
                    val giftCardId = if (checkout != null) {
                        checkout.request.extras.get("gift_card_checkout_port_gift_card_id") as String?
                    } else {
                        null
                    }
                    // A paid purchase without an id is reported through the error reporter and
                    // otherwise ignored, returning Unit.
                    if (giftCardId == null) {
                        val error = IllegalStateException("Gift card paid with no gift card id")
                        (receiver.reporter as DefaultErrorReporter).error(
                            receiver.logTag,
                            "Gift card paid with no gift card id",
                            error
                        )
                        result = Unit
                    } else {
                        // Tracking runs before completePurchase, so the purchase is tracked even
                        // if completing it later suspends.
                        receiver.purchaseTracker.trackPurchase(giftCardId)
                        result = receiver.completePurchase(giftCardId, continuation)
                    }
                } else {
                    if (paymentState is PaymentFailed) {
                        val error = paymentState.error
                        val resources: Resources = receiver.resources
                        // PaymentNotice is matched by equality and shown as a toast stamped with
                        // the current time; the remaining errors go to showError.
                        if (error == PaymentNotice) {
                            val message = resources.getString(2131886952)
                            receiver.toastEvents.post(ToastMessage(message, System.currentTimeMillis()))
                        } else if (error is CardError) {
                            // CardError, GatewayError and ServerError are handled alike: the
                            // error's own message is shown, falling back to the resource string
                            // when it is null.
                            receiver.showError(2131886957, error.message ?: resources.getString(2131886957))
                        } else if (error is GatewayError) {
                            receiver.showError(2131886957, error.message ?: resources.getString(2131886957))
                        } else if (error is ServerError) {
                            receiver.showError(2131886957, error.message ?: resources.getString(2131886957))
                        } else {
                            // EmptyError and SilentError call showError without a message; any
                            // other error type makes invoke return null after
                            // BranchErrors.unmatched.
                            if (error != EmptyError && error != SilentError) {
                                BranchErrors.unmatched()
                                return null
                            }
                            receiver.showError(2131886957)
                        }
                    } else if (paymentState != PaymentIdle) {
                        BranchErrors.unmatched()
                        return null
                    }
                    result = Unit
                }
                // Only completePurchase can produce COROUTINE_SUSPENDED here; every other path has
                // already set result to Unit.
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }

            19 -> {
                val first = p1 as String
                val second = p2 as String
                (this.receiver as EntryInputViewModel).onInput(first, second)
                return Unit
            }

            20 -> {
                ((this.receiver as EmitTarget) as ObservableState).publish(p1)
                return Unit
            }

            21 -> {
                val url = p1 as String
                val openInApp = p2 as Boolean
                val receiver = this.receiver as AppStatusOwner
                val extras: InstagramPreviewExtras = receiver.extras
                // Stays false when the URL matches the current one, so the return value tells the
                // caller whether opening was launched.
                var opened = false
                // Only acts when the URL differs from the current one
                if (url.p0('/') != receiver.currentUrl.p0('/')) {
                    // Analytics run only when openInApp is true, but the URL is launched whenever
                    // it differs, whatever openInApp is.
                    if (openInApp) {
                        val venueLocationId = extras.venueLocationId
                        if (venueLocationId != null) {
                            receiver.venueTracker.trackVenue(venueLocationId)
                        }
                        val professionalSlug = extras.professionalSlug
                        if (professionalSlug != null) {
                            val analytics = receiver.analytics
                            val employeeLocationId = extras.employeeLocationId
                            // An employee location id selects EmployeeSource, otherwise
                            // ProfessionalSource, and sourceType follows from that choice; the
                            // else branch is reached only by another source type.
                            val source: ProfileSource = if (employeeLocationId != null) {
                                EmployeeSource(employeeLocationId)
                            } else {
                                ProfessionalSource
                            }
                            val tracker = analytics.tracker
                            val sourceType = when {
                                source == ProfessionalSource -> ProfileSourceType.PROFESSIONAL_PROFILE
                                source is EmployeeSource -> ProfileSourceType.EMPLOYEE_PROFILE
                                else -> {
                                    BranchErrors.unmatched()
                                    return null
                                }
                            }
                            val locationId = ProfileSources.locationIdOf(source)
                            val event = AnalyticsEvent()
                            event.name = "professional_instagram_see_more_clicked"
                            // location_id is included only when locationIdOf returns non-null; for
                            // example, with locationId "L1" and slug "s" the properties are
                            // location_id=L1, professional_profile_slug=s and source set to
                            // sourceType.value.
                            val locationPairs = if (locationId != null) {
                                arrayOf("location_id" to locationId)
                            } else {
                                arrayOf<Pair<String, String>>()
                            }
                            event.properties = mapOf(
                                *locationPairs,
                                "professional_profile_slug" to professionalSlug,
                                "source" to sourceType.value
                            )
                            tracker.track(event)
                        }
                    }
                    (ViewModelScopes.of(receiver)).launch(block = OpenUrlBlock(receiver, url, null, 12.toByte()) as suspend CoroutineScope.() -> Unit)
                    opened = true
                }
                return opened
            }

            22 -> {
                val descriptor = p1 as SerialDescriptor
                val index = (p2 as Number).toInt()
                val receiver = this.receiver as LazySerializerHolder
                // An element counts as absent only when it is not optional and c() on its
                // descriptor returns true; the result is stored on the holder as
                // defaultPresentBitMask and also returned.
                val absent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).c()
                receiver.defaultPresentBitMask = absent
                return absent
            }

            23 -> {
                ((this.receiver as EmitTarget) as ObservableState).publish(p1)
                return Unit
            }

            24 -> {
                ((this.receiver as EmitTarget) as ObservableState).publish(p1)
                return Unit
            }

            // Like opId 0 but without the Boolean cast; p2 is ignored and the function's result is
            // discarded.
            25 -> {
                (this.receiver as Function1<Any?, *>).invoke(p1)
                return Unit
            }

            26 -> {
                val countryCode = p1 as String
                val phoneNumber = p2 as String
                val receiver = this.receiver as LoginViewModel
                // A blank number, including one of only spaces, writes an error string into state
                // and starts no request.
                if (phoneNumber.isBlank()) {
                    val state = receiver.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            LoginState.copyWith(
                                current as LoginState, null, receiver.strings.getString(2131887952), false, false,
                                null, null, null, false, false, false, null, 4089
                            )
                        )
                    )
                } else {
                    receiver.clearError()
                    receiver.loginTracker.trackMethod(LoginMethod.PHONE)
                    // Cancels any earlier request so that its flow does not keep running beside
                    // the new one; the replacement job is stored in otpJob below.
                    receiver.otpJob?.cancel(null)
                    // The parts are joined without a separator, so "+1" and "234" give "+1234".
                    val fullNumber = countryCode + phoneNumber
                    val repository = receiver.otpRepository
                    // WhatsApp is preferred only when it is offered without SMS
                    var preferredChannel: OtpChannel? = OtpChannel.WHATSAPP
                    if (!receiver.channels.contains(preferredChannel) || receiver.channels.contains(OtpChannel.SMS)) {
                        preferredChannel = null
                    }
                    // ACCOUNT_SELECTION is always requested; RECYCLED_NUMBER_CLAIM is added only
                    // when the receiver's recycledNumberClaim flag is set.
                    val capabilities = buildSet {
                        add(OtpCapability.ACCOUNT_SELECTION)
                        if (receiver.recycledNumberClaim) {
                            add(OtpCapability.RECYCLED_NUMBER_CLAIM)
                        }
                    }
                    // The request flow passes through the start block, then the result block, then
                    // the error block via FlowOps.catching, and finally the completion wrapper,
                    // before it is launched in the view model scope.
                    val otpFlow = repository.requestOtp(fullNumber, null, preferredChannel, capabilities)
                    val startBlock = OtpStartBlock(receiver, null, 1.toByte())
                    val started = TransformingFlow(otpFlow, startBlock)
                    val resultBlock = OtpResultBlock(receiver, fullNumber, null, 1.toByte())
                    val caught = FlowOps.catching(
                        TransformingFlow(started, resultBlock, 5.toByte()),
                        OtpErrorBlock(receiver, null, 1.toByte())
                    )
                    val completionBlock = OtpCompletionBlock(receiver, null, 1.toByte())
                    receiver.otpJob = (WrappingFlow(caught, completionBlock, 0.toByte())).launchIn(ViewModelScopes.of(receiver))
                }
                return Unit
            }

            27 -> {
                val first = p1 as String
                val second = p2 as String?
                val receiver = this.receiver as DownloadViewModel
                // State is reset to the configured initial value before the new download flow is
                // built.
                receiver.stateHolder.reset(receiver.settings.initialValue)
                val service = receiver.service
                val call = ServiceCall(service, 4.toByte())
                // DownloadFlow receives the second argument before the first, the reverse of
                // invoke's order.
                val download = DownloadFlow(call, receiver, second, first, 2.toByte())
                val events = receiver.events
                // opId 29 is outside 0 to 28, so invoking this reference runs the else branch and
                // calls dispatch on events.
                val sendReference = FunctionReference2(
                    2,
                    events,
                    StreamChannel::class.java,
                    "send",
                    "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0,
                    29.toByte()
                )
                (FlowOps.catching(
                        TransformingFlow(download, sendReference, 5.toByte()),
                        DownloadErrorBlock(receiver, null, 5.toByte())
                    )).launchIn(ViewModelScopes.of(receiver))
                // The launched job is not kept here, so a second call does not cancel a download
                // that is already running.
                return Unit
            }

            28 -> {
                // accept takes the value first and the continuation second; suspension is passed
                // back the same way as in opId 17.
                val result = (this.receiver as SuspendingConsumer).accept(p1, p2 as Continuation)
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }

            else -> {
                // Any unlisted opId, including 29 from the opId 27 branch, treats the receiver as
                // a StreamChannel.
                val result = (this.receiver as StreamChannel).dispatch(p2 as Continuation, p1)
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
        }
    }
}
