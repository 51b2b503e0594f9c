/*
 * Function reference that wraps a vhq in a new MutableStateHolder2, exposed as a one-argument
 * function through the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ZoomableStateConstructor extends FunctionReferenceImpl implements Function1 {
    public static final ZoomableStateConstructor instance;

    static {
        // The arity of 1, the constructor name and the signature describe this reference for
        // Kotlin reflection.
        instance = new ZoomableStateConstructor(1, MutableStateHolder2.class, "<init>", "<init>(Lme/saket/telephoto/zoomable/internal/SavedZoomableState;)V", 0);
    }

    @Override
    public final Object invoke(Object state) {
        vhq zoomableState = (vhq) state;
        // Null check: a null argument throws NullPointerException before construction.
        zoomableState.getClass();
        return new MutableStateHolder2(zoomableState);
    }

    public ZoomableStateConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
