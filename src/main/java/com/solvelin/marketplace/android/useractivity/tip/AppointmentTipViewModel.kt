/*
 * Builds the initial state of an appointment tip screen from navigation arguments and the tip
 * settings of the stored rating entry, then merges it with payment-method state. The init block
 * turns each tip option into a display item with a formatted price and picks a preselected option
 * by percentage. It also condenses the entry's tags into a few display items and places everything
 * in a mutable state flow. uiState combines that flow with the payment-method repository's state,
 * and two saved-state providers let the repository and the rating storage persist their state.
 */
package com.solvelin.marketplace.android.useractivity.tip

import android.content.res.Resources
import android.icu.util.Currency

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import analytics.EventTracker

import arguments.requireArgument

import tipoptions.TipMode
import tipoptions.TipOptionItem

import currency.CurrencyFormatter

import util.Checks

import tipformat.TipFormatter

import googlereview.GoogleReviewRepository

import tracking.TrackingService

import rating.AppointmentRatingStorage
import rating.RatingTipFlow
import com.solvelin.marketplace.android.useractivity.rating.fromValue

import tipstate.TipSettingsResult
import tipstate.TipUiState

import flow.CombinedFlow
import flow.FlowFactory
import flow.MutableEventFlow
import flow.MutableStateFlow
import flow.ReadOnlyEventFlow
import flow.ReadOnlyStateFlow

import flowutils.FlowExtensions

import ratingitems.EmptyItem
import ratingitems.IdItem
import ratingitems.LabelItem
import ratingitems.RatingItem

import tippayment.TipPaymentMethodRepository as PaymentMethodStateRepository
import tippayment.TipPaymentMethodRepositoryFactory as PaymentMethodStateRepositoryFactory

public class AppointmentTipViewModel(
    savedStateHandle: SavedStateHandle,
    appointmentRatingStorage: AppointmentRatingStorage,
    currencyFormatter: TipFormatter,
    public val resources: Resources,
    paymentMethodStateRepositoryFactory: PaymentMethodStateRepositoryFactory,
    public val eventTracker: EventTracker,
    public val googleReviewRepository: GoogleReviewRepository,
    public val trackingService: TrackingService,
) : ViewModel() {

    public val currencyFormatter: CurrencyFormatter = currencyFormatter
    public val appointmentId: String = (savedStateHandle.requireArgument("appointmentId") as String)
    public val ratingTipFlow: RatingTipFlow = RatingTipFlow.fromValue(savedStateHandle.requireArgument("ratingTipFlow") as String)
    /**
     * Boolean arguments default to false when absent, while the nullable arguments below stay
     * null.
     */
    public val hasBackButtonAction: Boolean = savedStateHandle.get<Boolean>("hasBackButtonAction") ?: false
    public val preselectedPercentage: Int? = savedStateHandle.get<Int>("preselectedPercentage")
    public val isRatingAdded: Boolean = savedStateHandle.get<Boolean>("isRatingAdded") ?: false
    public val rating: Int? = savedStateHandle.get<Int>("rating")
    public val review: String? = savedStateHandle.get<String>("review")
    public val googleReviewUrl: String? = savedStateHandle.get<String>("googleReviewUrl")
    /**
     * The repository is created from the same saved-state handle and appointment id, so it can
     * restore its own state.
     */
    public val paymentMethodStateRepository: PaymentMethodStateRepository =
        paymentMethodStateRepositoryFactory.create(savedStateHandle, appointmentId)

    public val paymentMethodStateFlow = paymentMethodStateRepository.state
    public val mutableEvents: MutableEventFlow<TipInputEvent> = FlowFactory.createEventFlow()
    public val mutableUiState: MutableStateFlow<TipUiState>
    public val events: ReadOnlyEventFlow<TipInputEvent>
    public val uiState: CombinedFlow<TipUiState>

    init {
        // Selects CUSTOM mode when true, otherwise PERCENTAGE.
        val startWithCustomInput = savedStateHandle.get<Boolean>("startWithCustomInput") ?: false

        val ratingEntry = appointmentRatingStorage.getEntry(savedStateHandle, appointmentId = appointmentId)
        val tipSettings = ratingEntry?.tipSettings
        // Both the entry and its tip settings are required, and either being null fails
        // construction with IllegalStateException.
        if (ratingEntry == null || tipSettings == null) {
            throw IllegalStateException("Tip settings are required to open tip screen")
        }
        val tipMode = if (startWithCustomInput) {
            TipMode.CUSTOM
        } else {
            TipMode.PERCENTAGE
        }
        // Each option keeps its id, its percentage, a price string formatted in the price's own
        // currency, and the raw amount.
        val options = tipSettings.options.map {
            TipOptionItem(
                it.id,
                it.percentage,
                Checks.formatAmount(this.currencyFormatter, it.price.amount, it.price.currency),
                it.price.amount,
            )
        }
        // The first option whose percentage equals the preselected one is chosen. For example,
        // with a preselected 15 and options 10, 15 and 20, the 15 option is chosen; with no
        // preselection, nothing is chosen.
        val selectedOption = options.firstOrNull { item -> preselectedPercentage != null && item.percentage == preselectedPercentage }
        // Despite its name, this holds the selected option's amount, and only in PERCENTAGE mode.
        // In CUSTOM mode it stays null even when an option matched.
        val investmentPercentage = if (selectedOption != null && tipMode == TipMode.PERCENTAGE) selectedOption.amount else null
        val tipAmount = tipSettings.tipAmount
        // Formatted with the currency of tipSettings.tipAmount. It is set only when an option
        // matched in PERCENTAGE mode.
        val investmentAmount = if (selectedOption != null && investmentPercentage != null) {
            Checks.formatAmount(this.currencyFormatter, selectedOption.amount, tipAmount.currency)
        } else {
            null
        }
        val title = tipSettings.title
        val tags = ratingEntry.tags
        // Tags become display items: each tag maps to an IdItem when it has an id, otherwise to a
        // LabelItem when it has a label, otherwise to an EmptyItem. No tags gives a single
        // EmptyItem, and one to three tags give one item each.
        val tagItems: List<RatingItem> = if (tags.isEmpty()) {
            listOf(EmptyItem)
        } else if (tags.size < 4) {
            tags.map { tag ->
                val id = tag.id
                if (id != null) {
                    IdItem(id)
                } else {
                    val label = tag.label
                    if (label != null) LabelItem(label) else EmptyItem
                }
            }
        } else {
            // Only the first two entries are shown, followed by a count of the remaining ones.
            val hiddenCount = tags.size - 2
            // With 4 tags this yields two items plus "+2"; with 6 tags it yields two items plus
            // "+4".
            tags.take(2).map { tag ->
                val id = tag.id
                if (id != null) {
                    IdItem(id)
                } else {
                    val label = tag.label
                    if (label != null) LabelItem(label) else EmptyItem
                }
            } + LabelItem("+$hiddenCount")
        }
        val currency: Currency = tipAmount.currency
        val currencyCode: String = currency.currencyCode
        val tipValue = tipAmount.amount
        val maxTipValue = tipSettings.maxTipAmount.amount
        // Set whenever an option matched, in either mode, carrying that option's amount, id and
        // percentage.
        val result = if (selectedOption != null) {
            TipSettingsResult(selectedOption.amount, selectedOption.id, selectedOption.percentage)
        } else {
            null
        }
        // True exactly when an option matched and the mode is PERCENTAGE.
        val isAddCustomInput = investmentPercentage != null

        // The leading arguments are positional, so their order must follow the TipUiState
        // constructor.
        this.mutableUiState = FlowFactory.createStateFlow(TipUiState(
            title,
            tagItems,
            currencyCode,
            options,
            tipValue,
            maxTipValue,
            currency,
            result,
            investmentAmount,
            investmentPercentage,
            tipMode = tipMode,
            isAddCustomInput = isAddCustomInput,
        ))
        this.events = ReadOnlyEventFlow(mutableEvents)
        // Each combined value is the tip state with its paymentMethodState replaced by the
        // repository's latest state.
        this.uiState = FlowExtensions.combine(ReadOnlyStateFlow(mutableUiState), paymentMethodStateFlow) { tipUiState, paymentMethodState ->
            tipUiState.copy(paymentMethodState = paymentMethodState)
        }
        // This key is fixed, unlike the rating-storage key below, which includes the appointment
        // id.
        savedStateHandle.setSavedStateProvider("key_saved_state_provider_payment_method_repository") {
            paymentMethodStateRepository.saveState()
        }
        savedStateHandle.setSavedStateProvider("ratingStorageSavedStateProvider_$appointmentId") {
            appointmentRatingStorage.saveState(appointmentId)
        }
    }
}
