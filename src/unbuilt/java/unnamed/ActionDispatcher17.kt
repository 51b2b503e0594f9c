/*
 * A single function object whose byte tag, fixed at construction, picks which small callback each
 * call runs. Every branch casts the captured target, and usually the input, to the types that
 * branch expects, so a wrong pairing fails with ClassCastException. Results vary by branch: Unit,
 * strings, handles, copied state objects or a list of calendar weeks. Several branches hand work
 * to coroutines through CoroutineLauncher instead of finishing it inline.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.semantics.SemanticsNode

import com.apollographql.apollo.exception.ApolloNetworkException
import com.garvatro.components.interfaces.model.ComponentName
import com.garvatro.components.interfaces.model.ScannedCardData
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras

import java.time.DayOfWeek

import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope

class ActionDispatcher17(
    private val target: Any,
    private val tag: Byte
) : (Any?) -> Any? {
    /**
     * The tag is widened to Int, so values 0 to 28 pick a branch and any other value, including a
     * negative byte, falls to the final ErrorConsumer branch.
     */
    override fun invoke(input: Any?): Any? = when (this.tag.toInt()) {
        // A collection that contains itself prints as "(this Collection)" so that toString does
        // not recurse without end.
        0 -> with(target as ListBase) { if (input === this) "(this Collection)" else input.toString() }
        1 -> with(target as ListHolder) {
            // Selects the item under the first id, and first() throws NoSuchElementException when
            // ids is empty.
            select(input as Item, this.ids.first())
            Unit
        }
        2 -> with(target as AbstractReadOnlyMap<*, *>) {
            val pair = input as Map.Entry<*, *>
            val key = pair.key
            // Formats an entry as key=value, printing "(this Map)" on whichever side refers to the
            // map itself.
            buildString {
                append(if (key === this@with) "(this Map)" else key)
                append('=')
                val value = pair.value
                append(if (value === this@with) "(this Map)" else value)
            }
        }
        3 -> with(target as PurchasesViewModel) {
            val wrapper = input as BoundWrapper
            // Only a signed-in state triggers loading, but the callback at the end is returned in
            // every state.
            val state = uiState.value as? PurchasesUiState.SignedIn
            state?.let {
                val tab = state.selectedTab
                // The flag is cleared before loading so the block runs once until something sets
                // initialized again.
                if (initialized) {
                    initialized = false

                    loadAppointments()
                    loadMemberships()
                    // A null tabs job counts as not running, so tabs load on the appointments tab
                    // unless a load is already active.
                    if (PurchasesViewModel.isAppointmentsTab(tab) && tabsJob?.isActive != true) {
                        loadTabs()
                    }
                    tabActions[tab]?.let { (it.entry.onSelected as Function0<*>).invoke() }
                }
            }
            // Hands back a callback bound to the wrapper and this view model whether or not any
            // loading ran.
            BoundCallback(wrapper, this, 0)
        }
        4 -> with(target as MembershipDetailsCallback) {
            // Wraps the string id in extras and forwards it to the callback.
            invoke(MembershipDetailsExtras(input as String, ))
            Unit
        }
        5 -> with(target as ProductOrderDetailsCallback) {
            invoke(ProductOrderDetailsExtras(input as String, ))
            Unit
        }
        6 -> with(target as BookingListViewModel) {
            val rateInfo = input as RateInfo
            // Records the interaction and tracking first, and only then launches the rebook work
            // with the tapped rate info.
            hasInteracted = true
            tracker.searchRebookTapped(rateInfo.venueId, rateInfo.appointmentId)
            navigator.trackEntry(
                entryPoint = BookingFlowEvent.EntryPoint.BookAgainAppointmentsList,
                venueId = rateInfo.venueId,
                source = DiscoverySource.BookAgain
            )
            CoroutineLauncher.launch(this.viewModelScope, block = DispatchedBlock(this, rateInfo, null, 7))
            Unit
        }
        7 -> with(target as Binder) {
            // Passes the signal pair together with the LocalResources value read from the current
            // composition.
            callback.invoke(input as SignalPair, currentValueOf(LocalResources))
            Unit
        }
        8 -> with(target as Scope8) {
            val node = input as Node8
            // Nodes that were never placed contribute no alignment lines.
            if (node.placeOrder() != Int.MAX_VALUE) {
                // Dirty alignment state is refreshed first so the values read below are current.
                if (node.alignmentState().isDirty) {
                    node.refresh()
                }
                node.alignmentState().lineValues.forEach { (key, value) ->
                    addLine(key as Node8Key, value as Int, node.coordinator())
                }
                // Walks up the coordinator chain from the node's parent and adds each layer's
                // lines, stopping before the owner's own coordinator.
                var child = node.coordinator().parent
                while (child != owner.coordinator()) {
                    for (key in linesOf(child).keys) {
                        addLine(key, lineValue(child, key), child)
                    }
                    child = child.parent
                }
            }
            Unit
        }
        9 -> with(target as AndroidComposeView) {
            // Starts a text input session bound to this view and its text input service.
            ComposeTextInputSession(this, textInputService, input as SessionScope)
        }
        10 -> with(target as FocusRequestHolder) {
            (input as FocusTargetNode2).handle(this.request)
        }
        11 -> with(target as SemanticsFilter) {
            // Returns whatever matches gives for the node's m() value.
            matches((input as SemanticsNode).m())
        }
        // Stores cursor-mode handle info under the handle-info key, using the current
        // handlePosition() and the middle mouse button.
        12 -> with(target as MillisProvider) {
            (input as SerialBuilder).set(
                SelectionKeys.handleInfo,
                SelectionHandleInfo(
                    SelectionMode.Cursor,
                    handlePosition(),
                    MouseButton.Middle,
                    true
                )
            )
            Unit
        }
        13 -> with(target as LayoutNode) {
            // Assigns the given density to this layout node.
            density = input as Density2
            Unit
        }
        14 -> with(target as AppointmentFormsViewModel) {
            input as OwnerWrapper
            // Loads the appointment when the effect starts, and the returned handle runs on
            // dispose.
            loadAppointment()
            DisposeHandle(0)
        }
        15 -> with(target as StepState) {
            (input as Int).let { rating ->
                state.update {
                    // StateFlow.update retries the copy if another writer changes the state at the
                    // same time, so no rating is lost.
                    it.copy(rating = rating)
                }
            }
        }
        // Marks the upload as finished and attaches a new presigned upload for this source's file.
        16 -> with(target as UploadSource) {
            (input as UploadState).copy(
                isUploading = false,
                upload = NewPresignedUpload(file),
            )
        }
        17 -> with(target as SessionViewModel) {
            input as OwnerWrapper
            // getAndUpdate takes the pending action and clears it in one atomic step, so a Start
            // is acted on only once.
            val action = scope.pending.getAndUpdate { null }
            when (action) {
                SessionAction.Start -> {
                    CoroutineLauncher.launch(this.viewModelScope, block = SessionBlock(this, null, 0))
                }
                null -> {}
            }
            DisposeHandle(1)
        }
        18 -> with(target as QueuedAttachment) {
            val content = input as Content
            val currentId = id
            // Puts this attachment in place of the one with the same id, and text content passes
            // through unchanged.
            when (content) {
                is Text -> content
                is ChatImageMessage -> content.copy(
                    attachments = content.attachments.map { if (it.id == currentId) this else it },
                )
                is Document -> if (content.attachment.id == currentId) {
                    content.copy(
                        attachment = this,
                    )
                } else {
                    content
                }
            }
        }
        19 -> with(target as CardNumberViewModel) {
            val scannedCardData = input as ScannedCardData
            // Scanned digits are normalized before they are compared with the field text or
            // stored.
            val scannedDigits = normalizeCardNumber(scannedCardData.cardNumberDigits)
            val tracker = validator
            val field = cardNumberField
            // Flags are reset only when the scan differs from what is already in the field.
            if (field.text.value != scannedDigits) {
                tracker.inputState.isActive = false
                tracker.inputState.isReported = false
                // A different card (first 8 digits changed) drops the pending rejection.
                if ((field.text.value as String).take(8) != scannedDigits.take(8)) {
                    tracker.inputState.isReported = false
                    tracker.inputState.pendingError = null
                }
            }
            val state = tracker.inputState
            // Validation and rejection tracking run only while the tracker is enabled.
            if (tracker.isEnabled) {
                state.isActive = true
                tracker.validate("card-number")
                val error = state.pendingError as InputError?
                var rejected: InputError? = null
                // Setting isReported means a given error is tracked once, until a later scan of a
                // different card clears it.
                if (error != null && state.isActive && !state.isReported) {
                    state.isReported = true
                    rejected = error
                }
                if (rejected != null) {
                    tracker.analytics.track(
                        ComponentEvent.InputRejected,
                        ComponentEventData(
                            component = (tracker.componentName() as ComponentName).value,
                            errorReason = rejected.reason,
                            field = "card-number",
                        )
                    )
                }
            }
            // The field takes the scanned digits whatever the validation outcome was.
            updateCardNumber(scannedDigits, true)
            Unit
        }
        // Any thrown cause is ignored, and the loading state is posted with null and the current
        // state.
        20 -> with(target as ServerFlowViewModel) {
            input as Throwable?
            loadingState.post(null, currentState())
            Unit
        }
        21 -> with(target as PortfolioStateHolder) {
            input as EventSource2

            // Returns a dispose action for this holder with code 3, while the branch below uses
            // code 4.
            DisposeAction2(this, 3)
        }
        22 -> with(target as GestureState) {
            input as EventSource2

            DisposeAction2(this, 4)
        }
        23 -> with(target as NavigationLambda2) {
            input as OptionSelectionExtras
            // Forwards the extras to the navigation lambda with the flag set to true.
            invoke(input, true)
            Unit
        }
        24 -> with(target as CallbackModifierNode) {
            (input as Rect3).let { itemBounds ->
                if (isAttached) {
                    // Bounds that arrive after the node is detached are dropped instead of
                    // launching work on its scope.
                    CoroutineLauncher.launch(coroutineScope, block = NodeBlock(this, itemBounds, null, 2))
                }
            }
            Unit
        }
        25 -> with(target as ApolloNetworkException) {
            (input as TextInputSink).failWith(this)
            Unit
        }
        26 -> with(target as Disposable) {
            (input as Throwable?)?.let { cause ->
                if (!isCompleted()) {
                    // A null cause is ignored, and a non-null cause fails this only if it has not
                    // already completed.
                    fail(
                        cause = cause,
                    )
                }
            }
            Unit
        }
        27 -> with(target as CardFormPresenter) {
            input as Throwable?

            (channel as Channel2).close(null)
            // Closes the channel without a cause, whatever the input throwable was.
            Unit
        }
        28 -> with(target as MonthSource) {
            val offset = input as Int
            val currentMonth = currentMonth()
            val firstDayOfWeek = firstDayOfWeekState.value as DayOfWeek
            val strategy = wrapEdgeState.value as GridWrapEdge
            val month = currentMonth.plusMonths(offset.toLong())
            val firstDayOfMonth = month.atDay(1)
            val leadingDays =
                (firstDayOfMonth.dayOfWeek.ordinal - firstDayOfWeek.ordinal + 7) % 7
            val monthDays = month.lengthOfMonth()
            val unevenWeek = (leadingDays + monthDays) % 7
            // Fills the last row; 2 leading days plus 31 month days give 33 % 7 = 5, so 2 trailing
            // days.
            val trailingDays = if (unevenWeek == 0) 0 else 7 - unevenWeek

            // Unless rows end at the month's last week, pad the grid to six full weeks.
            val extraDays = if (strategy != GridWrapEdge.EndOfRow) {
                (6 - (leadingDays + monthDays + trailingDays) / 7) * 7
            } else {
                0
            }

            // The padding is merged into the trailing count, and the resulting weeks are returned.
            MonthData(
                month,
                leadingDays,
                trailingDays + extraDays,
            ).weeks
        }
        else -> with(target as ErrorConsumer) {
            // Completes with null and ignores the input throwable.
            input as Throwable?
            complete(null)
            Unit
        }
    }
}
