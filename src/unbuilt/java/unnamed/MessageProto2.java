/*
 * Defines a generated message with four boolean flags, a bytes value, a duration, a label, two
 * item lists, a repeated int field and two nested messages. One DEFAULT_INSTANCE, created and
 * registered in the static block, serves as the prototype for parsing, builders and default
 * lookups, and dynamicMethod answers the runtime's numbered requests with message info, new
 * instances, builders, the default instance or the parser. Presence of some fields is tracked in
 * bitField0.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagl;

import java.io.FileInputStream;
import java.util.List;

public final class MessageProto2 extends GeneratedMessageBase {
    private int bitField0;
    private boolean enabled;
    private boolean locked;
    private boolean active;
    private boolean pending;
    private ByteSequence bytesValue = ByteSequence.EMPTY;
    private long durationMs;
    private String label = "";
    private IndexedList items = ObjectArrayList.EMPTY_LIST;
    /**
     * readOnlyItems starts as the same list object as items.
     */
    private IndexedList readOnlyItems = items;
    private IntValueList intValues = IntValueArrayList.EMPTY_LIST;
    private ConfigMessage config;
    private PaymentMessage settings;
    private static final MessageProto2 DEFAULT_INSTANCE;
    private static final EmptyMarker22 schema = new FlagSource((byte) 8);

    static {
        MessageProto2 instance = new MessageProto2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(MessageProto2.class, instance);
    }

    public static MessageProto2 parseFrom(FileInputStream in, ExtensionLookup extensionRegistry) throws zzagl {
        // Parsing starts from the default instance, and checkInitialized runs before the result is
        // cast and returned.
        GeneratedMessageBase generatedMessageBase = GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, CodedReader.fromStream(in), extensionRegistry);
        GeneratedMessageBase.checkInitialized(generatedMessageBase);
        return (MessageProto2) generatedMessageBase;
    }

    public static DurationEditor newBuilder() {
        return (DurationEditor) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageProto2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final ConvertedList getRepeatedValues() {
        // Each call wraps the int list in a new ConvertedList that uses the shared schema
        // converter.
        return new ConvertedList(this.intValues, schema);
    }

    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config;
        // An unset config gives the shared default ConfigMessage instead of null; hasConfig tells
        // the two cases apart.
        return config == null ? ConfigMessage.getDefaultInstance() : config;
    }

    public final PaymentMessage getSettings() {
        PaymentMessage settings = this.settings;
        return settings == null ? PaymentMessage.getDefaultInstance() : settings;
    }

    public final void setDurationMs(long value) {
        // Bit 8 of bitField0 records that the duration was set.
        this.bitField0 |= 8;
        this.durationMs = value;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The code is shifted down by one, so 3 yields message info, 4 a new message, 5 a builder,
        // 6 the default instance and 7 the parser; any other code returns null.
        int action = i - 1;
        if (action == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", ValueVerifiers.verifier, "", "", "", "", ""};
            MessageProto2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (action == 3) {
            return new MessageProto2();
        }
        if (action == 4) {
            return new DurationEditor();
        }
        if (action == 5) {
            return DEFAULT_INSTANCE;
        }
        if (action != 6) {
            return null;
        }
        return GeneratedMessageBase.parserFor(MessageProto2.class);
    }

    public final boolean hasLabel() {
        // Bit 1 of bitField0 marks the label as set.
        return (this.bitField0 & 1) != 0;
    }

    public final ByteSequence getBytesValue() {
        return this.bytesValue;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final IndexedList getItems() {
        return this.items;
    }

    public final List getReadOnlyItems() {
        return this.readOnlyItems;
    }

    public final boolean hasConfig() {
        // Bit 16 of bitField0 marks the config as set.
        return (this.bitField0 & 16) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final boolean isPending() {
        return this.pending;
    }
}
