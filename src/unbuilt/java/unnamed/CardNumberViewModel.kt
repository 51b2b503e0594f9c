/*
 * Drives card-number entry against the shared cardFormState. Each edit is sanitized and written to
 * cardNumber. A change in the first eight digits clears cached metadata and scheme and launches a
 * metadata check. validate() runs the repository's number validator, which is partial while the
 * number is typed by hand, then sets the scheme and maximum length and lets a pending scheme error
 * override the result. Init coroutines clear metadata when the number empties, push suggested
 * schemes to schemesFlow while focused, and, when scanning is available, follow scan eligibility
 * for the current scheme. cardEvents tracking flags are cleared on changes and on successful
 * validation.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.text.TextUtils
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.garvatro.components.interfaces.error.model.OperationsError
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.ui.model.CardScheme
import com.garvatro.components.ui.model.error.ValidationError
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.coroutines.coroutineContext

internal class CardNumberViewModel(
    dispatcherProvider: ValueTransformer,
    localisationProvider: ValueTransformer,
    fontManager: ValueTransformer,
    imageLoader: ValueTransformer,
    viewModelHelperFactory: ValueTransformer,
    private val cardRepository: CardRepository,
    private val cardFormState: CardFormState,
    styler: CardNumberComponentStyle,
    private val translatedStringResolver: TranslatedStringResolver,
    private val metaDataRepository: CardMetaDataRepository,
    private val eventAnalyticsProvider: Transformer3,
    designTokens: DesignTokens?,
    onCardScanClick: () -> Unit,
    private val cardDetailsAttachedToMerchant: (String?) -> Unit,
    localeProvider: Locale,
    private val inputFormatter: CardEntryRequest,
    private val cardScanHandler: CardScanHandler,
    private val cardEvents: InputTracker,
) : ViewModel(
    dispatcherProvider,
    localisationProvider,
    styler.inputStyle,
    cardFormState,
    translatedStringResolver,
    onCardScanClick,
) {
    /**
     * Metadata check launched by updateCardNumber; cancelled when the eight-digit prefix changes,
     * and its isActive stops a second check starting at exactly eight digits.
     */
    private var validationJob: Job? = null
    /**
     * Set on every updateCardNumber call, and onValueChange always passes false. When true,
     * validation is full rather than partial and a metadata error skips refreshValidation.
     */
    private var isAutoPopulated: Boolean = false
    /**
     * Style built once from styler through the injected transformers; the label colour falls back
     * to 0xFF186AFF when designTokens or its action colour is null.
     */
    private val cardState = mutableStateOf(
        TextLabelViewStyleState(
        infoTextStyle = fontManager.transform(styler.infoTextStyle) as TextLabelViewStyle,
        errorTextStyle = imageLoader.transform(styler.infoTextStyle) as ErrorState9,
        infoContentDescription = styler.infoContentDescription,
        containerStyle = viewModelHelperFactory.transform(styler.containerStyle) as ContainerModifier,
        label = (designTokens?.colorTokens?.colorAction ?: 0xFF186AFF).toColor(),
        startContent = styler.scannerIconStyle.copy(
            onClick = ::onScanCardClicked,
        ),
        endContent = InfoBottomSheetViewStyleState(
            infoBottomSheetIconStyle = fontManager.transform(
                styler.infoBottomSheetStyle.infoIconStyle,
            ) as TextLabelViewStyle,
            infoBottomSheetLabelStyle = imageLoader.transform(styler.infoBottomSheetStyle.infoIconStyle) as ErrorState9,
            infoBottomSheetTextStyle = fontManager.transform(
                styler.infoBottomSheetStyle.infoTextStyle,
            ) as TextLabelViewStyle,
            infoBottomSheetErrorStyle = imageLoader.transform(styler.infoBottomSheetStyle.infoTextStyle) as ErrorState9,
            cornerShape = styler.infoBottomSheetStyle.cornerShape,
            sheetBackgroundColor = styler.infoBottomSheetStyle.sheetBackgroundColor.toColor(),
        ),
    ))

    /**
     * Written by the focus and suggestion collectors in init; mirrored as a set into
     * visibleSchemes.
     */
    private val pendingSuggestions = (MutableStateFlow(emptyList<CardScheme>()))

    private val visibleSchemes = (MutableStateFlow(emptySet<CardScheme>()))
    val schemesFlow = visibleSchemes.asStateFlow()

    init {
        // Swaps in a visual transformation that follows cardFormState.cardScheme and mirrors for
        // right-to-left locales.
        currentStyle().copy(
            inputField = currentStyle().inputField.copy(
                visualTransformation = CardNumberVisualTransformation(
                    cardFormState.cardScheme,
                    TextUtils.getLayoutDirectionFromLocale(localeProvider) == View.LAYOUT_DIRECTION_RTL,
                ),
            ),
        ).let {
            styleState.value = it
        }
        viewModelScope.launch {
            // An emptied number drops any metadata and marks it invalid, so a stale scheme is not
            // kept for the next entry.
            cardFormState.cardNumber.collectLatest { number ->
                if (number.isEmpty()) {
                    cardFormState.cardMetadata.value = null
                    cardFormState.isMetadataValid.value = false
                }
            }
        }

        viewModelScope.launch {
            // Suggestions are hidden while the field is unfocused or in error.
            combine(cardFormState.isCardNumberFocused, cardFormState.isCardNumberError) { isCardNumberFocused, isCardNumberError ->
                !isCardNumberFocused || isCardNumberError
            }.collectLatest { isCardNumberErrorOrFocused ->
                if (isCardNumberErrorOrFocused) {
                    pendingSuggestions.value = emptyList()
                }
            }
        }

        viewModelScope.launch {
            // Suggestions are copied only while focused; when unfocused, the earlier collector has
            // already cleared the list.
            combine(cardFormState.suggestedSchemes, cardFormState.isCardNumberFocused) { suggestedSchemesSet, isCardNumberFocused ->
                suggestedSchemesSet to isCardNumberFocused
            }.collectLatest { (suggestions, isCardNumberFocused) ->
                if (isCardNumberFocused) {
                    pendingSuggestions.value = suggestions.toList()
                }
            }
        }

        viewModelScope.launch {
            // Converting to a set drops duplicate schemes before they reach schemesFlow.
            pendingSuggestions.collectLatest { suggestions ->
                visibleSchemes.value = suggestions.toSet()
            }
        }
        if (cardScanHandler.isAvailable()) {
            // UNDISPATCHED starts collecting at once inside init. collectLatest cancels the
            // previous eligibility observation on each scheme change, and each query names only
            // the current scheme.
            viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
                cardFormState.cardScheme.collectLatest { cardScheme ->
                    cardRepository.observeCardScanEligibility(
                        CardEligibility(
                            eligibleCardSchemes = listOf(cardScheme),
                        ),
                    ).collectLatest {
                        cardFormState.isCardScanEnabled.emit(it.isCardScanEnabled)
                    }
                }
            }
        }
    }

    // Runs the request again once when the first result is a retryable failure.
    private suspend fun <T> fetchWithRetry(
        request: suspend () -> MetadataFetchResult<T>,
    ): Pair<Result<T>, RetryState> {
        // ensureActive after each request throws if the coroutine was cancelled meanwhile.
        // Example: first a retryable failure, then success gives hasRetried true with the other
        // flag false; two retryable failures in a row give both flags true.
        var response = request()
        coroutineContext.ensureActive()
        var retryState = RetryState(false, false)
        if (response.result.isFailure && response.shouldRetry) {
            response = request()
            coroutineContext.ensureActive()
            retryState = retryState.copy(hasRetried = true)
            if (response.result.isFailure && response.shouldRetry) {
                retryState = RetryState(true, true)
            }
        }
        return Pair(response.result, retryState)
    }

    /**
     * Only digits are accepted as keystrokes.
     */
    override fun allowedKeyCharacters(c: Char): Boolean = c.isDigit()

    override fun onValueChange(number: String) {
        // A different sanitized value resets the changed and error tracking before the update.
        if (fieldState().textField.text.value != sanitize(number)) {
            cardEvents.fieldTracking.apply {
                hasChanged = false
                hasError = false
            }
        }
        val initialText = fieldState().textField.text.value
        updateCardNumber(number, false)
        // Input is tracked only when the update really changed the field text, not for rejected or
        // identical input.
        if (initialText != fieldState().textField.text.value) {
            cardEvents.trackInput("card-number")
        }
    }

    override fun validate(number: String): ValidationResult<*> {
        val enabledSchemesFlow = cardFormState.cardScheme
        val cardValidationStateFlow = cardFormState.isSubmitAttempted

        // A pending metadata check runs synchronously first; it ends by clearing the pending flag
        // through onScanCardClicked.
        if (cardFormState.isMetadataCheckPending.value) {
            updateMetaDataFiltering(number)
        }
        // Despite its name, this holds whether a submit has been attempted.
        val isInputFocused = cardValidationStateFlow.value
        val isCardSelectionError =
            cardMetadataValidationCheck(
                number,
                isTouched.value,
                isInputFocused,
            )

        val cardSelectionTracker = cardFormState.cardMetadata.value
        if (cardSelectionTracker != null) {
            // The scheme counts as resolved when validation succeeds with a known scheme or fails
            // with code ValidationError:1004; a Scheme error field is then cleared.
            val selectionTriggeredByLength =
                when (isCardSelectionError) {
                    is ValidationResult.Success -> isCardSelectionError.value != CardScheme.UNKNOWN
                    is ValidationResult.Error ->
                        (isCardSelectionError.operationsError as? OperationsError)?.b == "ValidationError:1004"
                }
            if (selectionTriggeredByLength) {
                cardEvents.fieldTracking.apply {
                    if (errorField == PaymentFilterKey.Scheme) {
                        errorField = null
                    }
                }
            }
        }
        val cardValidationResult =
            when (isCardSelectionError) {
                is ValidationResult.Success -> {
                    val cardScheme = isCardSelectionError.value as CardScheme

                    // Below eight digits the validator's scheme is always adopted and schemeError
                    // cleared; from eight digits it is adopted only while resolvedCardScheme is
                    // UNKNOWN. Example: "4111" sets the scheme; 12 digits with a resolved scheme
                    // keep the existing one.
                    if (number.length < 8) {
                        enabledSchemesFlow.update { cardScheme }
                        cardFormState.schemeError.value = ""
                    } else if (cardFormState.resolvedCardScheme.value == CardScheme.UNKNOWN) {
                        enabledSchemesFlow.update { cardScheme }
                    }
                    // Caps input at the scheme's longest length, or null when it lists none.
                    fieldState().textField.maxLength.value = cardScheme.lengths.maxOrNull()
                    // Success is passed through runCardNumberValidation, so a non-empty
                    // schemeError can still turn it into an error.
                    runCardNumberValidation(ValidationResult.Success(Unit))
                }

                is ValidationResult.Error -> {
                    onMetadataValidationError(isCardSelectionError)
                    cardFormState.isCardNumberValid.update { false }
                    runCardNumberValidation(isCardSelectionError)
                }
            }

        if (cardValidationResult is ValidationResult.Success) {
            // Tracking is cleared only after auto-population, touch or a submit attempt, not
            // during first partial typing.
            if (isAutoPopulated || isTouched.value || cardValidationStateFlow.value) {
                cardEvents.fieldTracking.apply {
                    hasError = false
                    errorField = null
                }
            }
        }
        return cardValidationResult
    }

    private fun cardMetadataValidationCheck(
        cardNumber: String,
        isTouched: Boolean,
        isSubmitAttempted: Boolean,
    ): ValidationResult<*> {
        // Partial validation only while the number is still being typed by hand.
        val isPartial = !isAutoPopulated && !isTouched && !isSubmitAttempted
        return cardRepository.cardNumberValidator.validate(
            CardNumberValidationInput(
                cardNumber,
                isPartial,
                cardFormState.cardMetadata.value?.scheme?.let { toCardScheme(it) },
                cardFormState.cardMetadata.value?.schemeLocal?.let { toCardScheme(it) },
            ),
        )
    }

    private fun runCardNumberValidation(cardValidationResult: ValidationResult<*>): ValidationResult<*> {
        // A non-empty schemeError wins over the given result and yields ValidationError:1005
        // carrying that message; otherwise validity mirrors the result.
        return if (cardFormState.schemeError.value.isEmpty()) {
            cardFormState.isCardNumberValid.update { cardValidationResult is ValidationResult.Success }
            cardValidationResult
        } else {
            cardFormState.isCardNumberValid.update { false }
            ValidationResult.Error(
                ValidationError("ValidationError:1005", cardFormState.schemeError.value),
            )
        }
    }

    private fun onMetadataValidationError(metaDataValidationResult: ValidationResult.Error) {
        // A Scheme error is tracked for code 1005 only while schemeError is empty.
        if ((metaDataValidationResult.operationsError as? OperationsError)?.b == "ValidationError:1005" &&
            cardFormState.schemeError.value.isEmpty()
        ) {
            cardEvents.trackError(PaymentFilterKey.Scheme)
        }
    }

    private fun updateMetaDataFiltering(cardNumber: String) {
        // Always a full, non-partial validation against the cached metadata schemes. Both branches
        // clear the pending flag.
        val cardValidationResult =
            cardRepository.cardNumberValidator.validate(
                CardNumberValidationInput(
                    cardNumber,
                    false,
                    cardFormState.cardMetadata.value?.scheme?.let { toCardScheme(it) },
                    cardFormState.cardMetadata.value?.schemeLocal?.let { toCardScheme(it) },
                ),
            )
        when (cardValidationResult) {
            is ValidationResult.Success -> {
                cardFormState.isMetadataValid.update { true }
                onScanCardClicked()
            }

            is ValidationResult.Error -> {
                cardFormState.isMetadataValid.update { false }
                onScanCardClicked()
                if (!isAutoPopulated) {
                    // Re-validation after a metadata error is skipped for auto-populated numbers.
                    refreshValidation(false)
                }
            }
        }
    }

    private fun updateCardNumber(cardNumber: String, isAutoPopulated: Boolean) {
        this.isAutoPopulated = isAutoPopulated
        val eventRequired = sanitize(cardNumber)
        // Card state is reset only when the first eight digits change.
        val isSamePrefix = cardFormState.cardNumber.value.take(8) == eventRequired.take(8)
        if (!isSamePrefix) {
            validationJob?.let { job ->
                job.cancel(null)
            }

            cardEvents.fieldTracking.apply {
                hasError = false
                errorField = null
            }

            cardFormState.cardMetadata.value = null
            cardFormState.resolvedCardScheme.value = CardScheme.UNKNOWN
            cardFormState.cardScheme.value = CardScheme.UNKNOWN
            cardFormState.isSchemeSupported.value = false

            cardFormState.schemeError.value = ""
        }
        cardFormState.cardNumber.value = eventRequired
        super.onValueChange(eventRequired)
        // Exactly eight digits, with no metadata yet and no check running.
        val isEventRequired = eventRequired.length == 8 && cardFormState.cardMetadata.value == null &&
            validationJob?.isActive != true
        // && binds tighter than ||. A check starts when the prefix changed at eight or more
        // digits, as on a paste or typing the eighth digit, or when isEventRequired holds.
        if (!isSamePrefix && eventRequired.length >= 8 || isEventRequired) {
            validationJob = viewModelScope.launch {
                updateMetaDataFiltering(eventRequired)
            }
        }
    }

    /**
     * Also the scanner icon's click handler; clears the pending metadata check flag.
     */
    internal fun onScanCardClicked() {
        if (cardFormState.isMetadataCheckPending.value) {
            cardFormState.isMetadataCheckPending.update { false }
        }
    }

    fun viewStyleState(): TextLabelViewStyleState {
        // Returns the style fixed at construction.
        return cardState.value
    }
}
