/*
 * Singleton function reference to SuspendAction2.emit that takes three arguments: the receiver,
 * the value and the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitFunctionReference extends FunctionReferenceImpl implements ComposableBlock4 {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, SuspendAction2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // The first argument must be a SuspendAction2 and the third a Continuation, or the casts
        // fail.
        return ((SuspendAction2) obj).emit(obj2, (Continuation) obj3);
    }
}
