/*
 * Runs one no-argument action on a bound receiver, chosen by kind. Each branch casts receiver to
 * the type that kind expects. It then calls a single method, posts a navigation event, launches a
 * coroutine in the receiver's viewModelScope, or updates shared state with compare-and-set loops.
 * Most branches end in Unit; kinds 19 and 21 return a value, and one receipt case returns null.
 * Any kind not listed falls through to the receipt error path.
 */
package unnamed

import com.garvatro.address.model.AddressEditState
import com.garvatro.address.model.AddressFieldItem
import com.garvatro.address.model.State
import com.garvatro.components.card.CardComponent
import com.garvatro.components.interfaces.component.PaymentButtonAction
import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.interfaces.error.CheckoutErrorCode
import com.garvatro.components.interfaces.error.CheckoutErrorDetails
import com.garvatro.components.interfaces.model.AddressField
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.model.contact.Address
import com.garvatro.components.interfaces.model.contact.ContactData
import com.garvatro.components.interfaces.model.contact.Country
import com.garvatro.components.interfaces.model.contact.Name
import com.garvatro.components.interfaces.model.contact.Phone
import com.garvatro.components.interfaces.model.extensions.isInProgressOrCompleted
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras
import java.util.Calendar
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope

/**
 * Bound function reference; [kind] selects the receiver action that runs when it is invoked.
 */
class ReceiverActionFunction(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), () -> Any? {

    /**
     * The receiver must be of the type that the branch for kind casts to, and kind 21 ignores the
     * receiver entirely.
     */
    override fun invoke(): Any? {
        when (kind) {

            0.toByte() -> (receiver as WaitlistFirstVisitViewModel).onStart()

            1.toByte() -> (receiver as WaitlistFirstVisitViewModel).onStop()

            2.toByte() -> (receiver as WaitlistFirstVisitViewModel).onResume()

            3.toByte() -> (receiver as WaitlistViewModel).onClose()

            4.toByte() -> (receiver as WaitlistViewModel).onStart()

            5.toByte() -> (receiver as WaitlistViewModel).onStop()

            6.toByte() -> (receiver as WaitlistViewModel).onResume()

            // Kinds 7 and 8 map to the same call.
            7.toByte(), 8.toByte() -> (receiver as WaitlistViewModel).clearState()

            9.toByte() -> (receiver as ComposerState).release()

            10.toByte() -> (receiver as WalletViewModel2).selectedCurrency.setValue(null)

            // hides the sheet, then reloads the wallet
            11.toByte() -> (receiver as WalletViewModel2).let { receiver ->
                receiver.sheetState.replaceValue(null, HiddenSheetState.INSTANCE)
                receiver.observeWallet()
            }

            // The tracking call happens before the navigation event is posted, and the
            // add-gift-card extras carry the fixed source string wallet-repository.
            12.toByte() -> (receiver as WalletViewModel2).let { receiver ->
                receiver.tracker.trackWalletAction(AccountSection.Wallet, CardType.AddGiftCard, null, null)
                receiver.events.setValue(
                    NavigateToAddGiftCard(AddGiftCardExtras("wallet-repository"))
                )
            }

            // Nothing happens when walletPartners is null; with partners present but a missing
            // country code or provider type, only an error is logged and no navigation event is
            // sent.
            13.toByte() -> (receiver as WalletViewModel2).let { receiver ->
                receiver.walletPartners?.also { partners ->

                    val countryCode = partners.countryCode
                    val paymentProviderType = partners.paymentProviderType
                    if (countryCode != null && paymentProviderType != null) {
                        receiver.tracker.trackWalletAction(
                            AccountSection.Wallet,
                            CardType.AddPaymentMethod,
                            null,
                            null,
                        )
                        // The sixth argument to AddPaymentMethodExtras.create is true exactly when
                        // partners has no payment card yet.
                        receiver.events.setValue(
                            NavigateToAddCard(
                                AddPaymentMethodExtras.create(
                                    countryCode,
                                    paymentProviderType,
                                    "wallet-repository",
                                    PaymentEntryPoint.Wallet,
                                    null,
                                    partners.paymentCard == null,
                                    null,
                                    null,
                                )
                            )
                        )
                    } else {
                        (receiver.logger as AppLogger)
                            .logError("WalletViewModel", "Country code or payment provider type is null", null)
                    }
                }
            }

            14.toByte() -> (receiver as WalletViewModel2).events.setValue(NavigateBackToPaymentMethodList.INSTANCE)

            15.toByte() -> (receiver as WaysToEarnPointsDetailsViewModel).loadWaysToEarnPoints()

            // Clears categoryState to null whatever it held, retrying compareAndSet until no
            // concurrent write slips in between the read and the swap.
            16.toByte() -> {
                val categoryState = (receiver as WaysToEarnPointsDetailsViewModel).categoryState
                do {
                    val current = categoryState.value
                } while (!categoryState.compareAndSet(current, null))
            }

            17.toByte() -> (receiver as Collector).refresh()

            18.toByte() -> (receiver as WalletViewModel).let { receiver ->
                CoroutineLauncher.launch(
                    receiver.viewModelScope,
                    null,
                    null,
                    WalletRefreshCoroutine(receiver, null, 2),
                    3,
                )
            }

            // One of the two branches whose result reaches the caller; the others return Unit or
            // null.
            19.toByte() -> return (receiver as CardComponent).isTokenizationInProgress()

            // submits the card form, or reports invalid fields when the form is not valid
            20.toByte() -> (receiver as PaymentButtonViewModel).let { receiver ->
                val inFlight = receiver.inProgressFlag
                val formSnapshot = receiver.form
                val paymentState = formSnapshot.paymentState
                val saveCardValue = formSnapshot.saveCardValue
                // Proceeds only when the payment is neither in progress nor completed and inFlight
                // is still true. Setting inFlight to false first means a second invoke during the
                // same submission skips all of this; only the invalid-form path below sets it back
                // to true.
                if (!(paymentState.value as PaymentState).isInProgressOrCompleted() && inFlight.value as Boolean) {
                    inFlight.value = false
                    receiver.analytics.trackSubmit()
                    val isSubmitting = formSnapshot.isSubmitting
                    // Forces isSubmitting to true with a compare-and-set retry loop, whatever it
                    // held before.
                    do {
                        val current = isSubmitting.value
                    } while (!isSubmitting.compareAndSet(current, true))

                    // The current validation result decides between tokenizing and reporting
                    // invalid fields.
                    if ((receiver.validation.source as MutableStateHolder).value as Boolean) {
                        receiver.onSubmit.invoke()
                        // The save flag is true when saveCardValue is neither null nor the
                        // save_card_unchecked marker: save_card_unchecked gives false, and any
                        // other non-null string gives true.
                        val request = CheckoutHelper.buildTokenRequest(
                            formSnapshot,
                            (if (saveCardValue.value == "save_card_unchecked") null
                            else saveCardValue.value as String?) != null
                        )
                        // The three ButtonActionCallback instances share the receiver and differ
                        // only by their kind 0, 1 and 2; the raw saveCardValue is passed along as
                        // well.
                        val wf = CardTokenRequest(
                            request,
                            ButtonActionCallback(receiver, 0),
                            ButtonActionCallback(receiver, 1),
                            ButtonActionCallback(receiver, 2),
                            saveCardValue.value as String?
                        )

                        // The token request runs in a coroutine on viewModelScope through
                        // ViewModelActionCoroutine.
                        CoroutineLauncher.launch(
                            receiver.viewModelScope,
                            null,
                            null,
                            ViewModelActionCoroutine(receiver, wf, null, 17),
                            3,
                        )
                    } else {
                        // On invalid input, processing is finished with a flag telling whether the
                        // button action is TOKENIZE, and inFlight is re-armed so the user can
                        // submit again.
                        receiver.finishProcessing(receiver.buttonAction == PaymentButtonAction.TOKENIZE)
                        inFlight.value = true

                        // The invalid-fields error is sent only when CheckoutHelper.isValidCvv
                        // returns true and an errorHandler is set; otherwise the branch ends
                        // without reporting.
                        if (CheckoutHelper.isValidCvv(formSnapshot)) {
                            val errorHandler = receiver.errorHandler
                            if (errorHandler != null) {
                                val info = receiver.componentInfo as ComponentInfo
                                errorHandler.invoke(
                                    CheckoutError.Submit(
                                        "One or more card fields are invalid",
                                        CheckoutErrorCode.COMPONENT_INVALID,
                                        CheckoutErrorDetails.Submit(
                                            info.componentId,
                                            info.componentType,
                                            info.componentName,
                                        ),
                                    )
                                )
                            }
                        }
                    }
                }
            }

            // Calendar.MONTH counts from 0, so adding 1 yields 1 to 12: in March the reference is
            // built with the current year and 3.
            21.toByte() -> return Calendar.getInstance().let { ExpiryReference(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1) }

            22.toByte() -> (receiver as RememberMeHintModel).reset()

            23.toByte() -> (receiver as CardComponent).triggerOnChange()

            // validates every field except the country and publishes the prefilled contact data when all pass
            24.toByte() -> (receiver as AddressEditViewModel).let { receiver ->
                val formState = receiver.formState
                var isValid = true
                // Every non-country field is validated even after one fails, so each field shows
                // its own error state; isValid only records whether any failed.
                receiver.fieldItems.forEachIndexed { _, entry ->
                    val item = entry as AddressFieldItem
                    if (item.field !is AddressField.Country) {
                        val value = item.state.content.text.value as String?
                        val field =
                            if (item.field is AddressField.Zip &&
                                receiver.countryState.value == AddressFieldValues.DEFAULT_COUNTRY
                            ) {
                                // When the selected country equals DEFAULT_COUNTRY, the zip field
                                // is rebuilt before validation, keeping its isOptional value and
                                // setting its second flag to true.
                                AddressField.Zip(item.field.isOptional, true)
                            } else {
                                item.field
                            }
                        val validationResult = receiver.validator.validateField(field, value)
                        val hasError = validationResult is InvalidField
                        // A valid field yields an empty message, so the previous supporting text
                        // is left in place but hidden through isVisible.
                        val message = (validationResult as? InvalidField)?.let { it.error.message } ?: ""
                        item.state.content.isError.value = hasError
                        item.state.supportingText.isVisible.value = hasError
                        if (message.isNotEmpty()) {
                            item.state.supportingText.text.value = message
                        }
                        if (hasError) isValid = false
                    }
                }

                // Contact data is assembled and published only when every field passed.
                if (isValid) {
                    val savedValues = receiver.fieldValues.value as Map<*, *>
                    // selectedCountry is used for the phone, while countryCode goes into the
                    // address and drives the state and zip choices.
                    val selectedCountry = receiver.selectedCountry.value as Country
                    val countryCode = receiver.countryCode.value as Country
                    val selectedState = receiver.stateValue.value as State?

                    // Extract field values
                    val firstName = AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.FirstName)
                    val lastName = AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.LastName)
                    val email = AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.Email)
                    val addressLine1 =
                        AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.AddressLine1)
                    val addressLine2 =
                        AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.AddressLine2)
                    val city = AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.City)
                    // For countries in listStateCode the code comes from the selected State
                    // object, so a missing selection gives null; other countries use the typed
                    // state field.
                    val stateCode = if ((AddressFieldValues.listStateCode.value as Set<*>).contains(countryCode)) {
                        selectedState?.code
                    } else {
                        AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.State)
                    }
                    val postalCode = if (countryCode == AddressFieldValues.DEFAULT_COUNTRY) {
                        // For example 123456789 becomes 12345-6789, while 12345 or a null zip
                        // passes through unchanged.
                        val zip = AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.Zip)
                        // ZIP+4 codes get a dash after the first five digits
                        if (zip != null && zip.length > 5) "${zip.take(5)}-${zip.drop(5)}" else zip
                    } else {
                        AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.Zip)
                    }

                    val address = Address(
                        countryCode,
                        addressLine1,
                        addressLine2,
                        stateCode,
                        city,
                        postalCode
                    )
                    val phoneNumber = AddressFieldValues.getFieldValue(savedValues, AddressField.Companion.Name.Phone)
                    // Phone is null when no phone value was saved.
                    val phone = phoneNumber?.let { Phone(selectedCountry, it) }

                    // The name is kept only when both first and last name are present; one without
                    // the other yields null.
                    val prefilledData = ContactData(
                        address,
                        phone,
                        if (firstName != null && lastName != null) {
                            Name(firstName, lastName)
                        } else {
                            null
                        },
                        email
                    )

                    // Replaces only prefilledData in the current AddressEditState, retrying if
                    // formState changes between the read and the swap.
                    do {
                        val current = formState.value
                        val state = current as AddressEditState
                    } while (!formState.compareAndSet(current, state.copy(prefilledData = prefilledData)))

                    // The callback is optional and receives the prefilledData read back from
                    // formState after the swap.
                    receiver.onChanged?.invoke((formState.value as AddressEditState).prefilledData)
                }
            }

            // A loaded receipt headed to MERGED_WALLET turns off side-effect animation and is
            // replaced by a loaded state without data for that destination. One headed to RECEIPTS
            // calls setState, and empty and error states do nothing.
            25.toByte() -> (receiver as ReceiptViewModel).run {
                val value = (uiState.source as MutableStateHolder).value
                if (value is ReceiptLoaded) {
                    when (value.destination) {
                        CardDestination.MERGED_WALLET -> {
                            animateSideEffects = false
                            stateHolder.replaceValue(null, ReceiptLoaded(null, CardDestination.MERGED_WALLET))
                        }
                        CardDestination.RECEIPTS -> {
                            setState()
                        }
                    }
                } else if (value != ReceiptEmpty.INSTANCE && value !is ReceiptError) {
                    // Any other state value is an unhandled case: WhenGuards.noBranchMatched is
                    // called and invoke returns null instead of Unit.
                    WhenGuards.noBranchMatched()
                    return null
                }
            }

            // Kinds 26 and 28 launch the same PreferencesCoroutine on viewModelScope.
            26.toByte() -> (receiver as PaymentPreferencesViewModel).let { receiver ->
                CoroutineLauncher.launch(
                    receiver.viewModelScope,
                    null,
                    null,
                    PreferencesCoroutine(receiver, null, 0),
                    3,
                )
            }

            27.toByte() -> (receiver as StoredCardController).setSelection(NoSelection.INSTANCE)

            28.toByte() -> (receiver as PaymentPreferencesViewModel).let { receiver ->
                CoroutineLauncher.launch(
                    receiver.viewModelScope,
                    null,
                    null,
                    PreferencesCoroutine(receiver, null, 0),
                    3,
                )
            }

            else -> {
                (receiver as ReceiptViewModel).run {
                    // Fallback for all other kinds: the receipt state is set to an error first,
                    // then request3dsRenewal is invoked.
                    stateHolder.replaceValue(null, ReceiptError(true))
                    request3dsRenewal.invoke()
                }
            }
        }
        // Reached by every branch except 19, 21 and the null return in kind 25.
        return Unit
    }
}
