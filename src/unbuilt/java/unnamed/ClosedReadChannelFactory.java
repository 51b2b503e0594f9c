/*
 * Function reference to the one-argument constructor of ClosedReadChannelException: invoke casts
 * its argument to Throwable and returns a new exception with it as the cause. INSTANCE is the
 * shared instance, and its owner, name and JVM signature describe that constructor for reflection.
 */
package unnamed;

import io.ktor.utils.io.ClosedReadChannelException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClosedReadChannelFactory extends FunctionReferenceImpl implements Function1 {
    public final static ClosedReadChannelFactory INSTANCE =  new ClosedReadChannelFactory(1, ClosedReadChannelException.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);
    
    public ClosedReadChannelFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    @Override
    public final Object invoke(Object p1) {
        Throwable cause = (Throwable) p1;
        return new ClosedReadChannelException(cause);
    }
}
