/*
 * A protocol-buffer-style message with four scalar fields and a repeated list of EventItem, built
 * on GeneratedMessageBase. Each setter records its field in bitField, one bit per field. A shared
 * DEFAULT_INSTANCE, registered at class load, backs newBuilder, getDefaultInstance and parseFrom.
 * dynamicMethod answers the base class's requests for message info, new instances, builders, the
 * default instance and the parser.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagl;

import java.io.FileInputStream;
import java.util.Objects;

public final class EventRecord2 extends GeneratedMessageBase {
    private static final EventRecord2 DEFAULT_INSTANCE;
    /**
     * Bits 1, 2, 4 and 8 mark title, payload, source and timestamp as set; items has no bit.
     */
    private int bitField;
    private String title;
    private ByteString3 payload;
    private String source;
    private long timestamp;
    private IndexedList items;

    /**
     * A new message starts with empty strings, empty bytes, zero timestamp and the shared empty
     * list, so none of its object fields is null.
     */
    public EventRecord2() {
        this.title = "";
        this.payload = ByteString3.EMPTY;
        this.source = "";
        this.items = ObjectArrayList.EMPTY_LIST;
    }

    public final void setTitle(String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(value);
        this.bitField |= 1;
        this.title = value;
    }

    public final void setPayload(ByteString3 value) {
        Objects.requireNonNull(value);
        this.bitField |= 2;
        this.payload = value;
    }

    public final void setSource(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.source = value;
    }

    public final void setTimestamp(long value) {
        this.bitField |= 8;
        this.timestamp = value;
    }

    public final void addItem(EventItem value) {
        IndexedList list = this.items;
        // Copy into a larger mutable list before the first write.
        if (!((AbstractObjectList) list).isMutable) {
            // The argument is twice the current size, e.g. 6 for three items and 0 when empty;
            // storing the copy in the field means later adds reuse it.
            list = list.sliceFrom(list.size() << 1);
            this.items = list;
        }
        list.add(value);
    }

    @Override
    public final Object dynamicMethod(int operation) {
        // Subtracting 1 shifts the codes: operation 3 yields message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; any other code returns null.
        switch (operation - 1) {
            case 2: {
                Object[] args = {"", "", "", "", "", "", EventItem.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", args);
            }
            case 3: {
                return new EventRecord2();
            }
            case 4: {
                return new WrappedServiceHandle(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(EventRecord2.class);
            }
        }
        return null;
    }

    public final String getTitle() {
        return this.title;
    }

    public final ByteString3 getPayload() {
        return this.payload;
    }

    public final String getSource() {
        return this.source;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final IndexedList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    static {
        // Registering at class load lets the base class look up the default instance by class.
        EventRecord2 instance = new EventRecord2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(EventRecord2.class, instance);
    }

    public static WrappedServiceHandle newBuilder() {
        return (WrappedServiceHandle) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventRecord2 parseFrom(FileInputStream input, SharedInstance registry) throws zzagl {
        // Parses partially, then checkMessageInitialized checks the result before it is cast and
        // returned.
        GeneratedMessageBase result = GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, CodedInput2.newInstance(input), registry);
        GeneratedMessageBase.checkMessageInitialized(result);
        return (EventRecord2) result;
    }
}
