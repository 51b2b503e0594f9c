/*
 * Encodes an EncodedMessage by writing its four fields to a ValueWriter, each under a
 * FieldDescriptor built once in the static block. header, entries, trailer and label are written
 * as window, logSourceMetrics, globalMetrics and appNamespace, in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements EventSink {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final FieldDescriptor WINDOW_DESCRIPTOR;

    public static final FieldDescriptor LOG_SOURCE_METRICS_DESCRIPTOR;

    public static final FieldDescriptor GLOBAL_METRICS_DESCRIPTOR;

    public static final FieldDescriptor APP_NAMESPACE_DESCRIPTOR;

    @Override
    public final void encode(Object event, Object writer) throws IOException {
        // Any other event or writer type fails here with a ClassCastException.
        var src = (EncodedMessage) event;
        var dst = (ValueWriter) writer;
        dst.writeAny(WINDOW_DESCRIPTOR, src.header);
        dst.writeAny(LOG_SOURCE_METRICS_DESCRIPTOR, src.entries);
        dst.writeAny(GLOBAL_METRICS_DESCRIPTOR, src.trailer);
        dst.writeAny(APP_NAMESPACE_DESCRIPTOR, src.label);
    }

    static {
        // Each descriptor carries a property map with one entry keyed by ProtobufField.class,
        // holding a ProtobufImpl built with 1 to 4 in write order.
        HashMap windowProperties = HashMaps.of(ProtobufField.class, new ProtobufImpl(1));
        WINDOW_DESCRIPTOR = new FieldDescriptor("window", BitMixer.copyOfMap(windowProperties));
        HashMap logSourceMetricsProperties = HashMaps.of(ProtobufField.class, new ProtobufImpl(2));
        LOG_SOURCE_METRICS_DESCRIPTOR = new FieldDescriptor("logSourceMetrics", BitMixer.copyOfMap(logSourceMetricsProperties));
        HashMap globalMetricsProperties = HashMaps.of(ProtobufField.class, new ProtobufImpl(3));
        GLOBAL_METRICS_DESCRIPTOR = new FieldDescriptor("globalMetrics", BitMixer.copyOfMap(globalMetricsProperties));
        HashMap appNamespaceProperties = HashMaps.of(ProtobufField.class, new ProtobufImpl(4));
        APP_NAMESPACE_DESCRIPTOR = new FieldDescriptor("appNamespace", BitMixer.copyOfMap(appNamespaceProperties));
    }
}
