/*
 * Turns a one-argument callback into an action on a screen's state holder, choosing the action by
 * a small integer and running it against the bound receiver. The handlers cover a waitlist date
 * picker, a wallet screen, card number and CVV input, redirect tracking, address editing, a
 * custom-tab dismissal, a challenge screen and payment-method selection. The waitlist and
 * challenge handlers write their state flows through compare-and-set retry loops, so a concurrent
 * update causes a re-read rather than being overwritten. Other handlers save preferences, emit
 * events, or start coroutines and flow collections in the view model's scope. Most handlers return
 * Unit, and the stored-card ones return an availability result.
 */
package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.garvatro.address.ui.edit.AddressEditActivity
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.model.ComponentName
import com.garvatro.components.interfaces.model.PaymentMethodName
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.model.contact.ContactData
import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.garvatro.components.interfaces.model.rememberme.HintItem
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope

/**
 * Bound function reference shared by several handlers; [classId] selects which one runs.
 */
class StateActionLambda(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val classId: Byte,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Each branch casts obj and the receiver to the types it needs, so a mismatched pair throws
     * ClassCastException rather than being skipped. classId is widened with its sign, so negative
     * values and any value above 26 fall to the last branch.
     */
    override fun invoke(obj: Any?): Any? {
        return when (classId.toInt()) {
            // The cast only checks that obj is a List; its element types pass through to the view
            // model unchecked.
            0 -> {
                val dates = obj as List<*>
                (receiver as WaitlistViewModel).updateSelectedDates(dates)
                Unit
            }
            1 -> {
                val selectedDatesIsoString = obj as String
                (receiver as WaitlistViewModel).updateSelectedDatesString(selectedDatesIsoString)
                Unit
            }
            // Stores a date-picker selection in the open date modal. When obj is null, the
            // selection falls back to today as a single date with no end.
            2 -> {
                val datePickerSelection = obj as DatePickerSelection?
                val waitlistViewModel = receiver as WaitlistViewModel
                val stateFlow = waitlistViewModel.stateFlow
                // Compare-and-set retry: the new state is derived from the value just read and
                // written only if nothing replaced it meanwhile, otherwise the loop reads again.
                // When the screen is not a SelectDateModal, the same value is written back and the
                // state is unchanged.
                do {
                    val value = stateFlow.value
                    var selectModal = value as WaitlistScreenModelType
                    if (selectModal is SelectDateModal) {
                        val selection = datePickerSelection
                            ?: DatePickerSelection(waitlistViewModel.resourceProvider.today(), null)
                        selectModal = SelectDateModal.copyOf(selectModal, null, selection, 31)
                    }
                } while (!stateFlow.compareAndSet(value, selectModal))
                Unit
            }
            // Moves the visible calendar one month past the month passed in, with the same retry
            // pattern as branch 2. Example: December becomes January of the next year, because
            // plusMonths rolls the year over.
            3 -> {
                val yearMonth = obj as YearMonth
                val waitlistViewModel = receiver as WaitlistViewModel
                val stateFlow = waitlistViewModel.stateFlow
                do {
                    val value = stateFlow.value
                    var selectModal = value as WaitlistScreenModelType
                    if (selectModal is SelectDateModal) {
                        selectModal = SelectDateModal.copyOf(selectModal, yearMonth.plusMonths(1L), null, 55)
                    }
                } while (!stateFlow.compareAndSet(value, selectModal))
                Unit
            }
            // Mirror of branch 3 going back one month: January steps to December of the previous
            // year.
            4 -> {
                val yearMonth = obj as YearMonth
                val waitlistViewModel = receiver as WaitlistViewModel
                val stateFlow = waitlistViewModel.stateFlow
                do {
                    val value = stateFlow.value
                    var selectModal = value as WaitlistScreenModelType
                    if (selectModal is SelectDateModal) {
                        selectModal = SelectDateModal.copyOf(selectModal, yearMonth.minusMonths(1L), null, 55)
                    }
                } while (!stateFlow.compareAndSet(value, selectModal))
                Unit
            }
            // Opens a fresh date modal for the calendar row at index, replacing whatever screen
            // state was current instead of copying it.
            5 -> {
                val index = (obj as Number).toInt()
                val waitlistViewModel = receiver as WaitlistViewModel
                val today = waitlistViewModel.resourceProvider.today()
                val screen = waitlistViewModel.getScreenData().screen
                // Every available date string must be ISO year-month-day; any other format makes
                // LocalDate.parse throw before the state is touched.
                val dates = screen.dateStrings.map { LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE) }
                val list = ListUtils.toImmutable(dates)
                // getOrNull makes an index past the end yield no preselection instead of throwing,
                // but a row of another type still fails the cast.
                val transformToRow = screen.rows.getOrNull(index) as BookingFlowModalCalendarWidgetRowFragment?
                val datePickerSelection = if (transformToRow != null) {
                    val formatter = DateTimeFormatter.ISO_LOCAL_DATE
                    val parse = LocalDate.parse(transformToRow.dateFrom, formatter)
                    val dateTo = transformToRow.dateTo
                    // A missing dateTo gives a null end, and the next step keeps it null, which
                    // also results in a single-date selection.
                    val parse2 = if (dateTo != null) LocalDate.parse(dateTo, formatter) else null
                    // A range ending on its start day is a single date.
                    DatePickerSelection(parse, if (parse2 != parse) parse2 else null)
                } else {
                    null
                }
                val stateFlow = waitlistViewModel.stateFlow
                do {
                    val value = stateFlow.value
                    // The calendar opens on today's month whatever the row's dates are, and the
                    // locale is obtained by invoking tracker.
                    val selectModal = SelectDateModal(
                        index,
                        today,
                        waitlistViewModel.tracker.invoke() as Locale,
                        YearMonth.from(today),
                        list,
                        datePickerSelection,
                    )
                } while (!stateFlow.compareAndSet(value, selectModal))
                Unit
            }
            // Unlike branch 5, this indexes rows directly, so an out-of-range index throws
            // IndexOutOfBoundsException before any state is written.
            6 -> {
                val index = (obj as Number).toInt()
                val waitlistViewModel = receiver as WaitlistViewModel
                val row = waitlistViewModel.getScreenData().screen.rows[index] as BookingFlowModalCalendarWidgetRowFragment
                val stateFlow = waitlistViewModel.stateFlow
                do {
                    // The value read is ignored and the state is replaced by the row's screen
                    // model; toScreenModel is called again on every retry.
                    val value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, WaitlistViewModel.toScreenModel(index, row)))
                Unit
            }
            // While walletState is null, nothing happens and the selected value is not stored.
            7 -> {
                val selectedValue = obj as String
                val walletViewModel = receiver as WalletViewModel2
                val walletState = walletViewModel.walletState
                if (walletState != null) {
                    walletViewModel.selectedValue = selectedValue
                    walletViewModel.observeWallet(walletState)
                    val userId = walletState.userId
                    // The background task is launched only when the wallet state carries a user
                    // id; the selection and observation above happen either way.
                    if (userId != null) {
                        CoroutineLauncher.launch(
                            walletViewModel.viewModelScope,
                            null,
                            null,
                            LaunchedTask(walletViewModel, userId, selectedValue, null, 21),
                            3,
                        )
                    }
                }
                Unit
            }
            // Builds a pipeline for the card's details: the data source flow is mapped by
            // CardFlowStep, wrapped with a start handler and a collect handler, and launched in
            // viewModelScope.
            8 -> {
                val card = obj as PaymentCard
                val walletViewModel = receiver as WalletViewModel2
                val cardDetails = walletViewModel.walletDataSource.cardDetails(card.id)
                val cardFlowStep = CardFlowStep(walletViewModel, card, null, 9)
                FlowLaunch.launchIn(
                    FlowUtils.withHandlers(
                        MappedFlow(cardDetails, cardFlowStep),
                        FlowStartStep(walletViewModel, null, 5),
                        CardCollectStep(walletViewModel, card, null, 11),
                    ),
                    walletViewModel.viewModelScope,
                )
                Unit
            }
            // Records the wallet-credit choice with no provider or position, then emits an event
            // that carries only the credit's currency code.
            9 -> {
                val credit = obj as WalletCredit
                val walletViewModel = receiver as WalletViewModel2
                walletViewModel.preferences.save(AccountSection.Wallet, CardType.SolvelinCredit, null, null)
                walletViewModel.events.emit(CreditLoaded(credit.currencyCode))
                Unit
            }
            10 -> {
                val partnerInfo = obj as PartnerInfo
                val walletViewModel = receiver as WalletViewModel2
                val providerId = partnerInfo.providerId
                // Linear search for the first partner with a matching providerId, so later
                // duplicates are ignored. Example: a match at the third entry gives index 2, which
                // is saved as position 3; a null walletState or no match keeps -1.
                var index = -1
                val walletState = walletViewModel.walletState
                if (walletState != null) {
                    var position = 0
                    for (partner: WalletPartner in walletState.partners) {
                        if (partner.providerId == providerId) {
                            index = position
                            break
                        }
                        position++
                    }
                }
                // Positions are reported one-based; unknown partners report none.
                val position = if (index >= 0) index + 1 else null
                walletViewModel.preferences.save(AccountSection.Wallet, CardType.Partner, providerId, position)
                walletViewModel.events.emit(NavigateToPartner(providerId))
                Unit
            }
            // Records a saved-card choice, then publishes the card as the current selection with
            // the second SavedCardSelection flag set to false.
            11 -> {
                val paymentCard = obj as PaymentCard
                val walletViewModel = receiver as WalletViewModel2
                walletViewModel.preferences.save(AccountSection.Wallet, CardType.SavedCard, null, null)
                walletViewModel.currencyState.updateState(null, SavedCardSelection(paymentCard, false))
                Unit
            }
            12 -> {
                val rewardType = obj as RewardType
                (receiver as CoroutineOwner).handle(rewardType)
                Unit
            }
            // Copies the current wallet screen state with the new Boolean in place. When no state
            // exists yet, update receives null instead of a new state.
            13 -> {
                val enabled = obj as Boolean
                val repository = (receiver as WalletViewModel).stateRepository
                val screen = repository.flow.value as WalletScreenViewState?
                repository.update(
                    if (screen != null) {
                        WalletScreenViewState.copyOf(screen, null, null, null, enabled, null, 16255)
                    } else {
                        null
                    }
                )
                Unit
            }
            // The argument is ignored; the receiver is itself a no-argument function and is simply
            // invoked.
            14 -> {
                (receiver as Function0<*>).invoke()
                Unit
            }
            // Keeps only the digits of the typed text, writes them back into the field, calls
            // setEnabled(false) and then the controller's callbacks. Example: "12 3-4" becomes
            // "1234"; Character.isDigit also keeps non-ASCII Unicode digits.
            15 -> {
                val text = obj as String
                val controller = receiver as StateController
                val builder = StringBuilder()
                for (i in 0 until text.length) {
                    val charAt = text[i]
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt)
                    }
                }
                val digitsOnly = builder.toString()
                (controller.components.state as InputComponentViewItem).textField.input.state.value = digitsOnly
                controller.setEnabled(false)
                controller.callbacks.invoke()
                Unit
            }
            // Focus handler: gaining focus sets loadingState to true. Losing focus validates only
            // when that flag is already true and the input is non-blank, so leaving an empty field
            // shows no error. The flag is not cleared here on focus loss.
            16 -> {
                val hasFocus = obj as Boolean
                val controller = receiver as StateController
                val loadingState = controller.loadingState
                if (hasFocus) {
                    loadingState.value = true
                } else if (loadingState.value as Boolean && !controller.inputValue.isBlank()) {
                    val data = controller.data
                    val inputValue = controller.inputValue
                    // A length accepted for the card's cvvLengths calls setEnabled(false). Any
                    // other length puts a string resource into the field's error state and calls
                    // setEnabled(true).
                    if (CvvValidator.isValidLength(inputValue, data.cvvLengths)) {
                        controller.setEnabled(false)
                    } else {
                        val message = controller.config.resourceString(2131886464)
                        (controller.components.state as InputComponentViewItem).textField.error.state.value = message
                        controller.setEnabled(true)
                    }
                }
                Unit
            }
            // Records which redirect states were reached: 2 and 3 each set their own flag, other
            // values are ignored, and no flag is ever cleared here.
            17 -> {
                val redirectState = (obj as Number).toInt()
                val redirectMetadata = receiver as RedirectMetadata
                when (redirectState) {
                    2 -> redirectMetadata.stateTwoReached = true
                    3 -> redirectMetadata.stateThreeReached = true
                }
                Unit
            }
            // Returns the edited contact to the calling activity under the EXTRA_KEY_CONTACT_DATA
            // key with result code -1, which is Activity.RESULT_OK, and finishes. The caller must
            // read the same key.
            18 -> {
                val data = obj as ContactData
                val addressEditActivity = receiver as AddressEditActivity
                val intent = Intent()
                intent.putExtra("EXTRA_KEY_CONTACT_DATA", data)
                addressEditActivity.setResult(-1, intent)
                addressEditActivity.finish()
                Unit
            }
            // Same handling as branch 17, applied to a receiver of the same type.
            19 -> {
                val redirectState = (obj as Number).toInt()
                val redirectMetadata = receiver as RedirectMetadata
                when (redirectState) {
                    2 -> redirectMetadata.stateTwoReached = true
                    3 -> redirectMetadata.stateThreeReached = true
                }
                Unit
            }
            // Resets the payment flow to PaymentState.Default and passes the message along with
            // it.
            20 -> {
                val message = obj as String
                (receiver as PaymentFlowViewModel).updateState(PaymentState.Default, message)
                Unit
            }
            21 -> {
                val recreationMode = obj as RecreationMode
                val customTabPresenter = receiver as CustomTabPresenter
                // getAndSet(true) returns the previous flag, so only the first call on a presenter
                // records a dismissal, and later calls do nothing.
                if (!customTabPresenter.started.getAndSet(true)) {
                    val analytics = customTabPresenter.analytics
                    // Ordinals 0 to 2 map to the three reason strings. Any other ordinal goes to
                    // noBranchMatched and makes invoke return null, with started already set and
                    // close not called.
                    val reason = when (recreationMode.ordinal) {
                        0 -> "host_activity_recreated"
                        1 -> "host_activity_finished"
                        2 -> "host_activity_destroyed"
                        else -> {
                            WhenChecks.noBranchMatched()
                            return null
                        }
                    }
                    val event = analytics.buildEvent("dismissed", reason)
                    customTabPresenter.close()
                    // The built event goes to a runnable posted to the main looper, so it runs
                    // later on the main thread, after close has been called.
                    Handler(Looper.getMainLooper()).post(PostedAction(customTabPresenter, event, 28))
                }
                Unit
            }
            // Pushes the Boolean into the saved-state flow of the design-tokens view model.
            22 -> {
                val enabled = obj as Boolean
                val flow = (receiver as DesignTokensViewModel).savedStateHandle.flow
                flow.updateState(null, enabled)
                Unit
            }
            23 -> {
                val hintItem = obj as HintItem
                val challengeViewModel = receiver as ChallengeViewModel
                val selectedType = hintItem.type
                val hintTypeState = (challengeViewModel.rememberMe as RememberMeStateHolder).hintTypeState
                // Retry loop that writes the selected hint type unconditionally; it repeats only
                // if another writer changed hintTypeState between the read and the write.
                do {
                    val value = hintTypeState.value
                } while (!hintTypeState.compareAndSet(value, selectedType))
                // The challenge state is marked as loading before the hint request is launched.
                val challengeState = challengeViewModel.challengeState
                challengeState.updateState(
                    null,
                    ChallengeViewState.withLoading(challengeState.value as ChallengeViewState, true),
                )
                // The previous resend job is cancelled before the new one is stored, so resendJob
                // always refers to the latest request started here.
                challengeViewModel.resendJob?.cancel(null)
                challengeViewModel.resendJob = CoroutineLauncher.launch(
                    challengeViewModel.viewModelScope,
                    null,
                    null,
                    HintRequestTask(challengeViewModel, hintItem, null, 29),
                    3,
                )
                Unit
            }
            // Returns the cached availability for the instrument, or asks the resolver when the
            // cache has none. This branch returns that value instead of Unit.
            24 -> {
                val instrument = obj as StoredCardInstrument
                val storedCardController = receiver as StoredCardController
                val storedCardAvailability = storedCardController.availabilityCache.get(instrument) as StoredCardAvailability?
                storedCardAvailability ?: storedCardController.availabilityResolver.resolve(instrument)
            }
            // Logs an analytics event only for component names missing from the lookup map, then
            // notifies the optional callback and stores the selection.
            25 -> {
                val component = obj as PaymentMethodComponent
                val session = (receiver as Availability).session
                val componentName = component.name.value
                if ((PaymentMethodNames.lookup.value as Map<*, *>)[componentName] as PaymentMethodName? == null) {
                    session.eventLogger?.logEvent(
                        AnalyticsEvent.PaymentMethodSelected,
                        EventPayload(ComponentName.Flow.value, component.name.value),
                    )
                }
                // The callback is invoked before the selected method holder is set, and is skipped
                // when onPaymentMethodSelected is null.
                session.callbacks.onPaymentMethodSelected?.invoke(component)
                (session.selectedMethodHolder.state as MutableValueHolder).value = NamedMethod(component.name)
                Unit
            }
            // Same cache-then-resolver lookup as branch 24.
            26 -> {
                val instrument = obj as StoredCardInstrument
                val storedCardController = receiver as StoredCardController
                val storedCardAvailability = storedCardController.availabilityCache.get(instrument) as StoredCardAvailability?
                storedCardAvailability ?: storedCardController.availabilityResolver.resolve(instrument)
            }
            else -> {
                // Every classId not matched above lands here and resolves availability through the
                // static helper on StoredCardController.
                val instrument = obj as StoredCardInstrument
                StoredCardController.resolveAvailability(receiver as StoredCardController, instrument)
            }
        }
    }
}
