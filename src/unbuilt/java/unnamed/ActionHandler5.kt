/*
 * Implements one Function1 whose behaviour is chosen by the kind byte. invoke casts the argument
 * and the bound receiver to the types that kind expects, then either updates a view model's state
 * flow or forwards to a single receiver method. State updates use a read, copy and compareAndSet
 * loop that retries until no other writer has changed the value in between. Several kinds also
 * launch coroutines in the receiver's viewModelScope or keep a per-photo job map on the receiver.
 * The constructor must bind a receiver of the type that invoke casts to for the chosen kind, or
 * the cast throws ClassCastException.
 */
package unnamed

import android.content.ClipboardManager
import android.net.Uri
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.text.AndroidParagraph
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * Function reference over a view model or paragraph member; [kind] selects which member [invoke] calls.
 */
class ActionHandler5 : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * Fixed at construction. Values 0 to 28 each pick their own branch of invoke, and any other
     * value runs the AdvancedFormsCallout branch.
     */
    val kind: Byte

    /**
     * Binds an AppointmentViewModel for kinds 23 to 29. referenceName and referenceSignature
     * supply the member name and JVM signature passed to the superclass for that kind.
     */
    constructor(viewModel: AppointmentViewModel, kind: Byte) : super(
        1,
        viewModel,
        AppointmentViewModel::class.java,
        referenceName(kind),
        referenceSignature(kind),
        0
    ) {
        this.kind = kind
    }

    override fun invoke(o: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // Kind 0 selects the tab at the given index when the dialog is DialogActions. With any
            // other dialog the state is left unchanged, although the compareAndSet still runs.
            val index = (o as Number).toInt()
            val mvar = (receiver as BookingListViewModel).uiState
            // The value is read again on each pass, so a concurrent update between the read and
            // compareAndSet causes a retry instead of being overwritten.
            while (true) {
                val current = mvar.getValue()
                var rp = current as ActivitySearchUiState
                val u = rp.dialog as? DialogActions
                if (u != null) {
                    val tabs = u.tabs
                    val tab = tabs.get(index) as ActivitySearchTab
                    rp = ActivitySearchUiState.copyWith(rp, null, DialogActions(tabs, tab), 1)
                }
                if (mvar.compareAndSet(current, rp)) break
            }
            Unit
        }
        1 -> {
            // Kind 1 stores the received string in the payment screen state through the same retry
            // loop.
            val str = o as String
            val mvar = (receiver as PaymentScreenState).state
            while (true) {
                val value = mvar.getValue()
                if (mvar.compareAndSet(value, PaymentScreenUiState.copyWith(value as PaymentScreenUiState, str, false, null, 2)))
                    break
            }
            Unit
        }
        2 -> {
            // Kind 2 trims the gift-card code before storing it, so " AB12 " is stored as "AB12".
            val str = o as String
            val fragmentAddGiftCardViewModel = receiver as AddGiftCardViewModel
            val mvar = fragmentAddGiftCardViewModel.state
            while (true) {
                val value = mvar.getValue()
                if (mvar.compareAndSet(value, AddGiftCardState.copyWith(value as AddGiftCardState,
                        str.trim(), false, null, false, 14)))
                    break
            }
            Unit
        }
        3 -> {
            // Kind 3 checks the code with isBlank. An empty or whitespace-only code only writes
            // the invalid-code error message from resources and launches nothing.
            val str = o as String
            val fragmentAddGiftCardViewModel = receiver as AddGiftCardViewModel
            val isBlank = str.isBlank()
            val mvar = fragmentAddGiftCardViewModel.state
            if (isBlank) {
                while (true) {
                    val value = mvar.getValue()
                    if (mvar.compareAndSet(value, AddGiftCardState.copyWith(
                            value as AddGiftCardState,
                            null,
                            false,
                            fragmentAddGiftCardViewModel.resources.getString(
                                R.string.activity_buy_voucher_invalid_code_error_message),
                            false,
                            11))) break
                }
            } else {
                // A non-blank code first writes a copy with true as its flag argument. Only after
                // that update succeeds is SuspendLambdaAction launched with the raw string in
                // viewModelScope, so the coroutine is cancelled when the view model is cleared.
                while (true) {
                    val value = mvar.getValue()
                    if (mvar.compareAndSet(value, AddGiftCardState.copyWith(
                            value as AddGiftCardState,
                            null,
                            true,
                            null,
                            false,
                            9))) break
                }
                (fragmentAddGiftCardViewModel.viewModelScope).launch(block = (SuspendLambdaAction(fragmentAddGiftCardViewModel, str, null, 8.toByte())) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }
        4 -> {
            // Kind 4 reacts to a card-form failure, and which recovery runs depends on whether
            // saveJob is set.
            val c = o as Throwable
            val flowCardController = receiver as SessionController
            val jobHandle = flowCardController.saveJob
            val logger = flowCardController.logger
            if (jobHandle == null) {
                (logger as AppLogger).error(
                    "AddPaymentMethodFormController",
                    "Flow card form failed with no save running; showing the legacy form",
                    c,
                )
                // With no save running, the load and submit jobs are both cancelled, the
                // generation counter is incremented, the submitting and pending fields are reset,
                // and the form state switches to ShowLegacyForm.
                val cardForm = flowCardController.cardForm
                cardForm.loadJob?.cancel(null)
                cardForm.submitJob?.cancel(null)
                cardForm.generation++
                cardForm.isSubmitting = false
                cardForm.pending = null
                cardForm.formState.updateState(null, ShowLegacyForm)
            } else {
                (logger as AppLogger).error("AddPaymentMethodFormController",
                    "Flow card form failed during a save",
                    c)
                // During a save, the failure ends the save through finishSave(null) and the form
                // state is not touched.
                flowCardController.finishSave(null)
            }
            Unit
        }
        5 -> {
            // Kind 5 runs only when the current state is a PaymentUiState; with any other state
            // the picked coordinates are ignored.
            val latLng = o as LatLng
            val addressPinViewModel = receiver as AddressPinViewModel
            val c = (addressPinViewModel.stateSource.flow as StateStore<*>).getValue()
            val u = c as? PaymentUiState
            if (u != null) {
                // The address takes the trimmed query text, the description, and the latitude and
                // longitude of the picked LatLng.
                val address = AddressInput.copyWith(
                    u.address, u.queryField.annotatedText.text.trim(),
                    u.description, null, null, null, null, null, null, null,
                    latLng.latitude, latLng.longitude, 2041)
                val sessionId = addressPinViewModel.session.id
                val source = FlowSourceLambda(sessionId, 5.toByte())
                val step = AddressPinStep(addressPinViewModel, u, null, 6.toByte())
                // Builds the save pipeline: a source keyed by the session id is mapped through
                // AddressPinStep, caught by AddressSaveStep, and wrapped by FlowHooks.around with
                // SuspendLambdaAction and AddressCompletionStep.
                val flow = FlowHooks.around(
                    FlowCatching.catching(MappedFlow(source, step),
                        AddressSaveStep(null, addressPinViewModel, address, 2.toByte())),
                    SuspendLambdaAction(addressPinViewModel, null, 20.toByte()),
                    AddressCompletionStep(addressPinViewModel, null, 2.toByte()))
                // Nothing runs until launchIn, and the collection lives in viewModelScope and
                // stops with it.
                val collector = AddressResultCollector(addressPinViewModel, u, null, 0.toByte())
                (ChainedFlow(flow, collector, 0.toByte())).launchIn(addressPinViewModel.viewModelScope)
            }
            Unit
        }
        6 -> {
            // Kind 6 applies an edited text field. The text returned by StringLimits.takeFirst
            // with 100 is what gets stored, and it also drives the counter text through its length
            // and the canSubmit flag.
            val textFieldValue = o as TextInputValue
            val addressPinViewModel = receiver as AddressPinViewModel
            val mvar = addressPinViewModel.uiState
            val value = mvar.getValue()
            var obj: PaymentUiState? = null
            if (value is PaymentUiState) obj = value
            if (obj != null) {
                while (true) {
                    // If the state stops being a PaymentUiState between retries, the loop exits
                    // without writing anything.
                    val current = mvar.getValue() as? PaymentUiState ?: break
                    val u = StringLimits.takeFirst(100, textFieldValue.annotatedText.text)
                    // Copies from current, the value just read, so the comparison and the fields
                    // come from the same state.
                    if (mvar.compareAndSet(current, PaymentUiState.copyWith(current,
                            TextInputValue.copyWith(textFieldValue, u, 0L, 6),
                            AddressPinViewModel.counterText(u.length),
                            null,
                            false,
                            false,
                            addressPinViewModel.canSubmit(u),
                            115))) break
                }
            }
            Unit
        }
        7 -> {
            // Kind 7 stores the string in the third copyWith position with false for the three
            // flags, using the same guarded loop as kind 6.
            val str = o as String
            val addressPinViewModel = receiver as AddressPinViewModel
            val mvar = addressPinViewModel.uiState
            val value = mvar.getValue()
            var obj: PaymentUiState? = null
            if (value is PaymentUiState) obj = value
            if (obj != null) {
                while (true) {
                    val current = mvar.getValue() as? PaymentUiState ?: break
                    if (mvar.compareAndSet(current, PaymentUiState.copyWith(current, null, null, str, false, false, false, 175)))
                        break
                }
            }
            Unit
        }
        8 -> {
            // Kind 8 dispatches the button payload only when the current state is a
            // ProductCategory. CardCompletion carries the payload, the controller and that state.
            val buttonPressedActionPayload = o as ButtonPressedActionPayload2
            val checkoutController = receiver as PaymentLauncherContext
            val c = (checkoutController.stateSource.flow as StateStore<*>).getValue()
            var obj: ProductCategory? = null
            if (c is ProductCategory) obj = c
            if (obj != null) BasePaymentController.dispatchAction(
                checkoutController,
                buttonPressedActionPayload,
                (CardCompletion(buttonPressedActionPayload, checkoutController, obj, 4.toByte())),
                2,
            )
            Unit
        }
        9 -> {
            // Kind 9 converts the address with StringUtils.toPayload before passing it to
            // onAddressSelected.
            val addressData = o as AddressData
            val checkoutController: BasePaymentController = receiver as PaymentLauncherContext
            checkoutController.onAddressSelected(StringUtils.toPayload(addressData))
            Unit
        }
        10 -> {
            // Kinds 10 to 16 each cast the argument and forward it unchanged to one
            // PaymentLauncherContext method.
            val str = o as String
            (receiver as PaymentLauncherContext).onTextChanged(str)
            Unit
        }
        11 -> {
            val list = o as List<String?>
            (receiver as PaymentLauncherContext).onItemsSelected(list)
            Unit
        }
        12 -> {
            val str = o as String
            (receiver as PaymentLauncherContext).onTextSubmitted(str)
            Unit
        }
        13 -> {
            val str = o as String
            (receiver as PaymentLauncherContext).onCodeApplied(str)
            Unit
        }
        14 -> {
            val actionDebounced = o as ActionDebounced
            (receiver as PaymentLauncherContext).onAction(actionDebounced)
            Unit
        }
        15 -> {
            val navigationButtonType = o as NavigationButtonType
            (receiver as PaymentLauncherContext).onNavigationButton(navigationButtonType)
            Unit
        }
        16 -> {
            val list = o as List<PaymentMethod2>
            (receiver as PaymentLauncherContext).onPaymentMethodsLoaded(list)
            Unit
        }
        17 -> {
            // Kind 17 is created by the AndroidParagraph constructor and paints the paragraph onto
            // the given canvas.
            val canvas = o as Canvas
            (receiver as AndroidParagraph).paint(canvas)
            Unit
        }
        18 -> {
            // Kind 18 wraps the method in SingleAuthMethod and posts it on the repository's
            // events.
            val ltk = o as PaymentMethod2
            val paymentMethodRepository = receiver as PaymentMethodRepository
            paymentMethodRepository.events.post(SingleAuthMethod(ltk))
            Unit
        }
        19 -> {
            // Kind 19 turns a 3DS request into a navigation event stamped with the current time in
            // milliseconds.
            val dc = o as ShareRequest
            val paymentMethodRepository = receiver as PaymentMethodRepository
            val currentTimeMillis = System.currentTimeMillis()
            // AdyenParams passes its action JSON to the Adyen form extras. CheckoutPayload passes
            // its challenge and reference, with null as the first extra.
            val m = when (dc) {
                is AdyenParams -> {
                    val a = dc.actionJson
                    OpenAdyen3DSForm2(ThreeDSAdyenFormExtras(a), currentTimeMillis)
                }
                is CheckoutPayload -> {
                    val checkoutResponse = dc
                    val threeDSChallenge = checkoutResponse.challenge
                    val storeCard = checkoutResponse.reference
                    OpenCheckout3DSForm(ThreeDSCheckoutFormExtras(null, threeDSChallenge, storeCard), currentTimeMillis)
                }
                else -> {
                    // Any other ShareRequest subtype goes to Errors.unreachable and returns null
                    // instead of Unit, so no event is sent.
                    Errors.unreachable()
                    return null
                }
            }
            paymentMethodRepository.navigationEvents.send(m)
            Unit
        }
        20 -> {
            val list = o as List<Uri>
            val bookingFlowViewModel = receiver as BookingFlowViewModel2
            val mvar = bookingFlowViewModel.uiState
            // Kind 20 caps the photos at three. With one photo present and four URIs picked, i is
            // 2 and only the first two URIs are added; with three or more present, nothing
            // happens.
            val i = 3 - (mvar.getValue() as ButtonState).photos.size
            if (i > 0) {
                // Each new upload gets a random id and true as its third field before it enters
                // the state.
                val u = list.take(i).map { uri ->
                    PhotoUpload(StringHelpers.randomId(), uri, true, null)
                }
                while (true) {
                    val current = mvar.getValue()
                    val buttonState = current as ButtonState
                    if (mvar.compareAndSet(current, ButtonState.copyWith(buttonState, false, null, null, false,
                            ListUtils.toImmutableList(buttonState.photos + u), null, 49151))) break
                }
                // After the state update, each photo gets its own upload coroutine. Any job
                // already stored under the same id is cancelled first, so the map holds one job
                // per id.
                val iterator2 = u.iterator()
                while (iterator2.hasNext()) {
                    val zpp = iterator2.next()
                    val map = bookingFlowViewModel.uploadJobs
                    val xhe = map.get(zpp.id) as JobHandle?
                    if (xhe != null) xhe.cancel(null)
                    map.put(zpp.id,
                        (bookingFlowViewModel.viewModelScope).launch(block = (LoadStepCoroutine(bookingFlowViewModel, zpp, null, 3.toByte())) as suspend CoroutineScope.() -> Unit))
                }
            }
            Unit
        }
        21 -> {
            // Kind 21 removes a photo by id. Its upload job is taken out of the map and cancelled
            // before the state drops the photo; an unknown id removes nothing, but the state copy
            // is still written.
            val str = o as String
            val bookingFlowViewModel = receiver as BookingFlowViewModel2
            val map = bookingFlowViewModel.uploadJobs
            val xhe = map.remove(str) as JobHandle?
            if (xhe != null) xhe.cancel(null)
            val mvar = bookingFlowViewModel.uiState
            while (true) {
                val current = mvar.getValue()
                val buttonState = current as ButtonState
                val collection = buttonState.photos
                val destination = ArrayList<PhotoUpload>()
                // Keeps every photo whose id differs, in order, so all entries with that id are
                // removed.
                for (obj in collection) {
                    if ((obj as PhotoUpload).id != str)
                        destination.add(obj)
                }
                if (mvar.compareAndSet(current, ButtonState.copyWith(buttonState, false, null,
                        null, false, ListUtils.toImmutableList(destination), null, 49151))) break
            }
            Unit
        }
        22 -> {
            // Kind 22 saves the mode's name with the appointment_rating_visibility key before
            // putting the mode into the state.
            val gwp = o as NameDisplayMode
            val bookingFlowViewModel = receiver as BookingFlowViewModel2
            bookingFlowViewModel.preferences.save(gwp.name, "appointment_rating_visibility")
            val mvar = bookingFlowViewModel.uiState
            while (true) {
                val current = mvar.getValue()
                if (mvar.compareAndSet(current, ButtonState.copyWith(current as ButtonState, false,
                        null, null, false, null, gwp, 32767))) break
            }
            Unit
        }
        23 -> {
            // Kinds 23 and 24 wrap the argument in an action object and pass it to runAction.
            val booleanValue = o as Boolean
            val appointmentViewModel = receiver as AppointmentViewModel
            appointmentViewModel.runAction(ClaimRequest2(appointmentViewModel, booleanValue, 4.toByte()))
            Unit
        }
        24 -> {
            val intValue = (o as Number).toInt()
            val appointmentViewModel = receiver as AppointmentViewModel
            appointmentViewModel.runAction(ClaimFlowTransform(appointmentViewModel, intValue, 0.toByte()))
            Unit
        }
        25 -> {
            // Kind 25 opens the review photo lightbox at index i for the client notes. Nothing
            // happens when the content is not BookingContent or clientNotes is null.
            val i = (o as Number).toInt()
            val appointmentViewModel = receiver as AppointmentViewModel
            val c = appointmentViewModel.uiState.getValue()
            var obj: BookingContent? = null
            if (c is BookingContent) obj = c
            if (obj != null) {
                obj.clientNotes?.let { g ->
                    val c1 = LightboxMapper.toLightbox(g, i)
                    val reviewsLightboxExtras: ReviewsLightboxExtras = c1.extras
                    val images = c1.images
                    appointmentViewModel.navigate(NavigateToReviewPhotos2(reviewsLightboxExtras, images, System.currentTimeMillis()))
                }
            }
            Unit
        }
        26 -> {
            // Kind 26 closes the modal before running the claim action for the given string.
            val str = o as String
            val appointmentViewModel = receiver as AppointmentViewModel
            appointmentViewModel.closeModal()
            appointmentViewModel.runAction(DispatchingLambda6(appointmentViewModel, str, 21.toByte()))
            Unit
        }
        27 -> {
            // Kind 27 maps each Google review action to a step change, a modal close or a
            // runAction call; an unknown subtype returns null via Errors.unreachable.
            val jzc = o as GoogleReviewAction
            val appointmentViewModel = receiver as AppointmentViewModel
            when {
                jzc == GoogleReviewSkip -> appointmentViewModel.showReviewStep(ReviewFlowStep.SkipConfirmation)
                jzc == GoogleReviewOpen -> appointmentViewModel.showReviewStep(ReviewFlowStep.Review)
                jzc == GoogleReviewDismiss -> {
                    val listContent = appointmentViewModel.googleReviewState.getValue() as ListContent
                    // Dismiss runs FetchActionHandler while more than one item is listed, so with
                    // a single remaining item the modal closes instead.
                    if (listContent.items.size > 1) appointmentViewModel.runAction(FetchActionHandler(appointmentViewModel, 3.toByte()))
                    else appointmentViewModel.closeModal()
                }
                jzc == GoogleReviewClose -> appointmentViewModel.closeModal()
                jzc is GoogleReviewCopyCode -> {
                    val code = jzc.code
                    // A null or blank code skips the copy, but the flow still moves on to the
                    // Splash step.
                    if (code != null && !code.isBlank()) {
                        val clipboard: ClipboardManager = appointmentViewModel.clipboard
                        val message = appointmentViewModel.resources.getString(R.string.activity_booking_details_order_invitation_code_copy_success_message)
                        ClipboardUtils.copyText(clipboard, code, message)
                    }
                    appointmentViewModel.showReviewStep(ReviewFlowStep.Splash)
                }
                jzc is GoogleReviewSubmit -> {
                    val id = jzc.id
                    val label = jzc.label
                    val position = jzc.position
                    // The submit action is handed to runAction before the modal closes.
                    appointmentViewModel.runAction(ReviewSubmitAction(appointmentViewModel, label, position, id))
                    appointmentViewModel.closeModal()
                }
                else -> {
                    Errors.unreachable()
                    return null
                }
            }
            Unit
        }
        28 -> {
            // Kind 28 opens the given form destination directly.
            val formDestination = o as FormDestination
            (receiver as AppointmentViewModel).openForm(formDestination)
            Unit
        }
        else -> {
            // Kind 29, and any kind not listed above, records the consultation form source with
            // the tracker before opening the callout's form destination.
            val jo = o as AdvancedFormsCallout
            val appointmentViewModel = receiver as AppointmentViewModel
            val tracker = appointmentViewModel.tracker
            tracker.events.track(CheckoutSource.ConsultationForm)
            appointmentViewModel.openForm(jo.formDestination)
            Unit
        }
    }

    /**
     * General form for kinds bound to other receivers. The caller supplies the reference metadata
     * and must pass a receiver that matches the kind's cast.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Byte
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * Binds a paragraph's paint method and fixes the kind to 17, the only kind that casts the
     * receiver to AndroidParagraph.
     */
    constructor(paragraph: AndroidParagraph) : super(1, paragraph,
            (AndroidParagraph::class.java),
            "paint",
            "paint(Landroidx/compose/ui/graphics/Canvas;)V",
            0) {
        this.kind = 17
    }

    companion object {
        // Member name reported for each AppointmentViewModel reference kind.
        private fun referenceName(kind: Byte): String = when (kind.toInt()) {
            24 -> "onReviewPhotoClick"
            25 -> "onClientNoteImageClick"
            26 -> "claimAppointment"
            27 -> "onGoogleReviewAction"
            28 -> "openForm"
            29 -> "openAdvancedForm"
            else -> "cancelAppointmentV2"
        }

        // JVM signature reported for each AppointmentViewModel reference kind.
        private fun referenceSignature(kind: Byte): String = when (kind.toInt()) {
            24 -> "onReviewPhotoClick(I)V"
            25 -> "onClientNoteImageClick(I)V"
            26 -> "claimAppointment(Ljava/lang/String;)V"
            27 -> "onGoogleReviewAction(Lcom/solvelin/marketplace/android/useractivity/appointment/modal/GoogleReviewAction;)V"
            28 -> "openForm(Lcom/solvelin/marketplace/android/useractivity/appointment/ui/components/FormDestination;)V"
            29 -> "openAdvancedForm(Lcom/solvelin/marketplace/android/useractivity/appointment/AppointmentUiState\$Content\$AdvancedFormsCallout;)V"
            else -> "cancelAppointmentV2(Z)V"
        }
    }
}
