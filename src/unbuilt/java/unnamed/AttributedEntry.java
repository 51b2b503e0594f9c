/*
 * Protocol buffer lite message holding a timestamp, a map of string keys to ProtoValueMessage
 * values, a label, icon bytes and a description. parseFrom runs a partial parse starting from
 * DEFAULT_INSTANCE and then checks that the result is initialized. dynamicMethod lets
 * GeneratedMessageLite ask for the message info, new instances, a FallbackConfig, the default
 * instance or a parser by number.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagl;

import java.util.Collections;
import java.util.Map;

public final class AttributedEntry extends GeneratedMessageLite {
    private int bitField0;
    private long timestamp_;
    private MapField attributes_ = MapField.EMPTY;
    private String label_ = "";
    private ByteString3 icon_ = ByteString3.EMPTY;
    private String description_ = "";
    private static final AttributedEntry DEFAULT_INSTANCE;

    public final String getLabel() {
        return this.label_;
    }

    public final ByteString3 getIcon() {
        return this.icon_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final int getAttributesCount() {
        return this.attributes_.size();
    }

    public final Map getAttributesMap() {
        // Read-only view, so callers can't change the message's map through it.
        return Collections.unmodifiableMap(this.attributes_);
    }

    public static AttributedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttributedEntry parseFrom(CodedInput2 data, SharedInstance extensionRegistry) throws zzagl {
        GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        // Rejects a message from the partial parse that isn't fully initialized.
        GeneratedMessageLite.checkMessageInitialized(message);
        return (AttributedEntry) message;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Because the switch uses method - 1, method 3 gives the message info, 4 a fresh instance,
        // 5 a FallbackConfig, 6 the default instance and 7 a parser; any other number, including 1
        // and 2, returns null.
        switch(method - 1) {
            case 2:
                // The last element tells the runtime that map entries have string keys and
                // ProtoValueMessage values.
                Object[] objects = new Object[]{"", "", "", "", "", "", new MapEntryDescriptor(WireType.STRING, WireType.MESSAGE, ProtoValueMessage.getDefaultInstance())};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AttributedEntry();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.parserFor(AttributedEntry.class);
            default:
                return null;
        }
    }

    static {
        // Registers the instance under the class before publishing it, so lookups by class find
        // the same object that DEFAULT_INSTANCE holds.
        AttributedEntry defaultInstance = new AttributedEntry();
        GeneratedMessageLite.registerDefaultInstance(AttributedEntry.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
