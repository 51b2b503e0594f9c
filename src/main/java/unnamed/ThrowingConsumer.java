/*
 * Singleton EventSink whose encode passes its first argument to CommonUtils2.requireNull and then
 * ends by throwing. Loading the class also builds a clsId field descriptor.
 */
package unnamed;

public final class ThrowingConsumer implements EventSink {
    public static final ThrowingConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingConsumer();
        com.google.firebase.encoders.FieldDescriptor.of("clsId");
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        CommonUtils2.requireNull(o);
        throw null;
    }
}
