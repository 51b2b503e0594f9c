/*
 * Private suspend helpers that each carry out one step for a screen's view model or repository.
 * Most take a value and push it into that holder's shared flow, channel or state. Others build a
 * graph API request with a fresh UUID and wait for its first result. Others chain flow stages for
 * checkout and payment and launch them in the holder's scope. The functions share no state with
 * each other, and each acts only on the objects passed in.
 */
package unnamed

import com.garvatro.components.rememberme.CheckoutRememberMe
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.forms.api.FormExtras
import com.solvelin.marketplace.android.forms.api.FormSubmitAction
import com.solvelin.marketplace.android.profile.api.AddressPinExtras

import java.util.ArrayList
import java.util.UUID
import kotlinx.coroutines.flow.launchIn

/**
 * Does not run the block directly: it hands it to the handler's mutex together with the handler's
 * target and the UserInput source.
 */
private suspend fun resumeSharedFlow(handler: MutationHandler, block: SuspendBlock) {
    handler.mutex.mutateWithPriority(handler.target, AuthSource.UserInput, block)
}

private suspend fun collectTargets(target: StepInput, client: EventCollector) {
    client.execute(StepInputEvent(target))
}

/**
 * Wraps the appointment id and the given ids in one confirm request and executes it on the
 * appointment service's client with Int.MAX_VALUE as the last argument.
 */
private suspend fun submitAppointmentConfirm(service: AppointmentConfirmation, ids: List<String>): ConfirmResult {
    val request = AppointmentConfirmSubmitRequest(service.appointmentId, ids)
    val call = Requests.execute(
        service.appointmentService.client,
        GraphRequest(request, UUID.randomUUID(), null, RequestContext.EMPTY, null, null, null, null, null, null, true),
        null,
        Int.MAX_VALUE
    )
    // Suspends until the mapped call flow emits once and wraps that first value; any later
    // emissions are not read.
    return ConfirmResult(FlowOps.awaitFirst(MappedFlow(call, 2)))
}

/**
 * Returns without doing anything unless the current UI state is a PaymentUiState. The flow it
 * builds is launched in the holder's scope, so this function returns before payment finishes.
 */
private suspend fun runPaymentFlow(holder: PaymentViewModel) {
    val repo = holder
    val extras = repo.uiStateFlow.value as? PaymentUiState ?: return

    // The config is awaited before the mode is checked, so unpaid payments also wait for it, even
    // though only the card branch uses it.
    val config = FlowOps.awaitValue(repo.paymentFlowRepository.configFlow)

    val mode = extras.paymentMethod
    if (mode is CardPaymentMode) {
        // Only card payments report an amount to analytics; unpaid mode sends no event.
        repo.analyticsEvents.offer(PaymentAmountEvent(mode.price.value))
    }

    val checkoutRepository = repo.checkoutRepository
    val appointmentId = repo.appointmentId
    val providerType = extras.provider.type

    val flow: DataFlow = when (mode) {
        UnpaidMode -> {
            val appointment = checkoutRepository.services.appointmentService.observe(appointmentId)
            KeyedFlowWrapper(FlowWrapper(appointment, 5), appointmentId, 18)
        }
        is CardPaymentMode -> {
            // The card branch needs a config: check throws IllegalStateException when it is null,
            // while the unpaid branch accepts null.
            check(config != null)
            // A missing provider type falls back to ADYEN.
            val type = providerType ?: PaymentProviderType.ADYEN

            // Errors from the setup and appointment steps are sent to the repository's error
            // channel instead of being left to the outer error handler alone.
            val finishFlow = ChannelUtils.routeErrors(
                FlowChains.chain(
                    BlockFlow(SuspendBlock(checkoutRepository, config, type, null, 15), 8),
                    AppointmentStep(checkoutRepository, appointmentId, null, 0)
                ),
                checkoutRepository.errorChannel,
                false
            )

            FlowChains.chain(
                CheckoutFlow(
                    FlowStage(finishFlow, CheckoutStep(checkoutRepository, null, 1), 5),
                    checkoutRepository,
                    appointmentId,
                    6
                ),
                AppointmentStep(checkoutRepository, appointmentId, null, 1)
            )
        }
    }

    // Stages wrap the flow from the inside out: errors are caught first, then the state updater
    // runs, and the completion handler is outermost.
    val handled = FlowStage(
        FlowErrors.catching(flow, ErrorHandler(checkoutRepository, null, 18)),
        StateUpdater(repo, null, 6)
    )
    (FlowStage(handled, CompletionHandler(extras, repo, null, 1), 5)).launchIn(Scopes.of(repo))
}

/**
 * Rebuilds the whole list on each call instead of merging. For example, entries with statuses
 * done, revoked and pending give two entries, Completed and NotComplete, because revoked ones are
 * dropped.
 */
private suspend fun syncRatingEntries(state: FormsViewModel, entries: List<FormSummary>) {
    val target = state._list
    val list: List<FormEntry> =
        entries.mapNotNull {
            val mapped = when (it.legacyStatus) {
                AppointmentStatusEnum.done -> FormStatus.Completed
                AppointmentStatusEnum.pending -> FormStatus.NotComplete
                AppointmentStatusEnum.notDone -> FormStatus.Expired
                AppointmentStatusEnum.revoked -> return@mapNotNull null
            }
            FormEntry(
                it.typeSlug,
                it.name,
                it.imageUrl,
                mapped
            )
        }

    target.value = FormListState(Lists.freeze(list))
}

/**
 * Only an entry still NotComplete opens a form. For example, if A is NotComplete and B is
 * Completed, tapping A finds no other required form and submits with CompleteAppointmentForms. If
 * B were also NotComplete, the action would be ReturnToList.
 */
private suspend fun applyAppointmentSelection(state: FormsViewModel, entry: FormEntry) {
    val formId = entry.formId
    // Does nothing while the list is in any state other than FormListState.
    val listState = state._list.value as? FormListState ?: return
    if (entry.status != FormStatus.NotComplete) return

    val items = listState.items
    // Other entries are compared by formId, so an entry sharing the tapped formId is not counted
    // as another required form.
    val hasAnotherRequired = items.any { item ->
        item.formId != formId && item.status == FormStatus.NotComplete
    }

    val action =
        if (hasAnotherRequired) FormSubmitAction.ReturnToList
        else FormSubmitAction.CompleteAppointmentForms

    state._event.emit(OpenFormEvent(FormExtras(formId, action)))
}

private suspend fun forwardFlowEvent(viewModel: WalletViewModel, event: WalletEvent) {
    viewModel.mutableEvent.emit(event)
}

/**
 * When active, sends a cleared event and then a refreshed event, in that order. Otherwise it
 * delivers one status event built from whether the wallet is enabled.
 */
private suspend fun recordStatusEvent(viewModel: WalletViewModel, wallet: WalletAvailability, isActive: Boolean) {
    val enabled = wallet.isEnabled()
    val channel = viewModel.statusChannel
    if (isActive) {
        channel.offer(StatusClearedEvent)
        channel.offer(StatusRefreshedEvent)
    } else {
        ChannelUtils.deliver(channel, StatusEvents.of(enabled), null)
    }
}

/**
 * The timestamp is taken when the event is built, not when the method was added.
 */
private suspend fun emitDeviceUpdate(viewModel: WalletViewModel, result: PaymentMethodResult) {
    viewModel.mutableEvent.emit(
        PaymentMethodAddedEvent(
            result.methodId,
            result.providerType,
            viewModel.input,
            result.reference,
            System.currentTimeMillis()
        )
    )
}

private suspend fun emitUserInput(viewModel: GatewayViewModel, event: CardEvent) {
    viewModel._userInput.emit(event)
}

private suspend fun reportReading(viewModel: GatewayViewModel, event: ReaderEvent) {
    viewModel.gatewayReader.reportEvent(event)
}

private suspend fun emitBookingUpdate(viewModel: GatewayViewModel, booking: BookingDetails) {
    viewModel.isMockEnabled()
    viewModel._userInput.emit(
        BookingUpdateEvent(
            System.currentTimeMillis(),
            booking.previousId,
            booking.newId,
            booking.newStatus
        )
    )
}

private suspend fun emitRecentCard(viewModel: RecentCardViewModel, value: String) {
    viewModel.recentCard.emit(RecentCardEvent(value, System.currentTimeMillis()))
}

/**
 * Keeps the type and id of the address being edited and adds only the picked value.
 */
private suspend fun emitPickedAddress(viewModel: AddressAutocompleteViewModel, value: String) {
    val extras = viewModel.addressExtras
    viewModel.addressPickedResultFlow.emit(
        OpenAddressPinEvent(
            AddressPinExtras(extras.addressType, extras.addressId, value)
        )
    )
}

private suspend fun storeCardDetails(viewModel: CardFormViewModel, value: CardDetails) =
    (viewModel.cardNumberState as CardDetailsStore).updateCardDetails(value)

/**
 * True only when the hint use case succeeds with true and some recognized auth info exists. A
 * failed result gives null, which is not true. Because && short-circuits, the auth repository is
 * not read when the hint is false.
 */
private suspend fun rememberCard(handle: CheckoutRememberMe, request: HintRequest) =
    handle.di.createHintUseCase().execute(request).getOrNull() == true &&
        handle.di.authInfoRepository().recognizedAuthInfo.isNotEmpty()

private suspend fun processWaitlist(viewModel: WaitlistViewModel, list: ArrayList<Waitlist>) {
    viewModel.handleWaitlist(list)
}

private suspend fun handleBookingSuspension(viewModel: WaitlistViewModel, flow: ObservableFlow) {
    BookingStepsViewModel.collectBookingFlow(viewModel, flow)
}

/**
 * Registers a listener on the tracker, then calls awaitClose with a ListenerRemoval built from the
 * same observer and listener, pairing the removal with this registration.
 */
private suspend fun resumeSession(scope: ListenerScope, observer: StateObserver) {
    val listener = TrackerListener(observer, scope)
    observer.tracker.addListener(listener)
    Producers.awaitClose(
        scope,
        ListenerRemoval(observer, listener, 10)
    )
}

private suspend fun emitStepState(viewModel: BookingStepsViewModel, event: StepEvent) {
    viewModel.eventFlow.emit(event)
}

/**
 * A busy session blocks input with PreventUserInput. The second check then fails, because the
 * session is still busy. Input is unblocked only when it is blocked and the session is no longer
 * busy.
 */
private suspend fun runCheckoutPreventInput(entry: CheckoutSession, state: InputGate) {
    if (entry.isBusy()) {
        state.block(AuthSource.PreventUserInput)
    }
    if (state.isBlocked() && !entry.isBusy()) {
        state.unblock()
    }
}

/**
 * Chains the account flow into a card request for the target, the source and the given ids, and
 * returns the first result of the wrapped flow.
 */
private suspend fun startCardFlow(appointment: CardSetupViewModel, ids: List<String>) =
    FlowOps.awaitFirst(
        appointment.repository.wrap(
            FlowChains.chain(
                FlowMapper(appointment.repository.cardApi.store.accountFlow, 4),
                CardRequestStep(
                    appointment.repository.cardApi,
                    appointment.targetId,
                    appointment.sourceId,
                    ids,
                    null,
                    1
                )
            )
        )
    )

/**
 * Suspends until load emits a result that the predicate accepts.
 */
private suspend fun fetchByUri(client: CardSetupViewModel, value: String) =
    FlowOps.awaitMatching(client.load(value), ResultPredicate(2, null, 2))

/**
 * A null uri passes null for both host and path, but the source and reference from the extras are
 * still passed.
 */
private suspend fun handleDeeplink(resolver: DeeplinkResolver, request: DeeplinkRequest) {
    resolver.resolveDeeplink(
        request.uri?.host,
        request.uri?.let(Uris::pathOf),
        request.extras.source,
        request.extras.reference
    )
}

private suspend fun createSearchFlow(
    service: CardApi,
    input: String,
    refresh: Boolean
): KeyedFlowWrapper {
    // The cache, refresh and silent flags come from requestOptions, so refresh only affects the
    // query through those options.
    val options = service.requestOptions(refresh)
    val query = CardQuery(input, options.useCache, true, options.forceRefresh, options.silent)
    val call = Requests.execute(
        service.graphApi.client,
        GraphRequest(query, UUID.randomUUID(), null, RequestContext.EMPTY, null, null, null, null, null, null, true),
        null,
        Int.MAX_VALUE
    )
    return KeyedFlowWrapper(QueryFlowMapper(call, 9), service.requestListener, 3)
}

private suspend fun createUpdateFlow(
    service: CardApi,
    input: CardInput,
    refresh: Boolean
): KeyedFlowWrapper {
    val options = service.requestOptions(refresh)
    val primaryRef = input.primaryRef
    val secondaryRef = input.secondaryRef
    // A null reference becomes Absent and a non-null one is wrapped in Present. The id is always
    // Present.
    val primary = if (primaryRef == null) Absent else Present(primaryRef)
    val secondary = if (secondaryRef != null) Present(secondaryRef) else Absent
    val payload = CardInputPayload(
        Present(input.id),
        input.label,
        primary,
        input.position,
        input.name,
        input.description,
        secondary
    )
    val mutation = UpdateCardMutation(payload, options.useCache, true, options.forceRefresh, options.silent)
    val call = Requests.execute(
        service.graphApi.client,
        GraphRequest(mutation, UUID.randomUUID(), null, RequestContext.EMPTY, null, null, null, null, null, null, true),
        null,
        Int.MAX_VALUE
    )
    return KeyedFlowWrapper(QueryFlowMapper(call, 11), service.requestListener, 5)
}

private suspend fun saveParticipants(repo: ParticipantRepository, list: List<BookingParticipant>) {
    repo.save(list)
}

private suspend fun storeParticipants(repo: ParticipantRepository, list: List<BookingParticipant>) {
    repo.save(list)
}

/**
 * Only the card's id and label reach the channel, wrapped in a CardSelection.
 */
private suspend fun saveCard(holder: CheckoutViewModel, card: SavedCard) {
    holder.actionChannel.send(CardSelection(card.id, card.label))
}

private suspend fun dispatchChallenge(viewModel: CheckoutViewModel, event: ChallengeEvent) {
    viewModel.challengeEvents.emit(event)
}
