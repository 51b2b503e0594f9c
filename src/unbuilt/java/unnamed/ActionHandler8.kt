/*
 * Bundles many single-argument callbacks into one function-reference class, where the kind given
 * at construction picks the branch that invoke runs. Most branches cast the bound receiver to a
 * view model or to Navigator4, and cast the argument to the type that branch expects, so a kind
 * paired with the wrong receiver or argument fails with a ClassCastException. View-model branches
 * change state through MutableStateFlow update calls, which rerun the lambda until the swap
 * succeeds. Two branches return a prefixed string instead of Unit and never touch the receiver.
 */
package unnamed

import java.time.YearMonth
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Every constructor argument except kind goes straight to FunctionReferenceImpl as the reference's
 * arity, bound receiver, owner class, name, signature and flags; the secondary constructors below
 * fill these in.
 */
internal class ActionHandler8(
	arity: Int,
	`receiver`: Any?,
	owner: Class<*>,
	name: String,
	signature: String,
	flags: Int,
	val kind: Byte,
	) : FunctionReferenceImpl(arity, `receiver`, owner, name, signature, flags), Function1<Any?, Any?> {
	// The kind selects which bound function this reference stands for.
	override fun invoke(p1: Any?): Any? {
		// The else branch makes this when exhaustive, so any kind from 0x1d up, or a negative
		// byte, navigates just like 0x0e.
		when (kind) {
			0x00 -> {
				(this.`receiver` as ProfessionalCalendarViewModel).removeSelectedId(p1 as String)
				return Unit
			}
			0x01 -> {
				(this.`receiver` as ProfessionalCalendarViewModel).addSelectedId(p1 as String)
				return Unit
			}
			// Only the buttonId of the ReloadState reaches the view model.
			0x02 -> {
				(this.`receiver` as ProfessionalCalendarViewModel).onButtonPressed((p1 as ReloadState).buttonId)
				return Unit
			}
			0x03 -> {
				(this.`receiver` as ProfessionalCalendarViewModel).selectProfessional(p1 as ButtonPressedActionPayload)
				return Unit
			}
			// If stateHolder holds no BookingContent2, null included, the whole branch does
			// nothing; otherwise the title comes from the payload's actionId before updateState
			// and startFetch run.
			0x04 -> {
				val payload = p1 as ButtonPressedActionPayload
				val vm = this.`receiver` as ProfessionalCalendarViewModel
				val content = vm.stateHolder.state.value as? BookingContent2
				if (content != null) {
					vm.pageTitle = payload.actionId
					vm.updateState(content, false)
					vm.startFetch(payload, true, DispatchingCallback2(payload, vm, 29))
				}
				return Unit
			}
			0x05 -> {
				val action = p1 as CalendarAction
				val vm = this.`receiver` as ProfessionalCalendarViewModel
				val repository = vm.repository5
				val uiState = vm.uiState
				// This when is a statement, so a CalendarAction that matches none of these cases
				// changes nothing.
				when (action) {
					// A BookingContent2 is replaced by whatever StateMapperLambda builds from the
					// repository and current selectedIds; the cast assumes that result is a
					// BookingUiState.
					ClearSelectionAction -> uiState.update { current ->
						if (current is BookingContent2) StateMapperLambda(repository, vm.selectedIds, 0xb).invoke(current) as BookingUiState else current
					}
					// ContentValue closes the calendar by nulling it; the two month cases shift
					// visibleMonth by one, so a calendar showing March moves to April or February,
					// and with no calendar open they change nothing.
					ContentValue -> uiState.update { current ->
						if (current is BookingContent2) current.copy(calendar = null) else current
					}
					is SelectNextMonthAction -> uiState.update { current ->
						if (current is BookingContent2) current.copy(
							calendar = current.calendar?.let { it.copy(visibleMonth = it.visibleMonth.plusMonths(1)) },
						) else current
					}
					is SelectPreviousMonth -> uiState.update { current ->
						if (current is BookingContent2) current.copy(
							calendar = current.calendar?.let { it.copy(visibleMonth = it.visibleMonth.minusMonths(1)) },
						) else current
					}
					is DateSelected -> {
						// The calendar is closed first, and the date lookup then reads
						// stateHolder.state rather than uiState.
						uiState.update { current ->
							if (current is BookingContent2) current.copy(calendar = null) else current
						}
						val current = vm.stateHolder.state.value as? BookingContent2
						if (current != null) {
							// Only the first entry with the picked date counts; an entry already
							// PENDING or with no slotToken is skipped, so tapping a pending date
							// again does not re-mark it.
							val entry = current.dates.firstOrNull { it.date == action.date }
							if (entry != null && entry.availability != AvailabilityState.PENDING) {
								val slotToken = entry.slotToken
								if (slotToken != null) {
									vm.markSlotPending(entry.id, slotToken)
								}
							}
						}
					}
				}
				return Unit
			}
			0x06 -> {
				val month = p1 as YearMonth
				val vm = this.`receiver` as RescheduleGiftCardViewModel
				// The month is derived from the argument, not the stored currentMonth, and a null
				// sideEffect stays null; passing March stores February.
				vm.sideEffect.update { current0 ->
					current0?.copy(
						currentMonth = month.minusMonths(1),
					)
				}
				return Unit
			}
			0x07 -> {
				val month = p1 as YearMonth
				val vm = this.`receiver` as RescheduleGiftCardViewModel
				// Mirror of kind 0x06: passing March stores April.
				vm.sideEffect.update { current0 ->
					current0?.copy(
						currentMonth = month.plusMonths(1),
					)
				}
				return Unit
			}
			0x08 -> {
				val selection = p1 as DatePickerSelection
				val startDate = selection.startDate
				val vm = this.`receiver` as RescheduleGiftCardViewModel
				// timesFor is called twice with the start date; sendTime takes the first returned
				// time, or keeps the current one when the list is empty. A state other than
				// ScheduleEmailContent passes through unchanged.
				vm.uiState.update { current ->
					when {
						current is ScheduleEmailContent -> current.copy(
							dateSelection = selection,
							selectedDate = TextFieldValue(vm.dateFormatter.format(startDate)),
							availableDates = vm.scheduleRepository.timesFor(startDate),
							sendTime = vm.scheduleRepository.timesFor(startDate).firstOrNull() ?: current.sendTime,
						)
						else -> current
					}
				}
				return Unit
			}
			0x09 -> {
				val input = p1 as TextFieldValue
				val vm = this.`receiver` as RescheduleGiftCardViewModel
				// Editing the recipient email also clears any earlier recipientEmailError.
				vm.uiState.update { current ->
					when {
						current is ScheduleEmailContent -> current.copy(
							recipientEmailInput = input,
							recipientEmailError = null,
						)
						else -> current
					}
				}
				return Unit
			}
			0x0a -> {
				val sendTime = p1 as SendTime
				val vm = this.`receiver` as RescheduleGiftCardViewModel
				vm.uiState.update { current ->
					when {
						current is ScheduleEmailContent -> current.copy(
							sendTime = sendTime,
						)
						else -> current
					}
				}
				return Unit
			}
			0x0b -> {
				val policy = p1 as CancellationPolicy
				val vm = this.`receiver` as RescheduleGiftCardViewModel
				// The CancellationPolicy argument is stored in sendTimeOptions.
				vm.uiState.update { current ->
					when {
						current is ScheduleEmailContent -> current.copy(
							sendTimeOptions = policy,
						)
						else -> current
					}
				}
				return Unit
			}
			0x0c -> {
				val selection = p1 as DatePickerSelection
				val vm = this.`receiver` as RescheduleGiftCardViewModel
				// Unlike kind 0x08, this stores the selection only on sideEffect and leaves
				// uiState alone.
				vm.sideEffect.update { current0 ->
					current0?.copy(
						dateSelection = selection,
					)
				}
				return Unit
			}
			0x0d -> {
				val s = p1 as String
				// The argument is only prefixed, so "abc" returns "login-result:abc" instead of
				// Unit.
				return "login-result:" + s
			}
			// Kinds 0x0e to 0x10, 0x12 to 0x1c and every unlisted value run this same navigate
			// call, and each needs a DeepLinkRoutable argument.
			0x0e -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x0f -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x10 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x11 -> {
				val s = p1 as String
				// Like kind 0x0d, this returns the prefix followed by the argument rather than
				// Unit.
				return "navigate-back-action-id:" + s
			}
			0x12 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x13 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x14 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x15 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x16 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x17 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x18 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x19 -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x1a -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x1b -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			0x1c -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
			else -> {
				(this.`receiver` as Navigator4).navigate(p1 as DeepLinkRoutable)
				return Unit
			}
		}
	}


	/**
	 * For kind 0x11 both bound receiver and owner are ResultKeyHolder, for every other kind
	 * DefaultInstanceHolder2; the metadata names resultKey as a String-to-String function.
	 */
	constructor(
		kind: Byte,
	) : this(1, if (kind == 0x11) ResultKeyHolder else DefaultInstanceHolder2, if (kind == 0x11) ResultKeyHolder::class.java else DefaultInstanceHolder2::class.java, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0, kind)

	/**
	 * Binds the given receiver with Navigator4 as owner and navigate as name, matching the
	 * navigation branches.
	 */
	constructor(
		`receiver`: Any?,
		kind: Byte,
	) : this(1, `receiver`, Navigator4::class.java, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, kind)
}
