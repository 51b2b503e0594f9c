/*
 * Encodes a DataCollectionStatus through an EncoderContext as three named fields: performance,
 * crashlytics and sessionSamplingRate. The first two go through add and the rate through
 * addDouble; the descriptors are created once and shared by every call on the single INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class PerformanceConfigEncoder implements EventSink {
    public static final PerformanceConfigEncoder INSTANCE = new PerformanceConfigEncoder();
    public static final FieldDescriptor PERFORMANCE_KEY = FieldDescriptor.of("performance");
    public static final FieldDescriptor CRASHLYTICS_KEY = FieldDescriptor.of("crashlytics");
    public static final FieldDescriptor SAMPLING_RATE_KEY = FieldDescriptor.of("sessionSamplingRate");

    @Override
    public final void encode(Object p0, Object p1) throws IOException {
        DataCollectionStatus status = (DataCollectionStatus) p0;
        EncoderContext context = (EncoderContext) p1;
        context.add(PERFORMANCE_KEY, status.performance);
        context.add(CRASHLYTICS_KEY, status.crashlytics);
        context.addDouble(SAMPLING_RATE_KEY, status.sessionSamplingRate);
    }
}
