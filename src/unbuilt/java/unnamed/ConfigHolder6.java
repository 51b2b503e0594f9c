/*
 * Creates STORE_HOLDER once, when the class is initialized, from the shared BUFFER and a
 * DispatchingFunction1 of kind 5.
 */
package unnamed;

public abstract class ConfigHolder6 {

    public static final ScopedStoreHolder STORE_HOLDER;

    static {
        Buffer2 buffer = AnnotationTypeUtils.BUFFER;
        STORE_HOLDER = new ScopedStoreHolder(new DispatchingFunction1(buffer, (byte) 5));
    }
}
