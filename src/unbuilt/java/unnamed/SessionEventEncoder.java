/*
 * Encodes a SessionEvent into a ValueWriter as six named fields: timestamp as a long, then type,
 * app, device, log and rollouts as generic values. The FieldDescriptor constants are created once
 * in the static block and reused for every encode call through the single INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements EventSink {
    public static final SessionEventEncoder INSTANCE;
    public static final FieldDescriptor TIMESTAMP;
    public static final FieldDescriptor TYPE;
    public static final FieldDescriptor APP;
    public static final FieldDescriptor DEVICE;
    public static final FieldDescriptor LOG;
    public static final FieldDescriptor ROLLOUTS;

    static {
        INSTANCE = new SessionEventEncoder();
        TIMESTAMP = FieldDescriptor.of("timestamp");
        TYPE = FieldDescriptor.of("type");
        APP = FieldDescriptor.of("app");
        DEVICE = FieldDescriptor.of("device");
        LOG = FieldDescriptor.of("log");
        ROLLOUTS = FieldDescriptor.of("rollouts");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument must be a SessionEvent and the second a ValueWriter; any other type
        // fails with a ClassCastException.
        AnalyticsEvent4 analyticsEvent = (AnalyticsEvent4) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeLong(TIMESTAMP, ((SessionEvent) analyticsEvent).timestamp);
        SessionEvent sessionEvent = (SessionEvent) analyticsEvent;
        valueWriter.writeAny(TYPE, sessionEvent.type);
        valueWriter.writeAny(APP, sessionEvent.app);
        valueWriter.writeAny(DEVICE, sessionEvent.device);
        valueWriter.writeAny(LOG, sessionEvent.log);
        valueWriter.writeAny(ROLLOUTS, sessionEvent.rollouts);
    }
}
