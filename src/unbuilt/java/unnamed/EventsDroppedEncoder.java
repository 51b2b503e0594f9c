/*
 * Encodes an EventsDroppedData record into a ValueWriter as two fields: the dropped event count
 * and the reason. Each field is a static EncoderField whose property map pairs EventsDropped.class
 * with a ProtobufImpl built from a number, 1 for the count and 3 for the reason. encode writes the
 * fields in that order.
 */
package unnamed;

import java.io.IOException;

public final class EventsDroppedEncoder implements EventSink {
    public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
    /**
     * Built once and shared; its property map carries the number 1 for this field.
     */
    public static final EncoderField EVENTS_DROPPED_COUNT_DESCRIPTOR = new EncoderField(
                                                                                               "eventsDroppedCount",
                                                                                               CollectionHelpers.toPropertyMap(DescriptorUtils.singletonMap(
                                                                                                                                              EventsDropped.class,
                                                                                                                                              new ProtobufImpl(
                                                                                                                                                                  1))));
    /**
     * Same shape as the count field, carrying 3 instead of 1.
     */
    public static final EncoderField REASON_DESCRIPTOR = new EncoderField(
                                                                                        "reason",
                                                                                        CollectionHelpers.toPropertyMap(DescriptorUtils.singletonMap(
                                                                                                                                       EventsDropped.class,
                                                                                                                                       new ProtobufImpl(
                                                                                                                                                           3))));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, so objects of other types fail with
        // ClassCastException before anything is written.
        EventsDroppedData eventsDroppedData = (EventsDroppedData) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // The count is written as a long, and the reason goes through writeAny.
        valueWriter.writeLong(EVENTS_DROPPED_COUNT_DESCRIPTOR, eventsDroppedData.eventsDroppedCount);
        valueWriter.writeAny(REASON_DESCRIPTOR, eventsDroppedData.reason);
    }
}
