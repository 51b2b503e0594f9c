/*
 * Runs one of many single-argument callbacks chosen by caseIndex. Each invoke() casts p1 and the
 * bound receiver to the types that branch expects and then calls into that receiver, so one class
 * backs lambdas for sign-up, card entry, time slot, web view, hardware key and payment outcome
 * handling. Most branches forward to a single receiver method and return Unit. Branch 1 returns a
 * string, branch 5 returns whether a key event was consumed, and the last branch can return null.
 * State is changed either through compareAndSet retry loops or through flows and coroutines
 * started in the receiver's viewModelScope.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import android.content.Context
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.webkit.WebView
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.ui.model.CardScheme
import java.util.Locale
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

// Bound function reference whose invoke() runs the callback selected by caseIndex
class PaymentCallbacks(
    arity: Int,
    arg1: Any?,
    owner: Class<*>,
    arg3: String,
    arg4: String,
    flags: Int,
    @JvmField val caseIndex: Byte
) : FunctionReferenceImpl(arity, arg1, owner, arg3, arg4, flags), Function1<Any?, Any?> {

    /**
     * caseIndex must match the receiver and argument types this reference was created with; a
     * mismatch fails at the cast with ClassCastException. Values 0 to 28 pick explicit branches,
     * and any other value falls through to the payment outcome branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> { // Validate the sign-up form; submit it only when consent is given and no field has an error
                val input = p1 as SignUpInput2
                val vm = this.receiver as SignUpViewModel

                // One shared required-field message is used. Blank means empty or whitespace only,
                // so a first name of "  " also gets it.
                val errorMessage = vm.resources.getString(R.string.required_field)
                val firstNameError = if (input.firstName.isBlank()) errorMessage else null
                val lastNameError = if (input.lastName.isBlank()) errorMessage else null

                val passwordError = if (input.password.isBlank()) {
                    errorMessage
                } else {
                    // A non-blank password is still checked against the validation rules. Its
                    // result counts as an error unless it is null.
                    ValidatedInput.firstValidationError(input.password, vm.resources)
                }

                val phoneNumberError = if (input.phoneNumber.isBlank()) errorMessage else null
                // Consent is reported as a boolean flag rather than a message, so it sits outside
                // the null check below and is tested separately.
                val tacError = !input.requiredConsent
                val inputErrors = SignUpInputErrors(firstNameError, lastNameError, passwordError, tacError, phoneNumberError)

                // Example: every field is filled and the password passes, but requiredConsent is
                // false. noErrors is then false, so only the consent flag shows and nothing is
                // sent.
                val noErrors = input.requiredConsent
                        && listOf(firstNameError, lastNameError, passwordError, phoneNumberError).none { it != null }

                if (!noErrors) {
                    val uiState = vm.uiState
                    // The update is retried until compareAndSet succeeds. This way the errors are
                    // applied to the latest state, and a concurrent writer's change is not
                    // overwritten by a stale copy.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, SignUpUiState.copy(value as SignUpUiState, false, inputErrors, null, null, 55))) break
                    }
                    // Submission stops here whenever any error exists.
                    return Unit
                }

                val repository = vm.repository
                // The country code and local number are joined into the single phone value that is
                // sent.
                val phoneNumber = StringJoiner.join(input.countryCode, input.phoneNumber)
                val email = vm.args.email
                val environment = repository.environment
                val client = environment.client
                // The language is read from the locale provider at submit time as a BCP 47 tag,
                // for example "en-US".
                val preferredLanguage = (environment.localeProvider.invoke() as Locale).toLanguageTag()
                val input2 = SignUpInput(
                    email,
                    input.firstName,
                    input.lastName,
                    OptionalValue(preferredLanguage),
                    input.marketingConsent,
                    input.password,
                    phoneNumber
                )

                val mutation = SignUpMutation(input2)
                // Each submission gets a fresh UUID, so a retry is a separate request.
                val requestId = UUID.randomUUID()
                val response = GraphCalls.execute(
                    client,
                    GraphRequest(mutation, requestId, null, EmptyRequestContext.instance, null, null, null, null, null, null, true),
                    null,
                    Int.MAX_VALUE
                )
                // The response flow is wrapped layer by layer: first transformed, then passed to
                // the repository callback, then to the view model's start and completion
                // callbacks, and finally to an error handler. launchIn ties its collection to
                // viewModelScope, so it is cancelled with the view model.
                val mapped = OperatorFlow(TransformedFlow(response, 6.toByte()), 17.toByte())
                val withResult = HandlerFlow(mapped, RepositoryCallback(repository, null, 2.toByte()), 5.toByte())
                val withStart = HandlerFlow(withResult, FlowStartCallback(vm, null, 7.toByte()))
                val withCompletion = HandlerFlow(withStart, FlowCallback(vm, null, 15.toByte()), 5.toByte())
                (FlowErrors.catching(withCompletion, SignUpErrorHandler(vm, null))).launchIn(vm.viewModelScope)

                return Unit
            }
            1 -> {
                val thisPackageName = p1 as String
                val thisDefaultTriggerName = this.receiver as DefaultInstanceHolder2
                // Builds a key from the package name. For example, "com.example" gives
                // "login-result:com.example".
                return "login-result:$thisPackageName"
            }
            2 -> {
                val newCardNumber = p1 as String
                val vm = this.receiver as CardNumberViewModel
                // The raw text is forwarded unchanged; any formatting or checking is left to
                // onTextChanged.
                vm.onTextChanged(newCardNumber)
                return Unit
            }
            3 -> {
                val selectedDate = (p1 as PointerPosition).packed
                val handler = this.receiver as ViewModelBase
                // Work starts only when resolve returns a non-null loader for the key. Otherwise
                // the position is ignored.
                val applicationId = ParallelRunner.resolve(handler, ByteCodecs.key) as Loader2?
                if (applicationId != null) {
                    val logTag = AccountCallback(handler, selectedDate)
                    (handler.coroutineScope()).launch(block = CoroutineTask9(handler, selectedDate, applicationId, logTag, null) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            4 -> {
                val expression = p1 as Function1<*, *>
                val classRef = (this.receiver as CallbackHolder).callbacks
                // The lambda is added to the receiver's callbacks collection and nothing is
                // invoked yet.
                classRef.register(expression)
                return Unit
            }
            5 -> { // Hardware key: commit the typed character or run the edit command mapped to the key
                val nativeEvent = (p1 as KeyEventWrapper).nativeKeyEvent
                val handler = this.receiver as KeyInputHandler
                val state = handler.cursorState
                val editable = handler.editable
                var consumed = false

                // Only key-down events carrying a printable character become text. A unicodeChar
                // of 0 or any ISO control character gives null here and falls through to the key
                // mapping below.
                val command = if (nativeEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(nativeEvent.unicodeChar)) {
                    val combining = handler.deadKeys

                    val id = nativeEvent.unicodeChar.let { id ->
                        if (id and KeyCharacterMap.COMBINING_ACCENT != 0) {
                            // A dead key has COMBINING_ACCENT set. Its accent is stored and
                            // nothing is inserted until the next key arrives.
                            combining.pendingDeadChar = id and KeyCharacterMap.COMBINING_ACCENT_MASK
                            null
                        } else {
                            val combiningId = combining.pendingDeadChar
                            if (combiningId != null) {
                                combining.pendingDeadChar = null
                                // The next key is combined with the stored accent, so a dead acute
                                // followed by 'e' yields 'é'. getDeadChar returns 0 when no
                                // combination exists; then the plain character is inserted and the
                                // accent is dropped.
                                val combinedId = KeyCharacterMap.getDeadChar(combiningId, id)
                                combinedId.takeIf { it != 0 } ?: id
                            } else id
                        }
                    }

                    // appendCodePoint writes supplementary code points as a surrogate pair, so
                    // characters outside the BMP stay intact.
                    id?.let { StringBuilder().appendCodePoint(it).toString() }?.let { text -> InsertTextCommand(text, 1) }
                } else null

                if (command != null) {
                    // In a read-only field the character is neither inserted nor consumed, so the
                    // event is left for other handlers.
                    if (editable) {
                        handler.sendCommands(listOf(command))
                        // The cached offset is cleared after the text changes so it is not reused
                        // at the old position.
                        state.cachedOffset = null
                        consumed = true
                    }
                } else if (KeyEvents.eventType(nativeEvent) == 2) {
                    val directions = TimeSlotInputFieldComponent.keyMapping.map(nativeEvent)
                    // Mapped commands that edit text are skipped in a read-only field, while
                    // non-editing commands still run.
                    if (directions != null && (!directions.editsText || editable)) {
                        val vectorized = Ref.a(0)
                        // The flag starts as true and is handed to the edit operations. Its final
                        // value decides whether the event counts as consumed.
                        vectorized.a = true

                        val editOperations = ProviderRef(directions, handler, vectorized, 17.toByte())
                        val prevState = handler.value
                        val editResult = AnnotatedText(
                            prevState,
                            handler.offsetMapping,
                            handler.layoutHolder.layout(),
                            state
                        )
                        editOperations.invoke(editResult)

                        // onValueChange fires only when the selection or the text actually
                        // changed, so a command that leaves both as they were emits nothing.
                        val selectionUnchanged = SelectionRanges.equal(editResult.selection, prevState.selection)
                        val edited = editResult.text
                        if (!selectionUnchanged || edited != prevState.text) {
                            handler.onValueChange.invoke(EditorValue.copy(prevState, edited, editResult.selection, 4))
                        }
                        // The key state is marked as consumed whenever a mapping ran, even if the
                        // returned result is false.
                        handler.keyState.consumedEvent = true
                        consumed = vectorized.a
                    }
                }

                return consumed
            }
            6 -> {
                val thisPageUrl = p1 as String
                val snapshot = this.receiver as WebView
                // The string is passed to loadUrl as given, with no checking here.
                snapshot.loadUrl(thisPageUrl)
                return Unit
            }
            7 -> {
                val thisServiceName = p1 as String
                val vm4 = this.receiver as ThreeDSAdyenFormViewModel
                // Errors reported by the web view are logged with the view model's tag. Case 8
                // logs info messages the same way, and cases 9 and 10 repeat this for the other
                // form view model.
                Logger6.error(vm4.logger, vm4.tag, "onWebViewError: $thisServiceName")
                return Unit
            }
            8 -> {
                val handler5 = p1 as String
                val entry = this.receiver as ThreeDSAdyenFormViewModel
                Logger6.info(entry.logger, entry.tag, "onWebViewInfo: $handler5")
                return Unit
            }
            9 -> {
                val srcHandler = p1 as String
                val thisThumbnailSrc = this.receiver as ThreeDSCheckoutFormViewModel
                Logger6.error(thisThumbnailSrc.logger, thisThumbnailSrc.tag, "onWebViewError: $srcHandler")
                return Unit
            }
            10 -> {
                val rawString = p1 as String
                val d = this.receiver as ThreeDSCheckoutFormViewModel
                Logger6.info(d.logger, d.tag, "onWebViewInfo: $rawString")
                return Unit
            }
            11 -> {
                val prevButton = p1 as ButtonPressedActionPayload2
                val handler3 = this.receiver as TimeSlotViewModel
                // Reads the current slot selection. When it is null there is nothing to act on, so
                // the press is dropped.
                val singleStream = handler3.slotSelection.state as MutableStateFlow<Any?>
                val state = singleStream.value as UiState3?
                if (state != null) {
                    // The pending action captures the press, the view model and this state
                    // snapshot, so it acts on the state read here.
                    handler3.handleButtonPress(prevButton, true, PendingSlotAction(prevButton, handler3, state, 28.toByte()))
                }
                return Unit
            }
            12 -> {
                val thisCtx = p1 as String
                val thisReceiver = this.receiver as TimeSlotViewModel
                thisReceiver.onQueryChanged(thisCtx)
                return Unit
            }
            13 -> {
                val selectedDistributionName = p1 as List<String>
                val thisDefaultDistributionName = this.receiver as TimeSlotViewModel
                thisDefaultDistributionName.onSelectionChanged(selectedDistributionName)
                return Unit
            }
            14 -> {
                val id3 = p1 as String
                val thisId2 = this.receiver as TimeSlotViewModel
                thisId2.onItemSelected(id3)
                return Unit
            }
            15 -> {
                val thisColorLabel = p1 as String
                val context = this.receiver as TimeSlotViewModel
                context.onOptionSelected(thisColorLabel)
                return Unit
            }
            16 -> {
                val thisDebounced = p1 as ActionDebounced
                val vm10 = this.receiver as TimeSlotViewModel
                vm10.onDebouncedAction(thisDebounced)
                return Unit
            }
            17 -> {
                val thisType = p1 as NavigationButtonType
                val thisRouterVm = this.receiver as TimeSlotViewModel
                thisRouterVm.onNavigationButton(thisType)
                return Unit
            }
            18 -> {
                val selectedValues = p1 as List<String>
                val entry4 = this.receiver as TimeSlotViewModel
                entry4.onFilterChanged(selectedValues)
                return Unit
            }
            19 -> {
                val thisActionB = p1 as CalendarAction
                val thisC = this.receiver as TimeSlotViewModel
                thisC.onCalendarAction(thisActionB)
                return Unit
            }
            20 -> {
                val prevButtonPressedActionPayload = p1 as ButtonPressedActionPayload2
                val newButtonPressedActionPayload = this.receiver as TimeSlotViewModel
                val currentTimeSlotRequestState = (newButtonPressedActionPayload.requestState.state as MutableStateFlow<Any?>)
                    .value
                // Button presses are handled only while the request state is Content15; any other
                // state ignores them.
                if (currentTimeSlotRequestState is Content15) {
                    newButtonPressedActionPayload.handleButtonPress(
                        prevButtonPressedActionPayload,
                        true,
                        TimeSlotTask(newButtonPressedActionPayload, 2.toByte())
                    )
                }
                return Unit
            }
            21 -> {
                val providerDebounceAction = p1 as ButtonPressedActionPayload2
                val providerDebounceActionRef = this.receiver as TimeSlotViewModel
                val currentTimeSlotRequestState2 = (providerDebounceActionRef.requestState.state as MutableStateFlow<Any?>)
                    .value
                // Same guard as case 20, but the press is handed on as a DispatchTask that also
                // carries the payload.
                if (currentTimeSlotRequestState2 is Content15) {
                    providerDebounceActionRef.handleButtonPress(
                        providerDebounceAction,
                        true,
                        DispatchTask(providerDebounceActionRef, providerDebounceAction, 18.toByte())
                    )
                }
                return Unit
            }
            22 -> {
                val entry2 = p1 as PreviewSlot
                val container = this.receiver as TimeSlotViewModel
                container.onPreviewSlot(entry2)
                return Unit
            }
            23 -> {
                val scheme = p1 as CardScheme
                val cardNumberViewModel = this.receiver as CardNumberViewModel
                // The chosen scheme replaces the card input's scheme state, and the first argument
                // is passed as null.
                cardNumberViewModel.cardInput.schemeState.updateState(null, scheme)
                return Unit
            }
            24 -> {
                val updatedCardNumber = p1 as String
                // Card submission runs in a coroutine. Cases 24, 25 and 27 build CardSubmitTask
                // with different argument orders and tags, and these must stay paired with the
                // task they select.
                val snapshot2 = this.receiver as FlowStateHolder
                (snapshot2.viewModelScope).launch(block = CardSubmitTask(snapshot2, updatedCardNumber, null, 0.toByte()) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            25 -> {
                val selectedNetwork = p1 as String?
                val node = this.receiver as FlowStateHolder
                (node.viewModelScope).launch(block = CardSubmitTask(selectedNetwork, node, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            26 -> {
                val event = p1 as CardUpdateEvent
                val viewModel4 = this.receiver as FlowStateHolder
                val state = viewModel4.state
                // The whole state is replaced by a CardState built from the event's fields. The
                // old value is used only for the compareAndSet check.
                while (true) {
                    val value = state.value
                    val details = CalendarDetails2(
                        event.cardNumber,
                        event.expirationDate,
                        event.securityCode,
                        event.cardCategory,
                        event.iinDetails
                    )
                    if (state.compareAndSet(value, CardState(details))) break
                }
                return Unit
            }
            27 -> {
                val binValue = p1 as String
                val index = this.receiver as FlowStateHolder
                (index.viewModelScope).launch(block = CardSubmitTask(index, binValue, null, 2.toByte()) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            28 -> {
                val cardNumber = p1 as String
                val cardNumberInputTile = this.receiver as FlowStateHolder
                // Every call starts a new lookup flow for the given number, and its results reach
                // FlowCallback within viewModelScope.
                val lookup = cardNumberInputTile.binLookup.lookup(cardNumber)
                val adapted = AdaptedFlow(lookup, 6.toByte())
                val callback = FlowCallback(cardNumberInputTile, null, 29.toByte())
                (HandlerFlow(adapted, callback, 5.toByte())).launchIn(cardNumberInputTile.viewModelScope)
                return Unit
            }
            else -> {
                val payload = p1 as AbstractHandler
                val paymentFlowViewModel = this.receiver as PaymentFlowViewModel

                val paymentCallInProgress = paymentFlowViewModel.pendingCallId
                // The pending call id is read and then cleared before the outcome is handled. As a
                // result, every branch leaves no pending id and the id is passed along only once.
                paymentFlowViewModel.pendingCallId = null

                when (payload) {
                    is PaymentCompletedOutcome -> {
                        // A completed payment cancels the pending job, if there is one, before the
                        // state is updated.
                        paymentFlowViewModel.pendingJob?.cancel()
                        paymentFlowViewModel.updatePaymentState(PaymentState.Completed, paymentCallInProgress)
                    }
                    is PaymentDeclinedOutcome -> {
                        val context: Context = paymentFlowViewModel.context
                        // A decline always shows the try-again message, whatever the payload
                        // holds.
                        val retryMessage = ErrorMessages.messageFor(DeclineReason.TryAgain, context, null)
                        paymentFlowViewModel.updatePaymentState(PaymentState.Declined(retryMessage), paymentCallInProgress)
                    }
                    is PaymentDefaultOutcome -> paymentFlowViewModel.updatePaymentState(
                        PaymentState.Default,
                        paymentCallInProgress
                    )
                    else -> {
                        // Any other handler type is treated as impossible; after that call the
                        // branch returns null instead of Unit.
                        WhenBranches.unreachable()
                        return null
                    }
                }

                return Unit
            }
        }
    }
}
