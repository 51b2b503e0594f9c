/*
 * Reformats card-expiry style text as the user types or pastes, and plugs a DateInputProcessor
 * into a request pipeline. parseDateInput first rejects deletions, then tries to rebuild a pasted
 * run of digits as MM/YY. Otherwise it pads or adds a slash to short typed month input. buildState
 * creates the processor, and dispatchEvent later expects that same processor type as its state.
 * The companion maps raw values to enum options and date filters, and classifies amount strings
 * against a range.
 */
package unnamed
import com.apollographql.apollo.api.Optional as UiHelpers3

import android.content.pm.PackageManager
import android.content.pm.Signature
import java.time.LocalDate

internal open class DateInputParser() : DateInputSpec, Binder {
    // The argument is ignored.
    constructor(variant: Int) : this()

    override fun parseDateInput(
        previous: TextFieldValue,
        current: TextFieldValue
    ): Surface2 {
        val changedString = current.text
        // A shorter text means a deletion, which is left alone so the user can erase the slash or
        // leading zero.
        if (changedString.length < previous.text.length) {
            return UnchangedValue
        }

        val inserted = current.text
        // These are the digits of the whole new text, not just the added part.
        val digitsOnly = inserted.filter { it.isDigit() }
        val insertionGrewByTwoOrMore = (changedString.length - previous.text.length) > 1

        val handledMultiDigitInsert =
            ambiguousNumericFormattedDate(insertionGrewByTwoOrMore, digitsOnly)
        if (handledMultiDigitInsert != null) return handledMultiDigitInsert

        // Only short, digit-and-slash text with at most one slash counts as typing a month.
        // Anything longer or with other characters falls through to SkipValue.
        val isIncrementalUserTyping = inserted.length <= 5 && inserted.all { it.isDigit() || it == '/' } && inserted.count { it == '/' } <= 1
        if (isIncrementalUserTyping) {
            // Each rule places the cursor at index 3, just past the month and its slash.
            if (ExpiryDatePatterns.singleDigitMonth.matches(inserted)) {
                return TransformedValue(
                    TextFieldValue(
                        text = "0$inserted/",
                        selection = ScreenRouter2.textRange(3, 3)
                    )
                )
            }
            if (ExpiryDatePatterns.singleDigitMonthWithSlash.matches(inserted)) {
                return TransformedValue(
                    TextFieldValue(
                        text = "0$inserted",
                        selection = ScreenRouter2.textRange(3, 3)
                    )
                )
            }
            if (ExpiryDatePatterns.twoDigitMonth.matches(inserted)) {
                return TransformedValue(
                    TextFieldValue(
                        text = "$inserted/",
                        selection = ScreenRouter2.textRange(3, 3)
                    )
                )
            }
            return UnchangedValue
        }

        return SkipValue
    }

    /**
     * The listener is called once, before the processor is built, and each call returns a fresh
     * DateInputProcessor.
     */
    override fun buildState(listener: (NoOpCallback3) -> Unit): AgeVerificationState {
        listener.invoke(
            NoOpCallback3(0)
        )
        return DateInputProcessor()
    }

    override val key: PluginKey
        get() = DateInputProcessor.key

    override fun dispatchEvent(state: Any, request: Request3) {
        // The cast throws ClassCastException unless the state came from buildState.
        val dateInputProcessor = state as DateInputProcessor
        request.dispatcher.dispatch(ProcessingPhaseEnum.PHASE_SEND, DispatchAction(dateInputProcessor, request, null, 3))
    }

    private fun ambiguousNumericFormattedDate(
        insertionGrewByTwoOrMore: Boolean,
        digitsOnly: String
    ): TransformedValue? {
        // Paste handling runs only when the text grew by two or more characters in one change.
        if (!insertionGrewByTwoOrMore) return null

        val dateText = when (digitsOnly.length) {
            // Example: "1225" gives month "12" and year "25", so the result is "12/25".
            4 -> {
                val month = digitsOnly.substring(0, 2)
                val year = digitsOnly.substring(2, 4)
                "$month/$year"
            }
            // Example: "122025" takes digits 0–1 as the month and 4–5 as the year, giving "12/25".
            // Digits 2–3 are dropped.
            6 -> {
                val month = digitsOnly.substring(0, 2)
                val year = digitsOnly.substring(4, 6)
                "$month/$year"
            }
            else -> return null
        }
        // The cursor goes to the end of the rebuilt text, at index 5.
        val selection = ScreenRouter2.textRange(dateText.length, dateText.length)
        val dateTextFieldValue = TextFieldValue(
            text = dateText,
            selection = selection
        )
        return TransformedValue(dateTextFieldValue)
    }

    open fun getPackageSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        @Suppress("DEPRECATION")
        val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        return packageInfo.signatures
    }

    companion object {
        fun resolveDateOption(
            selectedDate: LocalDate?,
            nowDate: LocalDate
        ): DateFilter {
            // The checks run in order: no selection, then same day as now, then the next day, then
            // any other date.
            return when {
                selectedDate == null -> DateFilter.AnyDate
                UiHelpers3.isSameDay(selectedDate, nowDate) -> DateFilter.Today
                UiHelpers3.isSameDay(selectedDate, nowDate.plusDays(1)) -> DateFilter.Tomorrow
                else -> DateFilter.Custom
            }
        }

        fun findConsentReason(source: String?): ConsentReason {
            // first throws NoSuchElementException when no entry matches. A null source matches
            // only an entry whose value is null.
            return ConsentReason.entries.first { it.value == source }
        }

        fun findYrOption(source: String?): YrOption {
            return YrOption.entries.first { it.value == source }
        }

        fun findEsOption(source: String): EsOption {
            return EsOption.entries.first { it.value == source }
        }

        fun findKsOption(source: String?): KsOption {
            return KsOption.entries.first { it.value == source }
        }

        fun findPsOption(source: String?): PsOption {
            return PsOption.entries.first { it.value == source }
        }

        fun findYsOption(source: String?): YsOption {
            return YsOption.entries.first { it.value == source }
        }

        fun findCtOption(source: String): CtOption {
            return CtOption.entries.first { it.value == source }
        }

        fun validateAmountRange(amount: String?, min: Double, max: Double): AmountValidation {
            return AmountValidation(
                type = when {
                    // A null amount yields a null type, the same as an amount within range.
                    amount == null -> null
                    amount.isEmpty() -> InputRequirement.NO_INPUT
                    // Unparsable text becomes NaN, which fails every comparison, so it reports
                    // MINIMUM. With min 1 and max 100, "abc" and "0.5" give MINIMUM, "150" gives
                    // MAXIMUM, and "50" gives null.
                    !((amount.toDoubleOrNull() ?: Double.NaN) >= min) -> InputRequirement.MINIMUM
                    !((amount.toDoubleOrNull() ?: Double.NaN) <= max) -> InputRequirement.MAXIMUM
                    else -> null
                }
            )
        }
    }
}
