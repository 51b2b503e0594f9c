/*
 * One Function0 class stands in for many unrelated no-argument callbacks. kind picks a branch, and
 * that branch casts receiver and payload to its own types, so a caller must pass the pair that
 * matches the kind or the casts throw ClassCastException. Most branches forward a value to a
 * callback and return Unit. A few return a computed value instead: a Dimension, a Boolean, a
 * descriptor, a packed offset or a message string. The final branch validates a contact form. If
 * the form is valid, it builds one of two Apollo mutation requests and collects the resulting flow
 * in the view model's scope.
 */
package unnamed

import android.util.Patterns
import com.datadog.android.rum.internal.domain.scope.RumRawEvent
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor
import com.apollographql.apollo.api.EmptyExecutionContext

@Suppress("UNCHECKED_CAST")
class SwitchLambda16(val receiver: Any?, val payload: Any?, val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val keyboard = receiver as KeyboardController
                val handler = payload as ActionHandler
                KeyboardController.hide(keyboard)
                // The keyboard is hidden first, so the handler's action runs with the keyboard
                // already dismissed.
                handler.onAction()
                Unit
            }
            1 -> {
                val holder = receiver as ActionState
                val callback = payload as Function1<Any?, Any?>
                // Nothing is sent when the holder has no close action; otherwise the action is
                // mapped to an event before it reaches the callback.
                val action = holder.closeAction
                if (action != null) {
                    callback.invoke(ActionMapper.toEvent(action))
                }
                Unit
            }
            2 -> {
                val paging = receiver as PagingState
                val onRetry = payload as Function0<Any?>
                // The retry runs only while the load state carries an error. The cast means a
                // PagingState that is not a PagingStateImpl throws here.
                if ((paging as PagingStateImpl).loadState.error != null) {
                    onRetry.invoke()
                }
                Unit
            }
            3 -> {
                (receiver as Function1<Any?, Any?>).invoke(TextFormats.format((payload as Amount).value, false, 3))
                Unit
            }
            4 -> {
                (receiver as Function1<Any?, Any?>).invoke((payload as Choice).id)
                Unit
            }
            5 -> {
                val visibility = receiver as VisibilityState
                val flag = payload as MutableValueHolder
                if (!visibility.isVisible()) {
                    // Only ever sets the flag to true while the element is not visible; it never
                    // resets the flag to false.
                    flag.value = true
                }
                Unit
            }
            6 -> {
                (receiver as Function1<Any?, Any?>).invoke(payload as Option)
                Unit
            }
            7 -> {
                val mode = receiver as OffsetMode
                val layout = payload as LayoutInfo
                // The first mode ordinal gives a zero offset and the second gives the layout width
                // scaled by OffsetDefaults.FRACTION. Any other ordinal throws
                // NoWhenBranchMatchedException, so adding a mode needs a branch here.
                val offset = when (mode.ordinal) {
                    0 -> 0.0f
                    1 -> layout.width() * OffsetDefaults.FRACTION
                    else -> throw NoWhenBranchMatchedException()
                }
                Dimension(offset)
            }
            8 -> {
                (receiver as Function1<Any?, Any?>).invoke(LinkFormatter.format((payload as LinkItem).link()))
                Unit
            }
            9 -> {
                val enabled = receiver as ValueHolder
                val form = payload as FormController
                (enabled.value as Boolean) && form.status.isReady()
            }
            10 -> {
                (receiver as Function1<Any?, Any?>).invoke((payload as ListEntry).data)
                Unit
            }
            11 -> {
                val dialog = receiver as DialogController
                val pending = payload as PendingTask?
                DialogController.close(dialog)
                if (pending != null) {
                    (pending as PendingTaskImpl).cancel()
                }
                true
            }
            12 -> {
                val scope = receiver as com.datadog.android.rum.internal.domain.scope.g
                val stopView = payload as RumRawEvent.StopView
                // Merges the StopView event's entries into the scope's map, overwriting keys that
                // already exist, before recomputing a further scope field.
                scope.A.putAll(stopView.b)
                scope.C = kotlin.collections.e.l(scope.a.b())
                Unit
            }
            13 -> {
                (receiver as Function1<Any?, Any?>).invoke(!(payload as Toggle).checked)
                Unit
            }
            14 -> {
                val serialName = receiver as String
                val module = payload as SerializerModule
                val typeParameters = arrayOf<SerialDescriptor>()
                val builder = ElementsBuilder(module, 0.toByte())
                // Builds a structure-kind descriptor named serialName with no type parameters; its
                // elements come from an ElementsBuilder over the given module.
                Descriptors.build(serialName, DescriptorKinds.structure, typeParameters, builder)
            }
            15 -> {
                val onSelect = receiver as Function1<Any?, Any?>
                val option = payload as OptionItem
                val type = option.type
                val title = option.title
                val subtitle = option.subtitle
                // OptionClick takes subtitle before title, so the argument order differs from the
                // order the fields are read in.
                onSelect.invoke(OptionClick(type, subtitle, title))
                Unit
            }
            16 -> {
                (receiver as Function1<Any?, Any?>).invoke(payload as OptionEntry)
                Unit
            }
            17 -> {
                val onSelect = receiver as Function1<Any?, Any?>
                val group = payload as OptionGroup
                val type = group.type
                val title = group.title
                val subtitle = group.subtitle
                // Same OptionClick construction as the OptionItem branch, applied to a group,
                // again with subtitle before title.
                onSelect.invoke(OptionClick(type, subtitle, title))
                Unit
            }
            18 -> {
                val navigator = receiver as Navigator
                val target = payload as NavigationTarget
                // All four navigation fields are forwarded unchanged.
                navigator.navigate(target.destination, target.arguments, target.options, target.extras)
                Unit
            }
            19 -> {
                val callback = receiver as Function2<Any?, Any?, Any?>
                val pair = payload as ValuePair
                // The pair's values reach the callback in reverse order: a pair (a, b) calls
                // callback(b, a).
                callback.invoke(pair.second, pair.first)
                Unit
            }
            20 -> {
                val viewModel = receiver as ScheduleViewModel
                val state = payload as MutableValueHolder
                // The slot's date, start and end are read now, on click, and each is null when no
                // slot is set. The task launched below receives these values rather than reading
                // the state later.
                val date = (state.value as ScheduleState).slot?.date
                val startTime = (state.value as ScheduleState).slot?.startTime
                val endTime = (state.value as ScheduleState).slot?.endTime
                Coroutines.launch(
                    Scopes.viewModelScope(viewModel),
                    null,
                    null,
                    ScheduleUpdateTask(viewModel, date, startTime, endTime, null, 23.toByte()),
                    3,
                )
                Unit
            }
            21 -> {
                val onSelect = receiver as Function1<Any?, Any?>
                val date = (payload as DateItem).date
                onSelect.invoke(DateSelected(date))
                Unit
            }
            22 -> {
                val snackbar = receiver as SnackbarData
                val action = payload as Function0<Any?>
                // Runs the action for every snackbar except the one keyed as the venue paging
                // retry, which is skipped.
                if (snackbar.key != "key-venue-paging-retry-snackbar") {
                    action.invoke()
                }
                Unit
            }
            23 -> {
                val search = receiver as SearchBarState
                val callback = payload as MutableValueHolder
                // The selection is cleared first. The callback is read from its holder at call
                // time, so whichever callback is stored then is the one that runs.
                search.selection.update(null)
                (callback.value as Function0<Any?>).invoke()
                Unit
            }
            24 -> {
                val filter = receiver as FilterBarState
                val callback = payload as MutableValueHolder
                filter.selection.update(null)
                (callback.value as Function0<Any?>).invoke()
                Unit
            }
            25 -> {
                (receiver as Ref.ObjectRef<Any?>).element =
                    CompositionLocals.currentValueOf(payload as LocalConsumerNode, LayoutLocals.current)
                Unit
            }
            26 -> {
                val onClick = receiver as Function1<Any?, Any?>
                val reservation = payload as Reservation
                onClick.invoke(ReservationClicked(reservation))
                Unit
            }
            27 -> {
                val manager = receiver as SelectionManager
                val position = ((payload as MutableValueHolder).value as PackedPosition).packedValue
                val selection = manager.selection()
                // two NaN floats packed together: no position
                var offset = 9205357640488583168L
                // An offset is computed only while the START or END handle is being dragged. With
                // no selection or no dragged handle, the packed no-position value is returned, and
                // CURSOR reports an illegal state and returns null instead of an offset.
                if (selection != null) {
                    when (manager.draggingHandle()) {
                        null -> {}
                        SelectionHandle.START ->
                            offset = SelectionGeometry.handlePosition(manager, position, selection.start)
                        SelectionHandle.END ->
                            offset = SelectionGeometry.handlePosition(manager, position, selection.end)
                        SelectionHandle.CURSOR -> {
                            Checks.illegalState("SelectionContainer does not support cursor")
                            return null
                        }
                    }
                }
                PackedOffset(offset)
            }
            28 ->
                "Failed to extract Int value from TextOverflow instance via reflection: " +
                    (receiver as Exception).message + ". Type: " + payload!!.javaClass.name
            else -> {
                val keyboard = receiver as KeyboardController
                val viewModel = payload as ContactFormViewModel
                // The keyboard is hidden before validation, whatever the outcome.
                KeyboardController.hide(keyboard)
                val state = viewModel.state
                val form = state.value as? ContactFormContent
                // Does nothing when the state is not ContactFormContent, such as another
                // ContactFormState.
                if (form != null) {
                    val firstName = form.firstName.value.text
                    val lastName = form.lastName.value.text
                    val email = form.email.value.text
                    val timing = form.timing
                    val channel = form.channel
                    // Blank is checked before length. A whitespace-only name gives NO_INPUT, and a
                    // 51-character name gives MAX_CHAR_LIMIT, since the limit is 50.
                    val firstNameError = when {
                        firstName.isBlank() -> NameError.NO_INPUT
                        firstName.length > 50 -> NameError.MAX_CHAR_LIMIT
                        else -> null
                    }
                    val lastNameError = when {
                        lastName.isBlank() -> NameError.NO_INPUT
                        lastName.length > 50 -> NameError.MAX_CHAR_LIMIT
                        else -> null
                    }
                    // The checks run in this order: blank, then pattern mismatch, then length over
                    // 250. A 300-character address that fails the pattern reports NOT_VALID; only
                    // a matching address over 250 characters reports MAX_CHAR_LIMIT.
                    var emailError = when {
                        email.isBlank() -> EmailError.NO_INPUT
                        !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> EmailError.NOT_VALID
                        email.length > 250 -> EmailError.MAX_CHAR_LIMIT
                        else -> null
                    }
                    // the e-mail only matters when it will be used to reach the user
                    val emailRequired = timing == ContactTiming.NOW && channel == ContactChannel.EMAIL
                    // The email error is kept for NOW with EMAIL and for SCHEDULE on any channel,
                    // and dropped otherwise. For example, NOW with MESSAGE submits even if the
                    // email is empty.
                    if (!emailRequired && timing != ContactTiming.SCHEDULE) {
                        emailError = null
                    }
                    // Any single error blocks submission and only publishes the error state.
                    if (firstNameError != null || lastNameError != null || emailError != null) {
                        val resources = viewModel.resources
                        // The too-long messages receive the same limits, 50 and 250, as format
                        // arguments, so the text matches the checks above.
                        val firstNameMessage = when (firstNameError) {
                            null -> null
                            NameError.NO_INPUT -> resources.getString(2131887022)
                            NameError.MAX_CHAR_LIMIT -> resources.getString(2131887021, 50)
                        }
                        val lastNameMessage = when (lastNameError) {
                            null -> null
                            NameError.NO_INPUT -> resources.getString(2131887027)
                            NameError.MAX_CHAR_LIMIT -> resources.getString(2131887026, 50)
                        }
                        val emailMessage = when (emailError) {
                            null -> null
                            EmailError.NO_INPUT -> resources.getString(2131887019)
                            EmailError.MAX_CHAR_LIMIT -> resources.getString(2131887018, 250)
                            EmailError.NOT_VALID -> resources.getString(2131887020)
                        }
                        // Compare-and-set loop: if another writer changes the state between the
                        // read and the set, it re-reads the state and retries. A state that is no
                        // longer ContactFormContent is written back unchanged.
                        do {
                            val current = state.value
                            var next = current as ContactFormState
                            if (next is ContactFormContent) {
                                next = next.copy(
                                    firstNameError = firstNameError,
                                    firstNameErrorText = firstNameMessage,
                                    lastNameError = lastNameError,
                                    lastNameErrorText = lastNameMessage,
                                    emailError = emailError,
                                    emailErrorText = emailMessage,
                                )
                            }
                        } while (!state.compareAndSet(current, next))
                    } else {
                        val repository = viewModel.repository
                        val recipientId = viewModel.recipientId
                        // The state is read again, so if it stopped being content after
                        // validation, nothing is sent.
                        val current = state.value as? ContactFormContent
                        if (current != null) {
                            val messageField = current.message
                            val firstNameField = current.firstName
                            val lastNameField = current.lastName
                            val currentTiming = current.timing
                            val context = EmptyExecutionContext
                            val absent = AbsentValue
                            val requestFlow: DataFlow
                            // NOW with MESSAGE sends only names and message text through
                            // SendContactMessageMutation. Every other combination sends
                            // SubmitContactRequestMutation, which also carries the email and an
                            // optional scheduled time.
                            if (currentTiming == ContactTiming.NOW && current.channel == ContactChannel.MESSAGE) {
                                val lastNameText = lastNameField.value.text
                                val firstNameText = firstNameField.value.text
                                val messageText = messageField.value.text
                                val client = (repository.clientHolder.instance as GraphClientWrapper).client
                                val mutation = SendContactMessageMutation(
                                    recipientId,
                                    absent,
                                    PresentValue(lastNameText),
                                    PresentValue(firstNameText),
                                    PresentValue(messageText),
                                )
                                // Each submission gets a fresh random request id.
                                val requestId = UUID.randomUUID()
                                val response = GraphCalls.execute(
                                    client,
                                    GraphRequest(mutation, requestId, null, context, null, null, null, null, null, null, true),
                                    null,
                                    Int.MAX_VALUE,
                                )
                                requestFlow = MessageResultFlow(ResponseTransform(response, 3.toByte()), 0.toByte())
                            } else {
                                val lastNameText = lastNameField.value.text
                                val firstNameText = firstNameField.value.text
                                val emailText = current.email.value.text
                                val messageText = messageField.value.text
                                val scheduled = currentTiming == ContactTiming.SCHEDULE
                                val date = current.date.value
                                val time = current.time.value
                                // A scheduled time is formatted only for SCHEDULE with both date
                                // and time set. Otherwise null is passed, still wrapped in
                                // PresentValue.
                                val scheduledAt = if (scheduled && date != null && time != null) {
                                    repository.dateFormatter.formatDateTime(date, time)
                                } else {
                                    null
                                }
                                val client = (repository.clientHolder.instance as GraphClientWrapper).client
                                val input = ContactRequestInput(
                                    messageText,
                                    emailText,
                                    firstNameText,
                                    PresentValue(scheduledAt),
                                    lastNameText,
                                )
                                val mutation = SubmitContactRequestMutation(recipientId, absent, input)
                                val requestId = UUID.randomUUID()
                                val response = GraphCalls.execute(
                                    client,
                                    GraphRequest(mutation, requestId, null, context, null, null, null, null, null, null, true),
                                    null,
                                    Int.MAX_VALUE,
                                )
                                requestFlow = RequestResultFlow(ResponseTransform(response, 2.toByte()), 29.toByte())
                            }
                            // The request flow is wrapped first with SubmitStartAction and then
                            // with SubmitResultAction, which receives the submitted form snapshot.
                            // FlowErrors.catching routes failures to SubmitErrorAction, and
                            // launchIn starts collecting the chain in the view model's scope.
                            val onStart = SubmitStartAction(viewModel, null, 5.toByte())
                            val withStart = FlowWithAction(requestFlow, onStart)
                            val onResult = SubmitResultAction(viewModel, current, null, 28.toByte())
                            FlowLaunch.launchIn(
                                FlowErrors.catching(
                                    FlowWithAction(withStart, onResult, 5.toByte()),
                                    SubmitErrorAction(viewModel, null, 28.toByte()),
                                ),
                                Scopes.viewModelScope(viewModel),
                            )
                        }
                    }
                }
                // Returns Unit whether the form was submitted, rejected with errors, or not in a
                // content state.
                Unit
            }
        }
    }
}
