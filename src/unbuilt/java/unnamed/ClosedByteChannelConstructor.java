/*
 * Wraps the ClosedByteChannelException(Throwable) constructor as a one-argument Kotlin function
 * reference, shared through the static instance, so a caller turns a cause into that exception by
 * invoking it.
 */
package unnamed;

import io.ktor.utils.io.ClosedByteChannelException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClosedByteChannelConstructor extends FunctionReferenceImpl implements Function1 {
    
    public static final ClosedByteChannelConstructor instance = new ClosedByteChannelConstructor(1, ClosedByteChannelException.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);

    public ClosedByteChannelConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable; any other type fails this cast with
        // ClassCastException.
        Throwable cause = (Throwable) obj;
        return new ClosedByteChannelException(cause);
    }
}
