/*
 * Runs as a suspend lambda over an Outcome from an identifier OTP request and turns that outcome
 * into the next action. create builds a fresh instance that holds the argument in payload. invoke
 * runs it at once with Unit, and invokeSuspend inspects the outcome without suspending.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OtpRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object payload;

    public final SharedHolder2 repository;

    public OtpRequestContinuation(SharedHolder2 sharedHolder2, Continuation continuation) {
        super(2, continuation);
        this.repository = sharedHolder2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OtpRequestContinuation continuation2 = new OtpRequestContinuation(this.repository, continuation);
        continuation2.payload = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OtpRequestContinuation) create((Outcome) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        OtpDeliveryChannel channel = null;
        try {
            Outcome outcome = (Outcome) this.payload;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result passed in is rethrown here, before the outcome is read.
            ResultKt.throwOnFailure(completion);
            SentDetails sentDetails = outcome.onUserIdentifierCodeSent;
            // A sent code takes precedence over an identifier update when both are present.
            // Ordinals 0 to 2 map to EMAIL, SMS and WHATSAPP. Ordinal 3 leaves channel null, and
            // any higher ordinal goes to throwNoWhenBranch.
            if (sentDetails != null) {
                int ordinal = sentDetails.channel.ordinal();
                if (ordinal == 0) {
                    channel = OtpDeliveryChannel.EMAIL;
                } else if (ordinal == 1) {
                    channel = OtpDeliveryChannel.SMS;
                } else if (ordinal == 2) {
                    channel = OtpDeliveryChannel.WHATSAPP;
                } else if (ordinal != 3) {
                    ThrowHelper.throwNoWhenBranch();
                    return null;
                }
                return new ChannelResultAction(new ChannelOutcome(channel), (byte) 5);
            } else if (outcome.onUserIdentifierUpdated == null) {
                throw new SolvelinNetworkException.ParsingException("Unexpected identifier OTP request outcome", null, 2, null);
            }
            // When the identifier was updated, the session-change flow from the repository's
            // secondary store, requested with true, is wrapped for the caller.
            FlowLauncher2 sessionFlow = ((SessionStore) this.repository.secondary).observeSessionChanges(true);
            return new SuspendingAction(sessionFlow, (byte) 13);
        } catch (Throwable sourceAction) {
            throw rethrowUnchecked(sourceAction);
        }
    }

    /**
     * Throws the given Throwable unchanged, whether checked or not. The cast to T is erased, so
     * nothing is wrapped, and the catch above passes every failure through as it was.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
