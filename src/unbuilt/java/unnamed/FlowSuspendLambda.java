/*
 * Two suspend lambdas over a CheckoutViewModel, chosen by kind. Kind 0 takes a String and returns
 * a DataSource built on the repository's channel. Any other kind takes a Boolean and returns the
 * result of useCase.execute. invoke makes a fresh copy through create and runs invokeSuspend on it
 * with Unit; since neither branch suspends, each returns its value directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final CheckoutViewModel owner;

    public FlowSuspendLambda(CheckoutViewModel checkoutViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = checkoutViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        CheckoutViewModel checkoutViewModel = this.owner;
        // The copy gets kind 0 or 1, so any nonzero kind becomes 1 and takes the same default
        // path.
        switch (b) {
            case 0:
                return new FlowSuspendLambda(checkoutViewModel, continuation, (byte) 0);
            default:
                return new FlowSuspendLambda(checkoutViewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The argument is cast for its type check only and is then dropped, because create
                // does not keep obj.
                return ((FlowSuspendLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlowSuspendLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        CheckoutViewModel checkoutViewModel = this.owner;
        switch (b) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failed resume result before any work is done.
                ResultKt.throwOnFailure(obj);
                Channel2 channel = checkoutViewModel.repository.channel;
                return new DataSource(channel, (byte) 4);
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return checkoutViewModel.useCase.execute();
        }
    }
}
