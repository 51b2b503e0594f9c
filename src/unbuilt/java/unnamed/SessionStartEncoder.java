/*
 * Encodes a SessionEvent as three named fields through a ValueWriter. The eventType field is
 * always written as SESSION_START regardless of the event, followed by the event's sessionData and
 * applicationInfo, in that order.
 */
package unnamed;

import java.io.IOException;

public final class SessionStartEncoder implements EventSink {
    public static final SessionStartEncoder INSTANCE = new SessionStartEncoder();
    public static final FieldDescriptor EVENT_TYPE = FieldDescriptor.ofName("eventType");
    public static final FieldDescriptor SESSION_DATA = FieldDescriptor.ofName("sessionData");
    public static final FieldDescriptor APPLICATION_INFO = FieldDescriptor.ofName("applicationInfo");

    @Override // unnamed.EventSink
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts fix the argument order: the event comes first and the writer second, and
        // swapping them fails with a ClassCastException.
        SessionEvent sessionEvent = (SessionEvent) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        sessionEvent.getClass();
        EventType eventType = EventType.SESSION_START;
        valueWriter.writeAny(EVENT_TYPE, eventType);
        valueWriter.writeAny(SESSION_DATA, sessionEvent.sessionData);
        valueWriter.writeAny(APPLICATION_INFO, sessionEvent.applicationInfo);
    }
}
