/*
 * Generated-style message with a mode field that starts at 1 and an empty unknown-field list. A
 * single default instance is created and registered at class load. dynamicMethod answers by
 * number: 3 gives schema info, 4 a new instance, 5 a FallbackConfig over the default, 6 the
 * default itself and 7 a parser; anything else returns null.
 */
package unnamed;

public final class ProtoDataMessage extends GeneratedMessageBase {
    private static final ProtoDataMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int mode_;
    private IndexedList unknownFields_;

    static {
        ProtoDataMessage defaultInstance = new ProtoDataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoDataMessage.class, defaultInstance);
    }

    public ProtoDataMessage() {
        this.mode_ = 1;
        this.unknownFields_ = ObjectArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch works on method minus 1; for example, method 5 lands in case 4.
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", DataMessageMode.VERIFIER, "", ProtoFieldInfo.class};
                return new MessageSchemaInfo(ProtoDataMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoDataMessage();
            }
            case 4: {
                return new FallbackConfig(ProtoDataMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoDataMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(ProtoDataMessage.class);
            }
        }
        return null;
    }
}
