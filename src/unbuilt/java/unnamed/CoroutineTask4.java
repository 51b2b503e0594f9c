/*
 * Single suspend lambda class that carries eight different jobs, chosen by kind, each acting on
 * target with an int index. invoke builds a fresh copy through create and runs it at once. create
 * takes index from this instance for kinds 0, 1 and 5, and from the int argument for the others.
 * The jobs decode a byte array, reposition a pager, and write a formatted count or a number into a
 * view model's state flow with compare-and-set retries. Others fill a buffer from a source or
 * start loading times for the date picked by index.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras;

import java.io.EOFException;
import java.time.format.DateTimeFormatter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineTask4 extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Selects the job: 0 byte decode, 1 pager reposition, 2 and 3 count label, 4 consultation
	 * index, 5 buffer fill, 6 reschedule dates, and anything else time slots.
	 */
	public final byte kind;
	/**
	 * The object the job works on. Its type must match kind, because create and invokeSuspend cast
	 * it without checks and a mismatch throws ClassCastException.
	 */
	public final Object target;
	/**
	 * Kinds 0, 1 and 5 fix this at construction; the others receive it from the invoke argument
	 * through create.
	 */
	public int index;

	public CoroutineTask4(Object target, int index, Continuation continuation, byte kind) {
		super(2, continuation);
		this.kind = kind;
		this.target = target;
		this.index = index;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Returns a fresh instance of the same kind, so each run has its own state. Kinds 0, 1 and
		// 5 ignore value and copy index. The rest unbox value into index; for example, value 3
		// gives index 3.
		switch (kind) {
		case 0:
			return new CoroutineTask4((byte[]) target, index, continuation, (byte) 0);
		case 1:
			return new CoroutineTask4((ModelHolder3) target, index, continuation, (byte) 1);
		case 2: {
			CoroutineTask4 coroutineTask4 = new CoroutineTask4((MembershipViewModel) target, continuation, (byte) 2);
			coroutineTask4.index = ((Number) value).intValue();
			return coroutineTask4;
		}
		case 3: {
			CoroutineTask4 rewardsCatalogTask = new CoroutineTask4((RewardsCatalogViewModel) target, continuation, (byte) 3);
			rewardsCatalogTask.index = ((Number) value).intValue();
			return rewardsCatalogTask;
		}
		case 4: {
			CoroutineTask4 profileTask = new CoroutineTask4((ProfileViewModel) target, continuation, (byte) 4);
			profileTask.index = ((Number) value).intValue();
			return profileTask;
		}
		case 5:
			return new CoroutineTask4((BufferSourceReader) target, index, continuation, (byte) 5);
		case 6: {
			CoroutineTask4 professionalCalendarTask = new CoroutineTask4((ProfessionalCalendarViewModel) target, continuation, (byte) 6);
			professionalCalendarTask.index = ((Number) value).intValue();
			return professionalCalendarTask;
		}
		default: {
			CoroutineTask4 timeSlotTask = new CoroutineTask4((TimeSlotViewModel) target, continuation, (byte) 7);
			timeSlotTask.index = ((Number) value).intValue();
			return timeSlotTask;
		}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// p1 is cast per kind. It is either a CoroutineScope or FloatTransform, which create then
		// ignores, or a Number that becomes the new index. The result of invokeSuspend is returned
		// directly.
		switch (kind) {
		case 0:
			return ((CoroutineTask4) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		case 1:
			return ((CoroutineTask4) create((FloatTransform) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		case 2:
			return ((CoroutineTask4) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		case 3:
			return ((CoroutineTask4) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		case 4:
			return ((CoroutineTask4) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		case 5:
			return ((CoroutineTask4) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		case 6:
			return ((CoroutineTask4) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		default:
			return ((CoroutineTask4) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (kind) {
		case 0:
			// Each branch first rethrows a failed result passed in.
			ResultKt.throwOnFailure(result);
			return ByteArrayDecoder.decode(index, (byte[]) target);
		case 1: {
			ResultKt.throwOnFailure(result);
			ModelHolder3 holder = (ModelHolder3) target;
			final int i = index;
			PortfolioLightboxTracker pager = holder.scrollPosition;
			// The disappearing animator is reset only when lightboxViewId differs from i or items
			// is not 0; for example, a current value of 2 with i = 5 triggers it.
			if (((Constraint) pager.lightboxViewId).getIntValue() != i
					|| ((Constraint) pager.items).getIntValue() != 0) {
				LazyListIndexTracker disappearingAnimator = holder.disappearingAnimator;
				disappearingAnimator.reset();
				disappearingAnimator.lastKey = null;
				disappearingAnimator.lastIndex = -1;
				PagerPrefetcher prefetcher = holder.prefetcher;
			}
			// Positions are set and store is cleared on every call, whether or not the reset ran.
			// A remeasure is forced only when a remeasurer is attached.
			pager.setPositions(i, 0);
			pager.store = null;
			Remeasurer remeasurer = holder.remeasurer;
			if (remeasurer != null) {
				remeasurer.forceRemeasure();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			Object[] formatArgs = new Object[1];
			final int i2 = index;
			ResultKt.throwOnFailure(result);
			MembershipViewModel membershipViewModel = (MembershipViewModel) target;
			// The count is formatted with the view model's NumberFormat and inserted as the single
			// argument of a string resource.
			formatArgs[0] = membershipViewModel.numberFormat.format(Integer.valueOf(i2));
			final String string = membershipViewModel.resources.getString(2131887204, formatArgs);
			string.getClass();
			final MutableStateFlow stateFlow = membershipViewModel.state;
			Object previous;
			RewardDetails4 updated;
			// Compare-and-set retry: if another writer changes the state between the read and the
			// write, the update is rebuilt from the new value. A null state is written back
			// unchanged, and a null point-spend config stays null. Otherwise the formatted string
			// is passed to ConfigurablePointSpendConfig.copy$default.
			do {
				Object value;
				previous = value = stateFlow.getValue();
				updated = (RewardDetails4) value;
				if (updated != null) {
					LoyaltyRewardDetailsState detailsState = updated.state;
					LoyaltyRewardDetailsContent content = detailsState.content;
					ConfigurablePointSpendConfig config = content.configurablePointSpendConfig;
					LoyaltyRewardDetailsState newState = LoyaltyRewardDetailsState.copy$default(detailsState,
							LoyaltyRewardDetailsContent.copy$default(content, config != null ? ConfigurablePointSpendConfig.copy$default(config, 0, null, string, 255) : null, null, null, 1021),
							false, false, null, 510);
					updated = new RewardDetails4(newState);
				}
			} while (!stateFlow.compareAndSet(previous, updated));
			return Unit.INSTANCE;
		}
		case 3: {
			Object[] formatArgs = new Object[1];
			final int i3 = index;
			ResultKt.throwOnFailure(result);
			// Same update as kind 2, applied to the rewards catalog state wrapped in CountWrapper.
			RewardsCatalogViewModel rewardsCatalogViewModel = (RewardsCatalogViewModel) target;
			formatArgs[0] = rewardsCatalogViewModel.numberFormat.format(Integer.valueOf(i3));
			final String string2 = rewardsCatalogViewModel.resources.getString(2131887204, formatArgs);
			string2.getClass();
			final MutableStateFlow stateFlow = rewardsCatalogViewModel.state;
			Object previous;
			CountWrapper updated;
			do {
				Object value;
				previous = value = stateFlow.getValue();
				updated = (CountWrapper) value;
				if (updated != null) {
					LoyaltyRewardDetailsState detailsState = updated.state;
					LoyaltyRewardDetailsContent content = detailsState.content;
					ConfigurablePointSpendConfig config = content.configurablePointSpendConfig;
					LoyaltyRewardDetailsState newState = LoyaltyRewardDetailsState.copy$default(detailsState,
							LoyaltyRewardDetailsContent.copy$default(content, config != null ? ConfigurablePointSpendConfig.copy$default(config, 0, null, string2, 255) : null, null, null, 1021),
							false, false, null, 510);
					updated = new CountWrapper(newState);
				}
			} while (!stateFlow.compareAndSet(previous, updated));
			return Unit.INSTANCE;
		}
		case 4: {
			final int i4 = index;
			ResultKt.throwOnFailure(result);
			final MutableStateFlow stateFlow = ((ProfileViewModel) target).state;
			Object previous;
			BaseModel2 updated;
			do {
				Object value;
				previous = value = stateFlow.getValue();
				updated = (BaseModel2) value;
				// Only ConsultationState values take the new index; any other state is compared
				// and written back as it was.
				if (updated instanceof ConsultationState) {
					updated = ConsultationState.copy$default((ConsultationState) updated, null, i4, null, 1791);
				}
			} while (!stateFlow.compareAndSet(previous, updated));
			return Unit.INSTANCE;
		}
		case 5: {
			BufferSourceReader reader = (BufferSourceReader) target;
			final BufferSource source = reader.source;
			final ByteBuffer2 buffer = reader.buffer;
			ResultKt.throwOnFailure(result);
			long read = 0L;
			// Reads until the buffer holds at least index bytes or a read returns a negative
			// count. Each pass presets read to -1, so an EOFException counts as end of stream. For
			// example, with index 10 and size 4, a read of 6 reaches 10 and stops with read = 6,
			// while a read of -1 stops at once.
			while (buffer.size < this.index && read >= 0L) {
				read = -1L;
				try {
					// Lets the EOFException catch compile; read() may throw it at runtime.
					if (false) {
						throw (EOFException) null;
					}
					read = source.read(buffer, Long.MAX_VALUE);
				} catch (EOFException eofException) {
				}
			}
			// Only -1 closes the source, tells the listener and stores a ThrowableHolder with no
			// throwable. If the buffer was already large enough, the loop never ran and read stays
			// 0, so nothing is closed.
			if (read == -1L) {
				source.close();
				reader.listener.onEndOfStream();
				reader.state = new ThrowableHolder(null);
			}
			return Unit.INSTANCE;
		}
		case 6: {
			final int i6 = index;
			ResultKt.throwOnFailure(result);
			ProfessionalCalendarViewModel calendarViewModel = (ProfessionalCalendarViewModel) target;
			RescheduleNavigationExtras.RescheduleTimeScreenExtras extras = calendarViewModel.rescheduleExtras;
			Object value = ((MutableStateFlow) calendarViewModel.viewState.flow).getValue();
			RescheduleContent content;
			if (value instanceof RescheduleContent) {
				content = (RescheduleContent) value;
			} else {
				content = null;
			}
			if (content != null) {
				// Content that is not RescheduleContent, or an index outside the date list, makes
				// this job do nothing.
				final DateEntry dateEntry = (DateEntry) kotlin.collections.CollectionsKt.getOrNull(content.dates, i6);
				if (dateEntry != null) {
					// The chosen date is sent as an ISO local date string in year-month-day form.
					final String string3 = dateEntry.date.format(DateTimeFormatter.ISO_LOCAL_DATE);
					final ServerFlowNavigator navigator = calendarViewModel.navigator;
					string3.getClass();
					final SuspendRunnerJ times = navigator.loadTimes(string3, extras.professionalInputs, calendarViewModel.currentSelection(), extras);
					final MultiStepSuspendLambda task = new MultiStepSuspendLambda(calendarViewModel, content, null, (byte) 28);
					final FlowLauncher2 launcher = new FlowLauncher2(times, task);
					final SuspendTaskContinuation block = new SuspendTaskContinuation(calendarViewModel, content, null, (byte) 26);
					// The loaded times flow is wrapped in two FlowLauncher2 layers and catchErrors
					// before collectFlow starts it on the view model, with a callback built from
					// the chosen date.
					ServerFlowViewModel.collectFlow(calendarViewModel,
							CoroutineUtils4.catchErrors(new FlowLauncher2(launcher, block, (byte) 5), new ErrorHandlingSuspendLambda(calendarViewModel, content, null)),
							0L, new DispatchingCallback2(dateEntry, calendarViewModel, (byte) 28), 6);
				}
			}
			return Unit.INSTANCE;
		}
		default: {
			final int i5 = index;
			ResultKt.throwOnFailure(result);
			TimeSlotViewModel timeSlotViewModel = (TimeSlotViewModel) target;
			Object value = ((MutableStateFlow) timeSlotViewModel.viewState.flow).getValue();
			BookingContent2 bookingContent2;
			if (value instanceof BookingContent2) {
				bookingContent2 = (BookingContent2) value;
			} else {
				bookingContent2 = null;
			}
			if (bookingContent2 != null) {
				final DateEntry dateEntry2 = (DateEntry) kotlin.collections.CollectionsKt.getOrNull(bookingContent2.dates, i5);
				if (dateEntry2 != null) {
					final String string4 = dateEntry2.date.format(DateTimeFormatter.ISO_LOCAL_DATE);
					final ServerFlowNavigator navigator = timeSlotViewModel.navigator;
					navigator.getClass();
					// The navigator must be a BookingFlowActionUseCase: another type fails here
					// with ClassCastException, and null fails at getClass() above.
					final BookingFlowActionUseCase bookingFlowActionUseCase = (BookingFlowActionUseCase) navigator;
					string4.getClass();
					final BookingNavigationExtras.TimeExtras timeExtras = timeSlotViewModel.timeExtras;
					// Mirrors kind 6, but takes booking inputs and options from timeExtras in
					// place of the reschedule extras.
					final SuspendRunnerJ times = bookingFlowActionUseCase.loadBookingTimes(string4, timeExtras.bookingInputs, timeExtras.bookingOptions, timeExtras);
					final MultiSuspendTask task2 = new MultiSuspendTask(timeSlotViewModel, null, (byte) 8);
					final FlowLauncher2 cont = new FlowLauncher2(times, task2);
					final SlotSelectionCoroutine task3 = new SlotSelectionCoroutine(timeSlotViewModel, null, (byte) 2);
					ServerFlowViewModel.collectFlow(timeSlotViewModel,
							CoroutineUtils4.catchErrors(new FlowLauncher2(cont, task3, (byte) 5), new ActionSuspendLambda(timeSlotViewModel, null, (byte) 24)),
							0L, new DispatchTask(dateEntry2, timeSlotViewModel, (byte) 16), 6);
				}
			}
			return Unit.INSTANCE;
		}
		}
	}

	/**
	 * Used for the view-model kinds. index starts at 0 and create sets it right after
	 * construction.
	 */
	public CoroutineTask4(ViewModel viewModel, Continuation continuation, byte kind) {
		super(2, continuation);
		this.kind = kind;
		this.target = viewModel;
	}
}
