/*
 * Encodes an object by writing its config field under a single named field descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements EventSink {
    public static final MessagingClientEventEncoder INSTANCE;
    public static final FieldDescriptor DESCRIPTOR;

    static {
        INSTANCE = new MessagingClientEventEncoder();
        // The descriptor's annotation map pairs ProtobufField with a ProtobufImpl built from 1,
        // and the map is wrapped by unmodifiableCopy.
        HashMap map = DescriptorUtils.singletonMap(ProtobufField.class, new ProtobufImpl(1));
        DESCRIPTOR = new FieldDescriptor("messagingClientEvent", SchemaUtils.unmodifiableCopy(map));
    }

    /**
     * The first argument must be a SettingsFactory and the second a ValueWriter, or the casts
     * throw.
     */
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        ((ValueWriter)o2).writeAny(MessagingClientEventEncoder.DESCRIPTOR, ((SettingsFactory)o).config);
    }
}
