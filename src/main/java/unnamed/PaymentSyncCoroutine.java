/*
 * Runs as a one-shot coroutine body that replaces the top of a tab back stack with the key of an
 * AllPartnersList, and it never suspends. Callers enter through invoke, which uses create to make
 * a fresh instance bound to the given continuation and then runs invokeSuspend on that instance.
 * Both mode values end in the same replaceTop call and return Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PaymentSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte mode;
    public final TabBackStackController navigator;
    public final AllPartnersList request;

    public PaymentSyncCoroutine(TabBackStackController tabBackStackController, AllPartnersList allPartnersList, Continuation continuation, byte mode) {
        // Arity 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, continuation);
        this.mode = mode;
        this.navigator = tabBackStackController;
        this.request = allPartnersList;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        byte b = this.mode;
        AllPartnersList allPartnersList = this.request;
        TabBackStackController tabBackStackController = this.navigator;
        // A mode of 0 is copied as 0 and any other mode becomes 1; navigator and request are
        // passed to the copy as the same objects.
        switch (b) {
            case 0: {
                return new PaymentSyncCoroutine(tabBackStackController, allPartnersList, continuation, (byte) 0);
            }
        }
        return new PaymentSyncCoroutine(tabBackStackController, allPartnersList, continuation, (byte) 1);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        switch (b) {
            case 0: {
                // The scope argument reaches create but is not used there, so only the
                // continuation changes between copies.
                return ((PaymentSyncCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return ((PaymentSyncCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte b = this.mode;
        AllPartnersList allPartnersList = this.request;
        TabBackStackController tabBackStackController = this.navigator;
        switch (b) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, so replaceTop runs only
                // after a successful resume.
                ResultKt.throwOnFailure(object);
                tabBackStackController.replaceTop(allPartnersList.key);
                return Unit.INSTANCE;
            }
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        tabBackStackController.replaceTop(allPartnersList.key);
        return Unit.INSTANCE;
    }
}
