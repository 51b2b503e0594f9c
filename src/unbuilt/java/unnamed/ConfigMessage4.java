package unnamed;

public final class ConfigMessage4 extends GeneratedMessage {
    public static final int FIELD_VERSION = 0;
    private static final ConfigMessage4 DEFAULT_INSTANCE;

    public ConfigMessage4() {
        Object[] emptyArray = ObjectArrayList2.EMPTY_ARRAY;
    }

    static {
        ConfigMessage4 configMessageV1 = new ConfigMessage4();
        DEFAULT_INSTANCE = configMessageV1;
        GeneratedMessage.registerDefaultInstance(ConfigMessage4.class, configMessageV1);
    }

    public static ConfigMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        int iOrdinal = i - 1;
        if (iOrdinal != 2) {
            if (iOrdinal != 3) {
                if (iOrdinal != 4) {
                    if (iOrdinal != 5) {
                        return iOrdinal != 6 ? null : GeneratedMessage.parserFor(ConfigMessage4.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new IconByType((byte) 15);
            }
            return new ConfigMessage4();
        }
        return new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }
}
