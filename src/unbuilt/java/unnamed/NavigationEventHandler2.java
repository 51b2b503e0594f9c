/*
 * Coroutine body that turns one navigation command into an action. Each call to invoke creates a
 * fresh copy holding the command in value and runs invokeSuspend. That method checks the command's
 * type in a fixed order and does one of three things: calls a function read from a
 * MutableValueState field, posts a snackbar through the MessageBus, or opens a link or target with
 * the Context. No branch suspends, so each handled command completes with Unit. A null or
 * unrecognized command goes to ThrowHelper.throwNoWhenBranchMatched.
 */
package unnamed;

import android.content.Context;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigationEventHandler2 extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * The command for this run, set by create before invokeSuspend reads it.
	 */
	public Object value;
	public final MessageBus navigator;
	public final String sourceScreen;
	public final Context context;
	/**
	 * Each state holds a function value that is read with getValue at dispatch time, so a function
	 * put into the state after this object was built is the one called.
	 */
	public final MutableValueState onBackAction;
	public final MutableValueState onErrorAction;
	public final MutableValueState onWarningAction;
	public final MutableValueState onOpenAction;
	public final MutableValueState onCloseAction;
	public final MutableValueState onShareAction;
	public final MutableValueState onDismissAction;
	public final MutableValueState onRetryAction;
	public final MutableValueState onSelectAction;
	public final MutableValueState onConfirmAction;
	public final MutableValueState onPrimaryAction;
	public final MutableValueState onTipAction;

	public NavigationEventHandler2(final MessageBus messageBus, final String str, final Context context, final MutableValueState mutableValueState, final MutableValueState mutableValueState2, final MutableValueState mutableValueState3, final MutableValueState mutableValueState4, final MutableValueState mutableValueState5, final MutableValueState mutableValueState6, final MutableValueState mutableValueState7, final MutableValueState mutableValueState8, final MutableValueState mutableValueState9, final MutableValueState mutableValueState10, final MutableValueState mutableValueState11, final MutableValueState mutableValueState12, final Continuation continuation) {
		// Arity 2 matches invoke, which takes the command and the continuation.
		super(2, continuation);
		this.navigator = messageBus;
		this.sourceScreen = str;
		this.context = context;
		this.onBackAction = mutableValueState;
		this.onErrorAction = mutableValueState2;
		this.onWarningAction = mutableValueState3;
		this.onOpenAction = mutableValueState4;
		this.onCloseAction = mutableValueState5;
		this.onShareAction = mutableValueState6;
		this.onDismissAction = mutableValueState7;
		this.onRetryAction = mutableValueState8;
		this.onSelectAction = mutableValueState9;
		this.onConfirmAction = mutableValueState10;
		this.onPrimaryAction = mutableValueState11;
		this.onTipAction = mutableValueState12;
	}

	@NotNull
	public final Continuation create(@Nullable final Object value, @NotNull final Continuation continuation) {
		// Copies every captured reference into a new instance, so one handler object can start
		// many runs, each with its own command.
		final NavigationEventHandler2 navigationEventHandler2 = new NavigationEventHandler2(this.navigator, this.sourceScreen, this.context, this.onBackAction, this.onErrorAction, this.onWarningAction, this.onOpenAction, this.onCloseAction, this.onShareAction, this.onDismissAction, this.onRetryAction, this.onSelectAction, this.onConfirmAction, this.onPrimaryAction, this.onTipAction, continuation);
		navigationEventHandler2.value = value;
		return (Continuation)navigationEventHandler2;
	}

	@Nullable
	public final Object invoke(@Nullable final Object navigationCommand3, @Nullable final Object uninterceptedOrReturn) {
		// Starts the run at once with Unit as the resumed result. The first argument is cast to
		// NavigationCommand3, so a non-null value of any other type fails here.
		return ((NavigationEventHandler2)this.create((NavigationCommand3)navigationCommand3, (Continuation)uninterceptedOrReturn)).invokeSuspend(Unit.INSTANCE);
	}

	@Nullable
	public final Object invokeSuspend(@NotNull final Object o) {
		final NavigationCommand3 navigationCommand3 = (NavigationCommand3)this.value;
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows the failure if the run was resumed with one.
		ResultKt.throwOnFailure(o);
		// Null matches no branch and is treated the same as an unknown command.
		if (navigationCommand3 == null) {
			ThrowHelper.throwNoWhenBranchMatched();
			return null;
		}
		// The first matching type wins, so a command that is also an instance of a later type is
		// handled only here. NavigateBack calls the no-argument function in onBackAction.
		if (navigationCommand3 instanceof NavigateBack) {
			final SpacingToken spacing = DialogHost.labelSpacing;
			((Function0)this.onBackAction.getValue()).invoke();
		} else if (navigationCommand3 instanceof NavigateToAppointment) {
			// An appointment command passes its appointmentId to the function held in
			// onErrorAction. The rating command below passes its appointmentId to the one in
			// onWarningAction.
			final SpacingToken spacing = DialogHost.labelSpacing;
			((Function1)this.onErrorAction.getValue()).invoke(((NavigateToAppointment)navigationCommand3).appointmentId);
		} else if (navigationCommand3 instanceof NavigateToAppointmentRating) {
			final SpacingToken spacing = DialogHost.labelSpacing;
			((Function1)this.onWarningAction.getValue()).invoke(((NavigateToAppointmentRating)navigationCommand3).appointmentId);
		} else if (navigationCommand3 instanceof ShowSnackbarCommand) {
			// Posts a SnackbarPayload with short length, neutral style and sourceScreen to the
			// navigator bus, instead of calling a state function.
			MessageBus.post(this.navigator, new SnackbarPayload(LengthEncoding.Short, this.sourceScreen, true, null, SnackbarStyle.Neutral, null, null, null, false, null, 2001));
		} else if (navigationCommand3 instanceof NavigateToBookingFlow) {
			// Opens the booking flow through onOpenAction with extras built from the command's
			// targetId, referenceId and sourceId. Every other argument is a fixed null, false or
			// true, followed by the two trailing integers.
			final SpacingToken spacing = DialogHost.labelSpacing;
			((Function1)this.onOpenAction.getValue()).invoke(new BookingNavigationExtras.BookingFlowInitScreenExtras(((NavigateToBookingFlow)navigationCommand3).targetId, null, false, false, null, false, false, true, false, false, null, null, null, null, null, null, null, ((NavigateToBookingFlow)navigationCommand3).referenceId, null, null, null, null, null, null, null, null, null, null, null, null, ((NavigateToBookingFlow)navigationCommand3).sourceId, null, 2147221246, 1));
		} else {
			// From here on, each branch returns Unit right after calling its function. Waitlist
			// ids go to onCloseAction, and gift card, package gift and provider gift ids go to
			// onShareAction, onDismissAction and onRetryAction.
			if (navigationCommand3 instanceof WaitlistDetailsNavigation) {
				final SpacingToken spacing = DialogHost.labelSpacing;
				((Function1)this.onCloseAction.getValue()).invoke(((WaitlistDetailsNavigation)navigationCommand3).waitlistId);
				return Unit.INSTANCE;
			}
			if (navigationCommand3 instanceof NavigateToGiftCardDetails) {
				final SpacingToken spacing = DialogHost.labelSpacing;
				((Function1)this.onShareAction.getValue()).invoke(((NavigateToGiftCardDetails)navigationCommand3).giftCardId);
				return Unit.INSTANCE;
			}
			if (navigationCommand3 instanceof NavigateToPackageGiftDetails) {
				final SpacingToken spacing = DialogHost.labelSpacing;
				((Function1)this.onDismissAction.getValue()).invoke(((NavigateToPackageGiftDetails)navigationCommand3).packageGiftId);
				return Unit.INSTANCE;
			}
			if (navigationCommand3 instanceof NavigateToProviderGiftDetails) {
				final SpacingToken spacing = DialogHost.labelSpacing;
				((Function1)this.onRetryAction.getValue()).invoke(((NavigateToProviderGiftDetails)navigationCommand3).giftId);
				return Unit.INSTANCE;
			}
			// Membership ids go to onSelectAction. The subscription command passes membershipId
			// and providerId together to the two-argument function in onConfirmAction.
			if (navigationCommand3 instanceof NavigateToMembershipDetails) {
				final SpacingToken spacing = DialogHost.labelSpacing;
				((Function1)this.onSelectAction.getValue()).invoke(((NavigateToMembershipDetails)navigationCommand3).membershipId);
				return Unit.INSTANCE;
			}
			if (navigationCommand3 instanceof NavigateToMembershipSubscriptionDetails) {
				final SpacingToken spacing = DialogHost.labelSpacing;
				((Function2)this.onConfirmAction.getValue()).invoke((Object)((NavigateToMembershipSubscriptionDetails)navigationCommand3).membershipId, (Object)((NavigateToMembershipSubscriptionDetails)navigationCommand3).providerId);
				return Unit.INSTANCE;
			}
			// Primary actions hand their payload to onPrimaryAction, and tip commands pass
			// targetId and detail to the two-argument function in onTipAction.
			if (navigationCommand3 instanceof PrimaryActionNavigation) {
				final SpacingToken spacing = DialogHost.labelSpacing;
				((Function1)this.onPrimaryAction.getValue()).invoke(((PrimaryActionNavigation)navigationCommand3).payload);
				return Unit.INSTANCE;
			}
			if (navigationCommand3 instanceof TipNavigation) {
				final SpacingToken spacing = DialogHost.labelSpacing;
				((Function2)this.onTipAction.getValue()).invoke((Object)((TipNavigation)navigationCommand3).targetId, (Object)((TipNavigation)navigationCommand3).detail);
				return Unit.INSTANCE;
			}
			// Links and targets are opened through ContentColors with the stored Context; openLink
			// gets false as its last argument.
			if (navigationCommand3 instanceof OpenLinkCommand) {
				ContentColors.openLink(this.context, ((OpenLinkCommand)navigationCommand3).link, false);
			} else {
				// A type that matches none of the branches above ends in throwNoWhenBranchMatched,
				// and the null return is reached only if that call returns.
				if (!(navigationCommand3 instanceof OpenTargetCommand)) {
					ThrowHelper.throwNoWhenBranchMatched();
					return null;
				}
				ContentColors.openTarget(this.context, ((OpenTargetCommand)navigationCommand3).target);
			}
		}
		return Unit.INSTANCE;
	}
}
