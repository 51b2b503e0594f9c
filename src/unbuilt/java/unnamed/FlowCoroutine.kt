/*
 * Handles appointment events for an AppointmentViewModel, writing state back into it and pushing
 * UI effects. One method keeps the composite id and pending action in step with a record. Another
 * compares a new option selection with the tracked previous one and may post a snackbar. Three
 * more turn booking modals into UI state by parsing their markdown texts, then push that state as
 * an effect.
 */
package unnamed

class FlowCoroutine(
    private val owner: AppointmentViewModel,
) {

    fun syncCompositeId(event: AppointmentDetails) {
        // Only the first record seen sets the composite id, and later events leave it unchanged.
        if (owner.compositeAppointmentId == null) {
            owner.compositeAppointmentId = event.recordId
        }
        // The pending action is refreshed from the cache on every call, even when the id was
        // already set.
        owner.pendingAction = owner.cacheStore.lookup(event.recordId)
    }

    fun showChangeMessage(event: AppointmentDetails) {
        val stringProvider = owner.resources
        val cacheStore = owner.eventTracker
        val previous = cacheStore.entriesByKey[event.recordId]
        val category = event.toCategory()
        // Tracking happens on every call, whether or not a message follows.
        owner.featureFlags.track(category)
        val selection = event.selectedOption
        val newOptionId = selection?.optionId
        // A message is possible only when a previous entry exists and has an option id; with no
        // previous entry or no previous option, nothing is shown.
        val previousHadOption = (previous?.optionId != null)
        val changed = (previous?.optionId != newOptionId) ||
            (previous?.label != selection?.optionLabel)
        // A set previous option and a null new one give the first string; both set with a
        // different id or label give the second; otherwise nothing. For example, previous id "a"
        // and new id "a" with a new label give the second.
        if (previousHadOption) {
            if (newOptionId == null) {
                val text = stringProvider.getString(
                    2131886276,
                )
                // Each message is stamped with the current wall-clock time.
                val ts = System.currentTimeMillis()
                owner.emitMessage(SnackbarMessage(text, ts))
            } else if (changed) {
                val text = stringProvider.getString(
                    2131886279,
                )
                val ts = System.currentTimeMillis()
                owner.emitMessage(SnackbarMessage(text, ts))
            }
        }
    }

    fun emitBookingAction(event: BookingActionEvent) {
        val title = InlineMarkdownParser.parseSpec(event.title)
        // The subtitle is parsed only when present, while the title, location name and contact
        // text are always parsed.
        val subtitle = event.subtitle?.let(InlineMarkdownParser::parseSpec)
        val businessUi = BusinessUiState(
            locationImageUrl = event.business.locationImageUrl,
            locationName = InlineMarkdownParser.parseSpec(event.business.locationName),
            appointmentDate = event.business.appointmentDate,
            appointmentDescription = event.business.description,
        )
        val policyUi = ContactInfo(
            policyTitle = InlineMarkdownParser.parseSpec(event.contact.text),
            contactLink = event.contact.callButtonText,
            contactUrl = event.contact.callPhoneNumber,
        )
        val payload = CancellationConfirmationUiState(
            false,
            title = title,
            subtitle = subtitle,
            businessUi = businessUi,
            contactInfo = policyUi,
            buttonLink = event.buttonLink,
            suggestedTimeslotsLabel = event.suggestedTimeslotsLabel,
            confirmCancellationId = event.confirmCancellationId,
        )
        // The built state is pushed as an effect with its flag set to false.
        owner.pushItem(CancellationConfirmation(payload, false))
    }

    fun emitCancellationPolicy(event: CancellationPolicyModal) {
        val cachedTimestamp = owner.groupRepository.cachedTimestamp
        // Each policy row maps to one rule state, with its markdown parsed only when present and
        // null otherwise; the list is made immutable.
        val rules = event.cancellationPolicies.map {
            CancellationPolicyRuleUiState(
                icon = it.leading.text,
                description = it.leading.markdown?.let(InlineMarkdownParser::parseSpec),
                label = it.trailing.text,
                labelOffset = it.trailing.markdown?.let(InlineMarkdownParser::parseSpec),
                showSeparator = it.showSeparator,
            )
        }.toImmutable()
        val payload = ChoiceModel(
            false,
            cancelBookingText = event.cancelBookingText,
            actionCancelBooking = event.actionCancelBooking,
            cancellationPolicies = rules,
            agreement = event.agreement?.let(InlineMarkdownParser::parseSpec),
            buttonLinkLabel = InlineMarkdownParser.parseSpec(event.buttonLinkLabel),
        )
        owner.pushItem(CancellationPolicy4(payload, false))
    }

    fun emitReviewAndConfirm(event: ReviewAndConfirmModal) {
        val title = InlineMarkdownParser.parseSpec(event.title)
        val subtitle = event.subtitle?.let(InlineMarkdownParser::parseSpec)
        // The rows are mapped the same way as for the cancellation policy modal.
        val policies = event.cancellationPolicies.map {
            CancellationPolicyRuleUiState(
                icon = it.leading.text,
                description = it.leading.markdown?.run(InlineMarkdownParser::parseSpec),
                label = it.trailing.text,
                labelOffset = it.trailing.markdown?.run(InlineMarkdownParser::parseSpec),
                showSeparator = it.showSeparator,
            )
        }.toImmutable()
        val agreement = event.agreement?.let(InlineMarkdownParser::parseSpec)
        val cancelLabel = InlineMarkdownParser.parseSpec(event.cancelBookingText)
        val actionLabel = event.primaryButtonText
        // The fee row is built only when the event has a fee, with its title parsed and the amount
        // passed as is.
        val marketplaceFee = event.marketplaceFee?.let {
            PriceModel(InlineMarkdownParser.parseSpec(it.title), it.amount)
        }
        val payload = SummaryModel(
            false,
            title = title,
            subtitle = subtitle,
            cancellationPolicies = policies,
            agreement = agreement,
            cancelBookingText = cancelLabel,
            primaryButtonText = actionLabel,
            marketplaceFeePrice = marketplaceFee,
        )
        owner.pushItem(SummaryEffect(payload, false))
    }
}
