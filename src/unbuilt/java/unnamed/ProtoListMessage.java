/*
 * A protobuf-lite style message holding one list. It is registered with its default instance at
 * class load and parsed from bytes through GeneratedMessageBase. dynamicMethod maps request codes
 * to the message info, a new instance, a FallbackConfig, the default instance or the class's
 * parser.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagl;

import java.util.List;

public final class ProtoListMessage extends GeneratedMessageBase {
    private static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    private IndexedList items;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoListMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoListMessage() {
        super();
        // A new message starts with the shared empty list, so getItems on a fresh instance returns
        // an empty list, not null.
        this.items = ObjectArrayList.EMPTY_LIST;
    }

    public static ProtoListMessage parseFrom(byte[] bytes, SharedInstance registry) throws zzagl {
        return (ProtoListMessage) GeneratedMessageBase.parseFrom(ProtoListMessage.DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The code is shifted by one: method 4 lands in case 3 and returns a new instance. Codes 3
        // to 7 are handled, and any other code returns null.
        switch (method - 1) {
            case 2: {
                Object[] objects = {""};
                return new RawMessageInfo(ProtoListMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoListMessage();
            }
            case 4: {
                return new FallbackConfig(ProtoListMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoListMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ProtoListMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    public final List getItems() {
        return this.items;
    }
}
