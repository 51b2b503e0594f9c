/*
 * Event sink whose encode never returns normally: it throws what RuntimeHelpers.castFailure builds
 * from the value.
 */
package unnamed;

public final class ErrorEmitter implements EventSink {
    public static final ErrorEmitter INSTANCE = new ErrorEmitter();

    static {
        FieldDescriptors.of("clientMetrics");
    }

    @Override
    public final void encode(Object value, Object context) {
        throw RuntimeHelpers.castFailure(value);
    }
}
