/*
 * Wraps a Kotlin function reference so one class can serve several one-argument callbacks. kind
 * picks the behaviour, and the receiver kept by FunctionReferenceImpl is cast to the type that
 * kind needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchingFunctionReference
extends FunctionReferenceImpl
implements Function1 {
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl as arity, bound receiver,
     * owner class, name, signature and flags.
     */
    public DispatchingFunctionReference(int n, Object object, Class clazz, String string, String string2, int n2, byte by) {
        super(n, object, clazz, string, string2, n2);
        this.kind = by;
    }

    @Override
    public final Object invoke(Object object) {
        boolean bl;
        byte by = this.kind;
        switch (by) {
            // Any kind other than 0, 1 or 2 takes an Exception and answers Boolean.TRUE whatever
            // it is.
            default: {
                Exception exception = (Exception)object;
                MessageUtils messageUtils = (MessageUtils)this.receiver;
                return Boolean.TRUE;
            }
            case 2: {
                ControllerContract controllerContract = (ControllerContract)object;
                controllerContract.getClass();
                object = (InstanceHolder3)this.receiver;
                // The answer is true only when the controller is a RumTracingProvider. A null
                // controller fails at getClass first.
                bl = controllerContract instanceof RumTracingProvider;
                return bl;
            }
            case 1: {
                String string = (String)object;
                string.getClass();
                IndexListener indexListener = (IndexListener)this.receiver;
                // Removal and the emptiness test happen together under the lock on pending. busy
                // is cleared only when this removal left pending empty.
                synchronized (indexListener.pending) {
                    indexListener.pending.remove(string);
                    bl = indexListener.pending.isEmpty();
                }
                if (bl) {
                    indexListener.busy.set(false);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Kind 0 falls through to here. It parses the string with Companion.parseTimestamp and
        // wraps the result in an UnsignedLong.
        String string = (String)object;
        string.getClass();
        object = ((Companion)this.receiver).getClass();
        long l = Companion.parseTimestamp(string);
        return new UnsignedLong(l);
    }
}
