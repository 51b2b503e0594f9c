/*
 * Bridges a two-argument suspend function and the continuations that run it. It uses a restricted
 * wrapper when the caller's context is the empty coroutine context and a context-carrying wrapper
 * otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public class CoroutineUtils {
    public static Continuation createCoroutine(Continuation completion, Continuation owner, Function2 function) {
        function.getClass();
        // A compiled suspend lambda can create its own coroutine frame directly, so the wrapper
        // classes below are not used for it.
        if (function instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) function).create(completion, owner);
        }
        CoroutineContext context = owner.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new RestrictedBuilderContinuation(owner, completion, function) : new BuilderContinuation(owner, context, function, completion);
    }

    public static Continuation intercepted(Continuation completion) {
        completion.getClass();
        Continuation continuationImpl = completion instanceof Continuation ? (Continuation) completion : null;
        Continuation<Object> interceptedContinuation = continuationImpl == null ? null : continuationImpl.intercepted();
        // Falls back to the given continuation when no intercepted form is available.
        return interceptedContinuation != null ? interceptedContinuation : completion;
    }

    public static Object invokeWithContinuation(Function2 function, Object input, Continuation completion) {
        Continuation continuation;
        function.getClass();
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            continuation = new RestrictedCompletionContinuation(completion);
        } else {
            continuation = new Continuation(completion, context);
        }
        // Checks that the function takes two arguments before it is invoked with the input and the
        // wrapping continuation.
        FunctionArity.check(2, function);
        return function.invoke(input, continuation);
    }
}
