/*
 * Context element holding one Interceptor; every instance returns the same static KEY from getKey.
 */
package unnamed;

public final class InterceptorElement implements ContextElement2 {
    public static final CenterArrangement KEY = new CenterArrangement((byte) 24);
    public final Interceptor interceptor;

    @Override
    public final CoroutineContextKey getKey() {
        return KEY;
    }

    public InterceptorElement(Interceptor interceptor) {
        this.interceptor = interceptor;
    }
}
