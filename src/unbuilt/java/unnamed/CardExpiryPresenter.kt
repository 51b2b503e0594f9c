/*
 * Presents the card expiry-date input. It accepts only digits and keeps the field's maximum length
 * at 3 or 4, depending on how the text starts. It splits the text into month and year for
 * expiryDateValidatorProvider and records in state.lastInputEvent whether the entry is complete
 * and valid. Validation runs from a coroutine started in init through state.launchValidation.
 * Scanned card results are fed in when a scanner is available. Edits that change the stored text
 * are reported to analytics.
 */
package unnamed

import com.garvatro.components.interfaces.error.model.OperationsError
import androidx.lifecycle.viewModelScope

class CardExpiryPresenter(
    expiryFormatter: InputFormatter,
    expiryReformatter: InputFormatter,

    private val expiryDateValidatorProvider: ExpiryDateValidatorProvider,

    private val state: CardFormState,
    inputStyle: InputComponentStyle,
    private val resources: TranslatedStringResolver,
    private val visibilityCheck: CardScanHandler,
    private val analytics: InputTracker,
    onUpdate: () -> Unit
) :
    CardInputViewModel(

        expiryFormatter,
        expiryReformatter, inputStyle, state, resources, onUpdate) {

    init {
        // Runs validate through the shared card form state and passes each outcome to updateValid.
        CoroutineLauncher.launch(this.viewModelScope) {
            state.launchValidation(::validate) { isValid: Boolean -> updateValid(isValid) }
        }

        // Scanner results are collected only when visibilityCheck reports a scanner; this
        // coroutine starts with the UNDISPATCHED option.
        if (visibilityCheck.hasScanner()) CoroutineLauncher.launch(this.viewModelScope, start = CoroutineStartOption.UNDISPATCHED) {
            state.launchScannerResults { result: CardScanEvent ->
                onScannedCardExpiry(result)
            }
        }
    }

    override fun isAcceptedChar(input: Char) = input.isDigit()

    override fun  onTextChanged(text: String) {
        // Comparing the text before and after the base handler means rejected or unchanged input
        // sends no analytics event.
        val oldText = value.input.text.value
        super.onTextChanged(text)
        val newText = value.input.text.value
        if (oldText != newText) trackEvent()
    }

    override fun onError(e: OperationsError) {
        // Retries until the compare-and-set wins, so lastInputEvent ends as false even if another
        // writer changes it in between.
        do {
            val current = state.lastInputEvent.value
        } while (!state.lastInputEvent.compareAndSet(current, false))
        when (e.b) {
            "ValidationError:1002" -> showError(resources.getString(R.string.invalid_date))

            else -> {
                val text = value.input.text.value
                // Reapplies the length rule from onValueChanged before marking the field invalid.
                val maxFormattedLength = if ((text.isPositiveStart || text.isOneTwoPrefix)) 3 else 4
                value.input.maxLength.value = maxFormattedLength
                isValid = false
            }
        }
    }

    override fun onValueChanged(newValue: String) {
        // The limit is set before the text is stored, so the length check in validate compares
        // against the limit for this value.
        val maxFormattedLength = if ((newValue.isPositiveStart || newValue.isOneTwoPrefix)) 3 else 4
        value.input.maxLength.value = maxFormattedLength

        value.input.text.value = newValue
        state.expiryDate.submit(value.input.text.value)
    }

    override fun validate(text: String): OpaqueBase3 {
        // Single-digit months are padded with a leading zero.
        val (month, year) = when {
            // Example: if either check holds for "523", month is "05" and year "23"; otherwise
            // "1225" gives month "12" and year "25".
            text.isPositiveStart || text.isOneTwoPrefix -> "0${text.take(1)}" to text.drop(1)
            else -> text.take(2) to text.drop(2)
        }

        return expiryDateValidatorProvider.validate(
            ExpiryDateValidationRequest(
                month = month,
                year = year
            )
        ).also { validationResult: OpaqueBase3 ->
            do {
                val current = state.lastInputEvent.value
            } while (!state.lastInputEvent.compareAndSet(
                    current,
                    validationResult is ObjectWrapper2 && value.input.text.value.length == value.input.maxLength.value))
        }
    }

    private fun trackEvent()  {
        analytics.onInputEdited("card-expiry-date")
    }
}
