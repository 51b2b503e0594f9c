package unnamed;

public final class DefaultProtoMessage extends BaseMessage {
    private static final DefaultProtoMessage defaultInstance;

    static {
        DefaultProtoMessage instance = new DefaultProtoMessage();
        defaultInstance = instance;
        BaseMessage.registerDefaultInstance(DefaultProtoMessage.class, instance);
    }

    public DefaultProtoMessage() {
        Object[] unused = ObjectArrayList2.EMPTY_ARRAY;
    }

    public static DefaultProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static DefaultProtoMessage getSharedInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new MessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new DefaultProtoMessage();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                return BaseMessage.parserFor(DefaultProtoMessage.class);
            default:
                return null;
        }
    }
}
