/*
 * Packs eleven small coroutine bodies into one SuspendLambda, and the id byte chooses which one
 * runs. create makes a fresh instance with the same id, bound to the caller's continuation. invoke
 * builds that instance and runs its invokeSuspend with Unit. invokeSuspend first rethrows any
 * failure carried in its input, then returns its body's value: the Choreographer, Unit or
 * Boolean.TRUE, or it throws for ids 5 and 6.
 */
package unnamed;

import android.view.Choreographer;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PurchaseActivatedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that create, invoke and invokeSuspend run; any id above 9 takes the default
     * branch.
     */
    public final byte id;

    /**
     * Builds an instance with arity 2 and no completion; invoke on it calls create, and the
     * instance create returns is the one that runs invokeSuspend.
     */
    public PurchaseActivatedLambda(byte id) {
        super(2, null);
        this.id = id;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: the cast to T is erased,
     * so the original exception object propagates unchanged, and the RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every branch passes arity 2 and the given completion and keeps the id; id 10 and any id
        // not listed map to 10, so a created instance always has an id from 0 to 10.
        switch (this.id) {
            case 0:
                return new PurchaseActivatedLambda(2, completion, (byte) 0);
            case 1:
                return new PurchaseActivatedLambda(2, completion, (byte) 1);
            case 2:
                return new PurchaseActivatedLambda(2, completion, (byte) 2);
            case 3:
                return new PurchaseActivatedLambda(2, completion, (byte) 3);
            case 4:
                return new PurchaseActivatedLambda(2, completion, (byte) 4);
            case 5:
                return new PurchaseActivatedLambda(2, completion, (byte) 5);
            case 6:
                return new PurchaseActivatedLambda(2, completion, (byte) 6);
            case 7:
                return new PurchaseActivatedLambda(2, completion, (byte) 7);
            case 8:
                return new PurchaseActivatedLambda(2, completion, (byte) 8);
            case 9:
                return new PurchaseActivatedLambda(2, completion, (byte) 9);
            default:
                return new PurchaseActivatedLambda(2, completion, (byte) 10);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.id) {
            case 0:
                // create receives the receiver but never reads it; the new instance resumes with
                // Unit as its value.
                return ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                // Id 3 drops invokeSuspend's result and returns Boolean.TRUE itself, the same
                // value that body returns.
                return Boolean.TRUE;
            case 4:
                return ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 6:
                ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 7:
                return ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PurchaseActivatedLambda) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Any exception, including a failure rethrown by throwOnFailure, goes through rethrow, so
        // it leaves the method unwrapped.
        try {
            switch (this.id) {
                case 0: {
                    // throwOnFailure throws when the input is a failed Result, so a body only runs
                    // after a successful resume.
                    ResultKt.throwOnFailure(object);
                    // Choreographer.getInstance returns the Choreographer of the calling thread
                    // and throws if that thread has no Looper.
                    return Choreographer.getInstance();
                }
                case 1: {
                    ResultKt.throwOnFailure(object);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(object);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(object);
                    return Boolean.TRUE;
                }
                case 4: {
                    ResultKt.throwOnFailure(object);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(object);
                    // Ids 5 and 6 never return normally: each ends in the application's exception
                    // type, with its own message and a null cause.
                    throw new SolvelinException("purchaseActivated completed without a subscription", null);
                }
                case 6: {
                    ResultKt.throwOnFailure(object);
                    throw new SolvelinException("purchaseActivated completed without a package", null);
                }
                case 7: {
                    ResultKt.throwOnFailure(object);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(object);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(object);
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(object);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Used by create to hand the completion continuation to SuspendLambda together with the id.
     */
    public PurchaseActivatedLambda(int arity, Continuation completion, byte id) {
        super(arity, completion);
        this.id = id;
    }
}
