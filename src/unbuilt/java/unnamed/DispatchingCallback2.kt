/*
 * Packs many small callbacks into one function with no arguments: the byte caseId picks a branch,
 * and that branch casts the stored receiver and argument to the types it expects and acts on them.
 * Most branches pass the argument, or one field of it, to a receiver function or view model and
 * return Unit; a few return a value instead, and some act only when a flag, key or state allows
 * it. The casts are checked only when invoke runs, so the receiver and argument given at
 * construction must match the caseId, or invoke throws ClassCastException.
 */
package unnamed

import com.garvatro.components.rememberme.model.RememberMeRequest
import com.solvelin.marketplace.android.navigation.PaymentChallengeExtras

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.text.Regex

class DispatchingCallback2(
    private val receiver: Any?,
    private val argument: Any?,
    private val caseId: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        // Branches with return leave invoke directly; branches 1 and 20 have none and yield their
        // when value, and any caseId outside 0 to 28, negative bytes included, falls to the else
        // branch.
        return when (caseId.toInt()) {
            0 -> {
                (receiver as NavigationExtrasHandler).invoke(argument as PaymentChallengeExtras)
                return Unit
            }
            // Yields a Boolean: for booking flow deposit and cwc sources it asks the resource
            // provider whether the fixed key is enabled, the other listed sources give false, and
            // any other source goes to ThrowHelper.noBranchMatched, with null as the value if that
            // call returns.
            1 -> {
                val request = receiver as PaymentRequest
                val factory = argument as CardFormComponentFactory

                when (request.source) {
                    is BookingFlowDeposit, is BookingFlowCwc ->
                        factory.resourceProvider.isEnabled("B2C_ANDROID_XD_CARD_HOSTED_CHALLENGE")

                    is SelfCheckout2,
                    is Tips,
                    is RiskTypeC,
                    is AppointmentConfirmationDeposit,
                    is AppointmentConfirmationCwc,
                    RiskDefault.INSTANCE ->
                        false

                    else -> {
                        ThrowHelper.noBranchMatched()
                        null
                    }
                }
            }
            // Runs the block at most once per holder, because the flag is set before the block
            // runs; a call made from inside the block, or after the block throws, skips it.
            2 -> {
                val flag = receiver as FlagHolder3
                val block = argument as Function0<Unit>
                if (!flag.flag) {
                    flag.flag = true
                    block.invoke()
                }
                return Unit
            }
            3 -> {
                (receiver as Function1<PaymentSelection, Unit>).invoke(argument as PaymentSelection)
                return Unit
            }
            4 -> {
                (receiver as Function1<String, Unit>).invoke((argument as PaymentMethodListRowUiModel).rowId)
                return Unit
            }
            // Runs the block only while the state reports enabled; otherwise the call does
            // nothing.
            5 -> {
                val state = receiver as ShownState
                val block = argument as Function0<Unit>
                if (state.isEnabled) {
                    block.invoke()
                }
                return Unit
            }
            // Cases 6 to 8 each pass one image URL from a different image layout to the same kind
            // of String callback.
            6 -> {
                (receiver as Function1<String, Unit>).invoke((argument as ThreeGridImages)._image.url)
                return Unit
            }
            7 -> {
                (receiver as Function1<String, Unit>).invoke((argument as TwoGridImages).firstImage.url)
                return Unit
            }
            8 -> {
                (receiver as Function1<String, Unit>).invoke((argument as FullWidthImage).image.url)
                return Unit
            }
            // Unlike the branches around it, this one calls nothing and stores the argument as the
            // controller's callback.
            9 -> {
                (receiver as PredictiveBackController).callback =
                    (argument as Function2<Sequence<Any>, Function0<Unit>, Unit>)
                return Unit
            }
            10 -> {
                (receiver as Function1<Any, Unit>).invoke(argument as GalleryServiceCategory)
                return Unit
            }
            11 -> {
                (receiver as Function1<Any, Unit>).invoke(argument as OpenServiceReviews)
                return Unit
            }
            // Wraps the booking info in BookNow before passing it on; case 16 does the same with
            // the booking info taken from a content state.
            12 -> {
                (receiver as Function1<Any, Unit>).invoke(
                    BookNow(argument as BookingInfo)
                )
                return Unit
            }
            13 -> {
                (receiver as Function1<Any, Unit>).invoke((argument as ContentBody)._retryAction)
                return Unit
            }
            // Sends a share action only when the current value is a ContentState2 that has a share
            // URL; the image URL is included only when the avatar is ImageContent2 and is null
            // otherwise.
            14 -> {
                val mutableValueState = receiver as MutableValueState
                val viewModel = argument as ProfessionalViewModel
                val contentState = mutableValueState.getValue() as? ContentState2
                if (contentState != null) {
                    val shareUrl = contentState.shareUrl
                    if (shareUrl != null) {
                        val pressType = contentState.displayName
                        viewModel.handleAction(
                            ShareAction(pressType, shareUrl, (contentState._avatarType as? ImageContent2)?.imageUrl)
                        )
                    }
                }
                return Unit
            }
            15 -> {
                (receiver as ProfessionalViewModel)
                    .handleAction(argument as OpenServiceReviews)
                return Unit
            }
            16 -> {
                (receiver as Function1<Any, Unit>).invoke(
                    BookNow((argument as ContentState2).bookingInfo)
                )
                return Unit
            }
            17 -> {
                (receiver as Function1<Any, Unit>).invoke((argument as Amount9).faceValue)
                return Unit
            }
            18 -> {
                (receiver as Function1<ListSelection, Unit>).invoke(argument as ListSelection)
                return Unit
            }
            19 -> {
                // Returns whatever CustomTabPresenter.handle gives for this presenter and request,
                // not Unit.
                return CustomTabPresenter.handle(
                    receiver as CustomTabPresenter,
                    argument as CustomTabRequest
                )
            }
            // Yields the first match of the regex in the argument, or null when nothing matches.
            20 -> {
                val regex = receiver as Regex
                regex.find(argument as CharSequence)
            }
            21 -> {
                (receiver as RememberMePresenter)
                    .submit(argument as RememberMeRequest)
                return Unit
            }
            22 -> {
                (receiver as Function1<ReloadState, Unit>)
                    .invoke(argument as ReloadState)
                return Unit
            }
            23 -> {
                (receiver as Function1<ButtonPressedActionPayload, Unit>).invoke(
                    argument as ButtonPressedActionPayload
                )
                return Unit
            }
            24 -> {
                (receiver as Function1<LocalAction, Unit>).invoke((argument as DiscountsRowData).action.localAction)
                return Unit
            }
            // Cases 25 to 27 build a button-press payload from the item's action key and data only
            // when the key is non-null; the block is typed as nullable but must be present
            // whenever a key is set, because !! throws otherwise.
            25 -> {
                val labelItem = receiver as LabelItem
                val block = argument as Function1<ButtonPressedActionPayload, Unit>?
                val b = labelItem.actionKey
                if (b != null) {
                    block!!.invoke(ButtonPressedActionPayload(b, labelItem.actionData))
                }
                return Unit
            }
            26 -> {
                val pillButtonState = receiver as PillButtonState
                val block = argument as Function1<ButtonPressedActionPayload, Unit>?
                val b = pillButtonState.actionKey
                if (b != null) {
                    block!!.invoke(ButtonPressedActionPayload(b, pillButtonState.actionData))
                }
                return Unit
            }
            27 -> {
                val labelItem = receiver as TimeSlotLabelItem
                val block = argument as Function1<ButtonPressedActionPayload, Unit>?
                val b = labelItem.actionKey
                if (b != null) {
                    block!!.invoke(ButtonPressedActionPayload(b, labelItem.actionData))
                }
                return Unit
            }
            28 -> {
                val dateItem = receiver as DateItem
                val viewModel = argument as SelectedTimeSlotState5
                val slotId = dateItem.slotId
                if (slotId != null) {
                    // The selected slot ID is stored before the state update, and withSelectedSlot
                    // can run more than once when compareAndSet fails, so it must have no side
                    // effects.
                    viewModel.selectedSlotId = slotId
                    val stateStore = viewModel.stateStore
                    // Retries until the state is replaced without a concurrent change
                    do {
                        val previous = stateStore.getValue()
                    } while (!stateStore.compareAndSet(
                            previous,
                            viewModel.withSelectedSlot(previous as TimeSlotScreenState)
                        )
                    )
                }
                return Unit
            }
            else -> {
                // Acts only for payloads that ask for optimistic selection, and only when the
                // store holds a BookingContent2; otherwise nothing happens.
                val payload = receiver as ButtonPressedActionPayload
                val viewModel = argument as SelectedTimeSlotState5
                if (payload.useOptimisticSelection) {
                    val value =
                        (viewModel.state.store as MutableStateStore).getValue()
                    val content = value as? BookingContent2
                    if (content != null) {
                        viewModel.onScreenSelected(ValueRequest(viewModel, content, payload, 25))
                    }
                }
                return Unit
            }
        }

    }
}
